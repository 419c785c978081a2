// Stands for kotlin.coroutines.EmptyCoroutineContext (d = INSTANCE).
package a7;

public final class j_2 {
    public static final kotlin.coroutines.CoroutineContext d = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}

// Stands for kotlin.coroutines.CoroutineContext (z = plus).
package a7;

public interface i_2 extends kotlin.coroutines.CoroutineContext {

    default kotlin.coroutines.CoroutineContext z(kotlin.coroutines.CoroutineContext context) {
        return plus(context);
    }
}

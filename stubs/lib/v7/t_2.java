// Stands for kotlinx.coroutines.CoroutineScope; of() adapts a real scope so decompiled lambdas can cast their receiver.
package v7;

public interface t_2 extends kotlinx.coroutines.CoroutineScope {

    static t_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope instanceof t_2) return (t_2) scope;
        return scope::getCoroutineContext;
    }
}

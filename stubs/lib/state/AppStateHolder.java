// Other name of a8.c_2 (kotlinx.coroutines' ContextScope).
package state;

public class AppStateHolder extends a8.c_2 {
    public AppStateHolder(kotlin.coroutines.CoroutineContext context) { super(context); }
}

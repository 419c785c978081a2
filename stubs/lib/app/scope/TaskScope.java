// Other name of v7.t_2 (kotlinx.coroutines.CoroutineScope).
package app.scope;

public interface TaskScope extends v7.t_2 {
}

// Another name of v7.t_2 (kotlinx.coroutines.CoroutineScope).
package app.tasks;

public interface CoroutineScope extends v7.t_2 {
}

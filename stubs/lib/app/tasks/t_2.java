// Another name of v7.t_2 (kotlinx.coroutines.CoroutineScope).
package app.tasks;

public interface t_2 extends v7.t_2 {
}

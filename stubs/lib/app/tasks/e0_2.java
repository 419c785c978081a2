// Another name of v7.e0_2 (kotlinx.coroutines.Dispatchers).
package app.tasks;

public class e0_2 extends v7.e0_2 {
}

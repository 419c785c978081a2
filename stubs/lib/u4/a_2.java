// A WorkManager-internal helper written from its one caller (TaskDispatcher kind 4): a runs the task it is given.
package u4;

public class a_2 {
    public static void a(l4.n_2 task) { task.run(); }
}

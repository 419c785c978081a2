// Stand-in for WorkManager's executeAsync(executor, task): a future of the task, started on the executor.
package k4;

public class o_2 extends java.util.concurrent.FutureTask<Object> implements n5.a_2 {
    public o_2(java.util.concurrent.Executor executor, Runnable task) {
        super(task, null);
        executor.execute(this);
    }
}

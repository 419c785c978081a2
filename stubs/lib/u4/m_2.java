// Stand-in for WorkManager's WorkForegroundUpdater: a = its task executor, whose a is the serial executor.
package u4;

public class m_2 {
    public final TaskExecutor a;

    public m_2(java.util.concurrent.Executor serialExecutor) {
        this.a = new TaskExecutor(serialExecutor);
    }

    public static final class TaskExecutor {
        public final java.util.concurrent.Executor a;

        public TaskExecutor(java.util.concurrent.Executor serialExecutor) {
            this.a = serialExecutor;
        }
    }
}

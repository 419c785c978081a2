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

    /** b = the processor, c = the work spec store (h = getWorkSpec(id)); set by whoever builds the updater. */
    public l4.e_2 b;
    public WorkSpecs c;

    public interface WorkSpecs {
        t4.o_2 h(String id);
    }
}

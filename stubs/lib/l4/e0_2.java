// Stand-in for WorkManager's WorkerWrapper: a = its work spec.
package l4;

public class e0_2 {
    public final t4.o_2 a;

    public e0_2(t4.o_2 workSpec) { a = workSpec; }
}

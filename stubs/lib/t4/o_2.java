// Stand-in for WorkManager's WorkSpec as R8 named it: c = workerClassName.
package t4;

public class o_2 {
    public String c;
    /** b = state; id and generation make its generational id */
    public androidx.work.WorkInfo.State b;
    public String id;
    public int generation;
}

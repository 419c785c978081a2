// Stand-in for WorkManager's WorkGenerationalId: a = workSpecId, b = generation.
package t4;

public class j_2 {
    public final String a;
    public final int b;

    public j_2(String workSpecId, int generation) { a = workSpecId; b = generation; }
}

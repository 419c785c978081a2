// Stand-in for the R8-merged u8 class under this name: here the base of androidx.work.ListenableWorker.Result (work.ListenableWorkerResult); a = u8.d_2.a (Size(w, h)).
package u8;

public abstract class OffsetUtils extends work.ListenableWorkerResult {
    /** Size(width, height), packed */
    public static long a(float width, float height) { return d_2.a(width, height); }
}

// Stand-in for the R8-merged u8 class under this name: here the base of androidx.work.ListenableWorker.Result (work.ListenableWorkerResult).
package u8;

public abstract class OffsetUtils extends work.ListenableWorkerResult {
}

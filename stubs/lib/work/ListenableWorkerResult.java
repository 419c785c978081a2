// Stand-in for androidx.work.ListenableWorker.Result (the outcome a worker reports).
package work;

public abstract class ListenableWorkerResult {
}

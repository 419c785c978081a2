// Stand-in for WorkManager's ListenableWorker.Result.
package k4;

public class u_2 {
}

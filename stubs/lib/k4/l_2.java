// Stand-in for WorkManager's ForegroundInfo.
package k4;

public class l_2 {
}

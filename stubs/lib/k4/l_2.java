// Stand-in for WorkManager's ForegroundInfo.
package k4;

public class l_2 {
    /** a = notificationId, b = foregroundServiceType, c = notification */
    public int a, b;
    public android.app.Notification c;
}

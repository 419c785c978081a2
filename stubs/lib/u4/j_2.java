// Stand-in for WorkManager's WakeLocks: a = newWakeLock(context, tag), a partial wake lock.
package u4;

public class j_2 {
    public static android.os.PowerManager.WakeLock a(android.content.Context context, String tag) {
        android.os.PowerManager pm = (android.os.PowerManager) context.getApplicationContext().getSystemService(android.content.Context.POWER_SERVICE);
        return pm.newWakeLock(android.os.PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: " + tag);
    }
}

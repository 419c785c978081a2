// Stand-in for WorkManager's Processor (the parts moving a worker to the foreground read): k = lock, l = TAG, g = enqueued workers, f = foreground workers, a = foreground wake lock, b = context.
package l4;

public class e_2 {
    public static final String l = "Processor";
    public final Object k = new Object();
    public final java.util.HashMap<String, e0_2> g = new java.util.HashMap<>(), f = new java.util.HashMap<>();
    public android.os.PowerManager.WakeLock a;
    public final android.content.Context b;

    public e_2(android.content.Context context) { b = context; }
}

// Stand-in for WorkManager's Logger: d() = get(), a = the minimum log level, a(tag, message) = debug.
package k4;

public class w_2 {
    private static final w_2 INSTANCE = new w_2();
    public int a = 4;

    public static w_2 d() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        if (a <= 3) android.util.Log.d(tag, message);
    }

    /** info(tag, message) */
    public void e(String tag, String message) { android.util.Log.i(tag, message); }
}

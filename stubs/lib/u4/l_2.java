// Stand-in for WorkManager's WorkForegroundRunnable statics: a = its log tag.
package u4;

public class l_2 {
    public static final String a = "WM-WorkForegroundRunnable";
}

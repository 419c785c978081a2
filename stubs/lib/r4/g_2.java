// Stand-in for WorkManager's ConstraintTracker file statics: a = TAG.
package r4;

public final class g_2 {
    public static final String a = "WM-ConstraintTracker";
}

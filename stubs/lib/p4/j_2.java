// Stand-in for WorkManager's NetworkRequestConstraintController file statics: a = TAG.
package p4;

public final class j_2 {
    public static final String a = "WM-NetworkRequestConstraintController";
}

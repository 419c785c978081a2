// Stand-in for WorkManager's ConstraintsState.ConstraintsNotMet (a = stop reason); MET stands for ConstraintsMet.
package p4;

public class b_2 {
    public static final Object MET = new Object();
    public final int a;

    public b_2(int reason) { a = reason; }
}

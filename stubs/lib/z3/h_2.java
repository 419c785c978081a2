// Stand-in for Room's InvalidationTracker.ObserverWrapper: the observer with its table ids and names.
package z3;

public class h_2 {
    public final e0.o_2 a;
    public final int[] b;
    public final String[] c;

    public h_2(e0.o_2 observer, int[] tableIds, String[] tableNames) {
        this.a = observer;
        this.b = tableIds;
        this.c = tableNames;
    }
}

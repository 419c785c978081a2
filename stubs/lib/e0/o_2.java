// Stand-in for Room's InvalidationTracker.Observer: c = the table names it observes, a(tables) = onInvalidated.
package e0;

public abstract class o_2 {
    public final Object c;

    protected o_2(String[] tables) {
        this.c = tables;
    }

    public abstract void a(java.util.Set<String> tables);
}

// Stand-in for foundation.lazy.staggeredgrid's LazyStaggeredGridScope: a = its interval list (a = add(count, interval)), x = item$default(scope, key, content).
package x;

public abstract class d_2 {
    /** The intervals: a(count, interval) adds count items built by the interval. */
    public static final class Intervals {
        final d_2 scope;

        Intervals(d_2 scope) { this.scope = scope; }

        public void a(int count, c_2 interval) { scope.items(count, interval); }
    }

    public final Intervals a = new Intervals(this);

    abstract void item(Object key, Object content);

    abstract void items(int count, c_2 interval);

    public static void x(d_2 scope, Object key, Object content) { scope.item(key, content); }
}

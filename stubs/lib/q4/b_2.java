// Stand-in for WorkManager's BaseConstraintController: a = its ConstraintTracker (c = lock, d = current state, e = listeners; c() = readSystemState, e() = startTracking).
package q4;

public class b_2 {
    public final Tracker a;

    public b_2(Tracker tracker) { a = tracker; }

    public static class Tracker {
        public final Object c = new Object();
        public Object d;
        public java.util.LinkedHashSet<Object> e = new java.util.LinkedHashSet<>();

        public Object c() { return d; }

        public void e() {}
    }
}

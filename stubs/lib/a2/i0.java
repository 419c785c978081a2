// Stand-in for an R8-merged Function0 lambda of WorkManager (kinds 19, 20): 19 unregisters a network callback, 20 removes a constraint listener.
package a2;

public final class i0 implements j7.a_2 {
    public final Object a;
    public final int b;
    public final Object c;

    public i0(Object first, int kind, Object second) { a = first; b = kind; c = second; }

    @Override
    public Object a() {
        if (b == 19) {
            ((p4.e_2) a).a.unregisterNetworkCallback((android.net.ConnectivityManager.NetworkCallback) c);
        } else if (b == 20) {
            q4.b_2.Tracker tracker = ((q4.b_2) a).a;
            synchronized (tracker.c) {
                tracker.e.remove(c);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

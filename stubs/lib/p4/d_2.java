// Stand-in for WorkManager's network callback of NetworkRequestConstraintController: capabilities send ConstraintsMet and end the timeout job, a loss sends ConstraintsNotMet.
package p4;

public class d_2 extends android.net.ConnectivityManager.NetworkCallback {
    public final kotlinx.coroutines.Job a;
    public final x7.s_2 b;

    public d_2(kotlinx.coroutines.Job timeoutJob, x7.s_2 producer) { a = timeoutJob; b = producer; }

    @Override
    public void onCapabilitiesChanged(android.net.Network network, android.net.NetworkCapabilities capabilities) {
        a.cancel(null);
        b.q(b_2.MET);
    }

    @Override
    public void onLost(android.net.Network network) {
        a.cancel(null);
        b.q(new b_2(7));
    }
}

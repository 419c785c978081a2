// Stand-in for WorkManager's Constraints: a = requiredNetworkRequest.
package k4;

public class d_2 {
    public final android.net.NetworkRequest b;

    public d_2(android.net.NetworkRequest request) { b = request; }

    public android.net.NetworkRequest a() { return b; }
}

// Stand-in for WorkManager's NetworkRequestConstraintController: a = ConnectivityManager, b = timeout in ms.
package p4;

public class e_2 {
    public final android.net.ConnectivityManager a;
    public final long b;

    public e_2(android.net.ConnectivityManager connectivityManager, long timeoutMs) { a = connectivityManager; b = timeoutMs; }
}

// Stand-in for compose runtime's SnapshotStateObserver: f = its scope maps, c = sending notifications; a(observer) = drainChanges (headless: no pending changes).
package z0;

public class v_2 {
    public final r0.d_2 f = new r0.d_2();
    public boolean c;

    public static boolean a(v_2 observer) {
        return false;
    }
}

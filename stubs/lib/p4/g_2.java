// Stand-in for WorkManager's OnConstraintsStateChangedListener: a = onConstraintsStateChanged(spec, state).
package p4;

public interface g_2 {
    void a(Object spec, Object state);
}

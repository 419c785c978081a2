// Stand-in for compose runtime's SnapshotStateObserver.ObservedScopeMap: a = onChanged, g = the scopes invalidated since the last pass.
package z0;

public class u_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> a;
    public final l.i0 g = new l.i0();

    public u_2(kotlin.jvm.functions.Function1<Object, Object> onChanged) {
        this.a = onChanged;
    }
}

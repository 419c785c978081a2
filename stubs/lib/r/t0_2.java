// Stand-in for foundation's PressGestureScopeImpl: wraps the pointer input scope.
package r;

public class t0_2 {
    public final Object a;

    public t0_2(Object pointerScope) { a = pointerScope; }
}

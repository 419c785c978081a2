// Stand-in for compose ui's CompositionLocalConsumerModifierNode statics: i(node, local) = currentValueOf; headless, a node reads the local's default.
package a2;

public class g_2 {
    public static Object i(Object node, Object local) {
        return ((p0.f2_2) local).nodeDefault();
    }
}

// Stand-in for compose ui's CompositionLocalConsumerModifierNode statics: i(node, local) = currentValueOf; headless, a local reads its stand-in default.
package a2;

public class g_2 {
    public static Object i(Object node, Object local) {
        return ((b2.y1_2.Local) local).defaultValue;
    }
}

// Stand-in for foundation.layout's FlowLayoutKt: flowRow = FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content).
package layout;

public class FlowRows {
    /** The scope FlowRow hands its content (its modifiers are layout only, so each one keeps the modifier it is given). */
    static final androidx.compose.foundation.layout.FlowRowScope SCOPE = (androidx.compose.foundation.layout.FlowRowScope) java.lang.reflect.Proxy.newProxyInstance(
            FlowRows.class.getClassLoader(), new Class<?>[] {androidx.compose.foundation.layout.FlowRowScope.class},
            (proxy, method, args) -> args != null && args.length > 0 && args[0] instanceof androidx.compose.ui.Modifier ? args[0] : null);

    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines,
            Object overflow, Object content, p0.p_2 composer, int changed, int defaults) {
        composer.startReplaceGroup(1098475987);
        composer.Y();
        if (composer.B()) composer.l(null); else composer.h0();
        composer.currentNode().modifier = modifier;
        ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) content).invoke(SCOPE, composer, changed >> 15 & 112);
        composer.r();
        composer.endReplaceGroup();
    }
}

// Stand-in for material3's merged DividerKt + ButtonKt: c = HorizontalDivider, f = TextButton (the node keeps onClick; its content composes inside it).
package m0;

public class t0_2 {
    /**
     * Unlike material3, which draws a line of this thickness and colour, this stub only adds an
     * empty node and ignores thickness and color.
     */
    public static void c(Object modifier, float thickness, long color, p0.p_2 composer, int changed) {
        composer.emitLeaf(1562471785, modifier);
    }

    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
            p0.p_2 composer, int changed, int defaults) {
        composer.startReplaceGroup(288797557);
        composer.Y();
        if (composer.B()) composer.l(null); else composer.h0();
        p0.HeadlessNode node = composer.currentNode();
        node.modifier = modifier;
        // Bit 4 of defaults means enabled was left at its default, true, so the handler is kept.
        if (enabled || (defaults & 4) != 0) node.handlers.put("onClick", onClick); else node.handlers.remove("onClick");
        ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) content).invoke(u.i1_2.a, composer, 6);
        composer.r();
        composer.endReplaceGroup();
    }
}

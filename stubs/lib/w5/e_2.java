// Stand-in for R8 outlines of layout and drawing steps (synthetic: each member is what its callers inline).
package w5;

import androidx.compose.ui.Modifier;
import p0.p_2;

public class e_2 {
    /** value + suffix (a string template's StringBuilder) */
    public static String concat(long value, String suffix) { return value + suffix; }

    /** Spacer(modifier.height(gap)), then size.sp */
    public static long resolveSize(Modifier modifier, float gap, p_2 composer, int size) {
        u.c_2.b(androidx.compose.foundation.layout.c_2.g(modifier, gap), composer);
        return x6.z_2.o(size);
    }

    /** modifier.padding(start = start).weight(weight) of the RowScope (the composer is passed along unused). */
    public static b1.q_2 h(Modifier modifier, int start, p_2 composer, float weight) {
        return new b1.ModifierElement("weight", weight).on(androidx.compose.foundation.layout.a_2.o(modifier, start, 0f, 0f, 0f, 14));
    }

    /** Offset(width, size.height - inset): the right end of a line inset from the draw area's bottom edge. */
    public static long c(k1.d_2 scope, float inset, float width) { return h1.f_2.a(width, h1.f_2.c(scope.d()) - inset); }

    /** checkNotNullParameter(scope, name), then the draw area's width. */
    public static float a(k1.d_2 scope, String name) {
        k7.k_2.f(scope, name);
        return h1.f_2.e(scope.d());
    }
    /** Outline: prefix + n + suffix (also called wrapNumber through app.notify.CanvasMath). */
    public static String l(int n, String prefix, String suffix) { return prefix + n + suffix; }
    public static String wrapNumber(int n, String prefix, String suffix) { return l(n, prefix, suffix); }

    /** endReplaceGroup of the group before, startReplaceGroup(key), then rememberedValue (as l.t_2.e with isNode false) */
    public static Object j(int key, p_2 composer) {
        composer.p(false);
        composer.U(key);
        return composer.L();
    }

    /** ComposeUiNode.Constructor, then startReusableNode */
    public static a2.j_2 g(a2.k_2 companion, p_2 composer) {
        composer.Y();
        return a2.k_2.b;
    }

    /** Set the node's measure policy and composition locals; returns the SetCompositeKeyHash setter */
    public static a2.i_2 f(p_2 composer, Object measurePolicy, p_2 node, p0.d1_2 locals) {
        p0.d_2.Y(a2.k_2.f, measurePolicy, composer);
        p0.d_2.Y(a2.k_2.e, locals, composer);
        return a2.k_2.g;
    }

    /** Spacer(modifier.height(gap)), then size.sp */
    public static long b(Modifier modifier, float gap, p_2 composer, int size) { return resolveSize(modifier, gap, composer, size); }

    /** Spacer(modifier.width(gap)), then size.sp */
    public static long p(Modifier modifier, float gap, p_2 composer, int size) {
        u.c_2.b(androidx.compose.foundation.layout.c_2.p(modifier, gap), composer);
        return x6.z_2.o(size);
    }

    /** Ends three groups: composer.p(first), p(second), p(third) */
    /** Spacer(modifier.height(gap)), then size.sp */
    public static long b(Modifier modifier, int gap, p_2 composer, int size) { return resolveSize(modifier, gap, composer, size); }

    /** Spacer(modifier.height(gap)), then next.fillMaxWidth(fraction) */
    public static b1.q_2 i(Modifier modifier, float gap, p_2 composer, Modifier next, float fraction) {
        u.c_2.b(androidx.compose.foundation.layout.c_2.g(modifier, gap), composer);
        return androidx.compose.foundation.layout.c_2.e(next, fraction);
    }
    /** Ends three groups: composer.p(first), p(second), p(third). */
    public static void o(p_2 composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }

    /** Sets the node's modifier, opens group key and returns the items' iterator */
    public static java.util.Iterator n(p_2 composer, Object modifier, Object setter, int key, java.util.List items) {
        p0.d_2.Y(setter, modifier, composer);
        composer.U(key);
        return items.iterator();
    }
}

// Other name of w5.e_2 (R8 outlines of layout and drawing steps).
package app.notify;

import androidx.compose.ui.Modifier;
import java.util.Iterator;
import java.util.List;
import p0.p_2;

public class CanvasMath extends w5.e_2 {
    /** prefix + number + suffix */
    public static String surround(int number, String prefix, String suffix) { return prefix + number + suffix; }

    /** Spacer(modifier.width(gap)), then size.sp */
    public static long measureBox(Modifier modifier, float gap, p_2 composer, int size) { return horizontalGapSp(modifier, gap, composer, size); }

    /** Spacer(modifier.height(gap)), then size.sp */
    public static long verticalGapSp(Modifier modifier, float gap, p_2 composer, int size) { return resolveSize(modifier, gap, composer, size); }

    /** Spacer(modifier.width(gap)), then size.sp */
    public static long horizontalGapSp(Modifier modifier, float gap, p_2 composer, int size) {
        u.c_2.b(androidx.compose.foundation.layout.c_2.p(modifier, gap), composer);
        return x6.z_2.o(size);
    }

    /** Spacer(modifier.height(gap)), then next.fillMaxWidth(fraction) */
    public static b1.q_2 verticalGapFillWidth(Modifier modifier, float gap, p_2 composer, Modifier next, float fraction) {
        u.c_2.b(androidx.compose.foundation.layout.c_2.g(modifier, gap), composer);
        return androidx.compose.foundation.layout.c_2.e(next, fraction);
    }

    /** Spacer(modifier.width(gap)), then modifier.weight(weight) of the RowScope */
    public static b1.q_2 horizontalGapWeight(Modifier modifier, float gap, p_2 composer, float weight) {
        u.c_2.b(androidx.compose.foundation.layout.c_2.p(modifier, gap), composer);
        return new b1.ModifierElement("weight", weight).on(modifier);
    }

    /** Ends three groups: composer.p(first), p(second), p(third) */
    public static void endGroups(p_2 composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }

    /** Sets the node's modifier, opens group key and returns the items' iterator */
    public static Iterator applyModifierAndIterate(p_2 composer, Object modifier, Object setter, int key, List items) {
        p0.d_2.Y(setter, modifier, composer);
        composer.U(key);
        return items.iterator();
    }

    /** Spacer(modifier.width(gap)), then the RowScope's modifier.weight(weight) */
    public static b1.q_2 spacerThenFillWidth(Modifier modifier, float gap, p_2 composer, float weight) { return horizontalGapWeight(modifier, gap, composer, weight); }
    /** Spacer(modifier.height(gap)), then next.fillMaxWidth(fraction) */
    public static b1.q_2 spacerThenFillWidthOf(Modifier modifier, float gap, p_2 composer, Modifier next, float fraction) { return verticalGapFillWidth(modifier, gap, composer, next, fraction); }
    /** Spacer(modifier.height(gap)), then size.sp */
    public static long spacerThenSp(Modifier modifier, float gap, p_2 composer, int size) { return verticalGapSp(modifier, gap, composer, size); }
    /** Updater.set(modifier, setter), then startReplaceGroup(key) and the items' iterator */
    public static Iterator setModifierAndIterate(p_2 composer, Modifier modifier, Object setter, int key, List items) { return iterate(composer, modifier, setter, key, items); }

    public static String wrapNumber(int number, String prefix, String suffix) { return prefix + number + suffix; }

    /** Spacer(modifier.height(gap)), then size.sp */
    public static long spacedSize(Modifier modifier, float gap, p_2 composer, int size) { return resolveSize(modifier, gap, composer, size); }
    public static long spacedFontSize(Modifier modifier, float gap, p_2 composer, int size) { return resolveSize(modifier, gap, composer, size); }

    /** Updater.set(modifier, setter), then startReplaceGroup(key) and the items' iterator */
    public static Iterator iterate(p_2 composer, Modifier modifier, Object setter, int key, List items) {
        p0.d_2.Y(setter, modifier, composer);
        composer.U(key);
        return items.iterator();
    }

    /** end the open replace group, start the next one (key) and read its remembered value */
    public static Object nextRememberedValue(int key, p_2 composer) {
        composer.s();
        composer.U(key);
        return composer.L();
    }

    /** the node constructor, then startReusableNode */
    public static a2.j_2 nodeFactory(a2.k_2 companion, p_2 composer) {
        composer.Y();
        return a2.k_2.b;
    }

    /** set the node's measure policy and locals; the composite key hash setter for the next step */
    public static a2.i_2 setColumnPolicy(p_2 composer, Object policy, p_2 same, p0.d1_2 locals) {
        p0.d_2.Y(a2.k_2.f, policy, composer);
        p0.d_2.Y(a2.k_2.e, locals, composer);
        return a2.k_2.g;
    }
    public static a2.i_2 setRowPolicy(p_2 composer, Object policy, p_2 same, p0.d1_2 locals) { return setColumnPolicy(composer, policy, same, locals); }
    public static a2.i_2 setBoxPolicy(p_2 composer, Object policy, p_2 same, p0.d1_2 locals) { return setColumnPolicy(composer, policy, same, locals); }

    /** Spacer(modifier.height(gap)), then size.sp */
    public static long textSize(Modifier modifier, int gap, p_2 composer, int size) { return resolveSize(modifier, gap, composer, size); }
    /** Offset(width, size.height - inset) under its descriptive name */
    public static long offset(k1.d_2 scope, float inset, float width) { return c(scope, inset, width); }
    /** size.width of the scope, after the receiver check */
    public static float width(k1.d_2 scope, String name) { return a(scope, name); }

    /** Spacer(modifier.width(gap)), then size.sp (in a row) */
    public static long spacerSize(Modifier modifier, float gap, p_2 composer, int size) { return horizontalGapSp(modifier, gap, composer, size); }

    /** Spacer(modifier.height(gap)), then size.sp (in a column) */
    public static long spacerLineHeight(Modifier modifier, float gap, p_2 composer, int size) { return verticalGapSp(modifier, gap, composer, size); }

    /** Spacer(modifier.height(gap)), then size.sp (in a column) */
    public static long fontSize(Modifier modifier, int gap, p_2 composer, int size) { return verticalGapSp(modifier, gap, composer, size); }

    /** Spacer(modifier.height(gap)), then next.fillMaxWidth(fraction) */
    public static b1.q_2 spacerThen(Modifier modifier, int gap, p_2 composer, Modifier next, float fraction) { return verticalGapFillWidth(modifier, gap, composer, next, fraction); }

    public static String wrap(int number, String prefix, String suffix) { return wrapNumber(number, prefix, suffix); }
    /** Offset(x, size.height - inset): w5.e_2.c. */
    public static long bottomOffset(k1.d_2 scope, float inset, float x) { return c(scope, inset, x); }

    /** checkNotNullParameter(scope, name), then the draw area's width: w5.e_2.a. */
    public static float widthOf(k1.d_2 scope, String name) { return a(scope, name); }

    /** checkNotNullParameter(scope, name), then the draw area's width: w5.e_2.a. */
    public static float checkedWidth(k1.d_2 scope, String name) { return a(scope, name); }

    /** Outline: prefix + n + suffix */
    public static String countBetween(int n, String prefix, String suffix) { return prefix + n + suffix; }
    /** Ends three groups: composer.p(first), p(second), p(third) */
    public static void closeGroups(p_2 composer, boolean first, boolean second, boolean third) { o(composer, first, second, third); }

    /** Spacer(modifier.width(gap)), then modifier.weight(weight) of the RowScope */
    public static b1.q_2 gapThenWeight(Modifier modifier, float gap, p_2 composer, float weight) {
        return horizontalGapWeight(modifier, gap, composer, weight);
    }

    /** Offset(x, size.height - inset): a point inset from the draw area's bottom edge */
    public static long bottomInsetOffset(k1.d_2 scope, float inset, float x) { return m7.a_2.u(x, h1.f_2.c(scope.d()) - inset); }

    /** prefix + count + suffix */
    public static String wrapCount(int count, String prefix, String suffix) { return prefix + count + suffix; }
}

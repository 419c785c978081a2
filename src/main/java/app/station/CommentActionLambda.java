/*
 * Holds fifteen shared renderers, one for each kind from 0 to 14, for the comment screens' button
 * labels and list rows. c(receiver, composer, changed) switches on kind. Each branch then emits
 * one text label through t2_2.b, draws a mark inside a Box layout node it builds step by step, or
 * adds a spacer. Button kinds expect a u.h1_2 receiver and list kinds a v.c_2 receiver, so each
 * instance must go to a slot whose receiver type matches. Every branch first tests the changed
 * flags and may call composer.P() instead of drawing, and every branch returns w6.z_2.a.
 */
package app.station;

import app.ui.EnsoPainter;
import app.home.ReadingScreens;
import app.ui.material.t2_2;
import r6.DarkTheme;

/**
 * The three arguments of c are the receiver, the composer and the boxed changed flags, in that
 * order; kind is the only state, so it alone decides what is drawn.
 */
public final class CommentActionLambda implements j7.f_2 {

    /**
     * Branch selector fixed at construction: values 0 to 13 each have their own case, and every
     * other value, 14 included, falls to the default footer-text branch.
     */
    public final int kind;

    /** 放弃按钮文字 */
    public static final CommentActionLambda discard = new CommentActionLambda(0);

    /** 继续编辑按钮文字 */
    public static final CommentActionLambda continueEditing = new CommentActionLambda(1);

    /** 保存按钮文字 */
    public static final CommentActionLambda save = new CommentActionLambda(2);

    /** 取消按钮文字 */
    public static final CommentActionLambda cancel = new CommentActionLambda(3);

    /** 继续编辑按钮文字 */
    public static final CommentActionLambda continueEditingAlt = new CommentActionLambda(4);

    /** 提交按钮文字 */
    public static final CommentActionLambda submit = new CommentActionLambda(5);

    /** 取消按钮文字 */
    public static final CommentActionLambda cancelAlt = new CommentActionLambda(6);

    /** 列表项:居中显示的标记,上下留白 48 */
    public static final CommentActionLambda emptyStateItem = new CommentActionLambda(7);

    /** 列表项:还没有评论时的提示文字 */
    public static final CommentActionLambda emptyComments = new CommentActionLambda(8);

    /** 列表项:高 12 的留白 */
    public static final CommentActionLambda spacer = new CommentActionLambda(9);

    /** 删除按钮文字,颜色随深浅色主题变化 */
    public static final CommentActionLambda delete = new CommentActionLambda(10);

    /** 取消按钮文字 */
    public static final CommentActionLambda cancelDelete = new CommentActionLambda(11);

    /** 放弃按钮文字,颜色随深浅色主题变化 */
    public static final CommentActionLambda discardAlt = new CommentActionLambda(12);

    /** 列表项:居中显示的标记,上下留白 28 */
    public static final CommentActionLambda footerSpacer = new CommentActionLambda(13);

    /** 列表项:"— 已到底部 —" */
    public static final CommentActionLambda footerText = new CommentActionLambda(14);

    /**
     * Any int is accepted, so a new instance with a value outside 0 to 13 renders the default
     * branch; the shared instances cover each value from 0 to 14 once.
     */
    public CommentActionLambda(final int kind) {
        this.kind = kind;
    }

    /**
     * Casts are done per branch, so composerArg must be a p0.p_2 and changedArg a Number, and a
     * receiver of the wrong type for this kind throws ClassCastException before anything is drawn.
     */
    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                // Cases 0 to 6 and 10 to 12 cast the receiver to u.h1_2; the list-row cases 7, 8,
                // 9, 13 and default cast it to v.c_2 instead.
                final u.h1_2 scope = (u.h1_2) receiver;
                final p0.p_2 composer = (p0.p_2) composerArg;
                // Unboxed through Number, so any boxed integer type works as the flags argument.
                final int changed = ((Number) changedArg).intValue();
                k7.k_2.f(scope, "$this$TextButton");
                // Skips drawing only when the 0x11 bits of changed equal exactly 0x10 and
                // composer.C() is true. For example, changed 0x10 or 0x12 gives (0x10 ^ 0x10) == 0
                // and may skip, while 0x11 gives 0x01 and always draws. The list-row cases write
                // the same test as (changed & 0x11) == 0x10.
                if (((changed & 0x11) ^ 0x10) == 0 && composer.C()) {
                    composer.P();
                } else {
                    // Label in secondaryTextColor() at size x6.z_2.o(14). The trailing ints 3078,
                    // 0 and 131058 differ from case to case along with the arguments given, so
                    // edit them together with the argument list and never alone.
                    t2_2.b("\u653e\u5f03", null, ReadingScreens.secondaryTextColor(), x6.z_2.o(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                }
                return w6.z_2.a;
            }
            case 1: {
                final u.h1_2 scope = (u.h1_2) receiver;
                final p0.p_2 composer = (p0.p_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                k7.k_2.f(scope, "$this$TextButton");
                if (((changed & 0x11) ^ 0x10) == 0 && composer.C()) {
                    composer.P();
                } else {
                    // Same call as case 0 except that the colour comes from bodyTextColor().
                    t2_2.b("\u7ee7\u7eed\u7f16\u8f91", null, ReadingScreens.bodyTextColor(), x6.z_2.o(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                }
                return w6.z_2.a;
            }
            case 2: {
                final u.h1_2 scope = (u.h1_2) receiver;
                final p0.p_2 composer = (p0.p_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                k7.k_2.f(scope, "$this$TextButton");
                if (((changed & 0x11) ^ 0x10) == 0 && composer.C()) {
                    composer.P();
                } else {
                    // Passes 0L where cases 0 and 1 pass a size, and here the trailing ints are 6,
                    // 0 and 131066 for this argument list.
                    t2_2.b("\u4fdd\u5b58", null, ReadingScreens.secondaryTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                }
                return w6.z_2.a;
            }
            case 3: {
                final u.h1_2 scope = (u.h1_2) receiver;
                final p0.p_2 composer = (p0.p_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                k7.k_2.f(scope, "$this$TextButton");
                if (((changed & 0x11) ^ 0x10) == 0 && composer.C()) {
                    composer.P();
                } else {
                    // Body-coloured twin of case 2 with the same argument list.
                    t2_2.b("\u53d6\u6d88", null, ReadingScreens.bodyTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                }
                return w6.z_2.a;
            }
            case 4: {
                final u.h1_2 scope = (u.h1_2) receiver;
                final p0.p_2 composer = (p0.p_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                k7.k_2.f(scope, "$this$TextButton");
                if (((changed & 0x11) ^ 0x10) == 0 && composer.C()) {
                    composer.P();
                } else {
                    // Adds o2.j_2.f in the seventh position. Every case that passes it together
                    // with 0L as the size ends with 131002.
                    t2_2.b("\u7ee7\u7eed\u7f16\u8f91", null, ReadingScreens.bodyTextColor(), 0L, null, null, o2.j_2.f, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131002);
                }
                return w6.z_2.a;
            }
            case 5: {
                final u.h1_2 scope = (u.h1_2) receiver;
                final p0.p_2 composer = (p0.p_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                k7.k_2.f(scope, "$this$TextButton");
                if (((changed & 0x11) ^ 0x10) == 0 && composer.C()) {
                    composer.P();
                } else {
                    // Differs from case 4 only in the label and in using secondaryTextColor().
                    t2_2.b("\u63d0\u4ea4", null, ReadingScreens.secondaryTextColor(), 0L, null, null, o2.j_2.f, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131002);
                }
                return w6.z_2.a;
            }
            case 6: {
                final u.h1_2 scope = (u.h1_2) receiver;
                final p0.p_2 composer = (p0.p_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                k7.k_2.f(scope, "$this$TextButton");
                if (((changed & 0x11) ^ 0x10) == 0 && composer.C()) {
                    composer.P();
                } else {
                    // The label and every argument are identical to case 11, so both render the
                    // same thing.
                    t2_2.b("\u53d6\u6d88", null, ReadingScreens.bodyTextColor(), 0L, null, null, o2.j_2.f, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131002);
                }
                return w6.z_2.a;
            }
            // List-row branch. Cases 7 and 13 are identical except for the 48 versus 28 passed to
            // a_2.m.
            case 7: {
                final v.c_2 scope = (v.c_2) receiver;
                final p0.p_2 composer = (p0.p_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                k7.k_2.f(scope, "$this$item");
                if ((changed & 0x11) == 0x10 && composer.C()) {
                    composer.P();
                } else {
                    // Full-width modifier (c_2.e with 1.0f) wrapped by a_2.m with 0.0f, 48 and
                    // flag 1; that 48 is the only thing setting this row apart from case 13.
                    final b1.q_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(b1.n_2.a, 1.0f), 0.0f, 48, 1);
                    // 展开的 Box 布局节点
                    final y1.f0_2 measurePolicy = u.p_2.e(b1.b_2.h, false);
                    // Read from composer.P before composer.Y() is called; this same value is later
                    // both compared against composer.L() and stored.
                    final int keyHash = composer.P;
                    final p0.d1_2 locals = composer.m();
                    // The modifier is resolved against the composer here, and the resolved value,
                    // not the raw modifier, is what gets stored on the node further down.
                    final b1.q_2 materialized = b1.a_2.c(modifier, composer);
                    final a2.j_2 constructor = a2.k_2.b;
                    composer.Y();
                    // composer.O selects l(constructor), otherwise h0(); the same flag also forces
                    // the key-hash write below.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    // Order kept in every Box sequence in this file and in CommentDialogLambda:
                    // measure policy, then locals, then key hash, then the resolved modifier.
                    p0.d_2.Y(a2.k_2.f, measurePolicy, composer);
                    p0.d_2.Y(a2.k_2.e, locals, composer);
                    final a2.i_2 setKeyHash = a2.k_2.g;
                    // The hash is written when composer.O is set or when k7.k_2.a finds
                    // composer.L() different from keyHash; otherwise the write is left out.
                    if (composer.O || !k7.k_2.a(composer.L(), keyHash)) {
                        l.t_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    p0.d_2.Y(a2.k_2.d, materialized, composer);
                    // The mark is the node's only child and is drawn between the node set-up and
                    // composer.p(true).
                    EnsoPainter.drawMark(null, 20, false, null, 0L, (androidx.runtime.core.Composer) composer, 0x30, 29);
                    // Called once after the child, matching the single composer.Y() that starts
                    // the sequence; each Box-building branch makes both calls exactly once.
                    composer.p(true);
                }
                return w6.z_2.a;
            }
            case 8: {
                final v.c_2 scope = (v.c_2) receiver;
                final p0.p_2 composer = (p0.p_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                k7.k_2.f(scope, "$this$item");
                if ((changed & 0x11) == 0x10 && composer.C()) {
                    composer.P();
                } else {
                    // Text row reusing case 7's modifier chain (full width, a_2.m with 48), at
                    // size x6.z_2.o(13), with o2.j_2.f and a u2.g_2(3) argument.
                    t2_2.b("\u8fd8\u6ca1\u6709\u8bc4\u8bba\uff0c\u6765\u7559\u4e0b\u7b2c\u4e00\u53e5\u5427", androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(b1.n_2.a, 1.0f), 0.0f, 48, 1), ReadingScreens.bodyTextColor(), x6.z_2.o(13), null, null, o2.j_2.f, 0L, null, new u2.g_2(3), 0L, 0, false, 0, 0, null, composer, 3126, 0, 130480);
                }
                return w6.z_2.a;
            }
            case 9: {
                final v.c_2 scope = (v.c_2) receiver;
                final p0.p_2 composer = (p0.p_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                k7.k_2.f(scope, "$this$item");
                if ((changed & 0x11) == 0x10 && composer.C()) {
                    composer.P();
                } else {
                    // Emits only a spacer sized through c_2.g with 12.0f, with no text and no node
                    // set-up.
                    u.c_2.b(androidx.compose.foundation.layout.c_2.g(b1.n_2.a, 12.0f), composer);
                }
                return w6.z_2.a;
            }
            case 10: {
                final u.h1_2 scope = (u.h1_2) receiver;
                final p0.p_2 composer = (p0.p_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                k7.k_2.f(scope, "$this$TextButton");
                if (((changed & 0x11) ^ 0x10) == 0 && composer.C()) {
                    composer.P();
                } else {
                    // The colour is chosen on each composition: DarkTheme.isDark() picks
                    // 0xFFE06C53L, otherwise 0xFFA33B2CL, and the chosen long goes through
                    // i1.s_2.d before it is passed as the colour.
                    t2_2.b("\u5220\u9664", null, i1.s_2.d(DarkTheme.isDark() ? 0xFFE06C53L : 0xFFA33B2CL), 0L, null, null, o2.j_2.f, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131002);
                }
                return w6.z_2.a;
            }
            case 11: {
                final u.h1_2 scope = (u.h1_2) receiver;
                final p0.p_2 composer = (p0.p_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                k7.k_2.f(scope, "$this$TextButton");
                if (((changed & 0x11) ^ 0x10) == 0 && composer.C()) {
                    composer.P();
                } else {
                    t2_2.b("\u53d6\u6d88", null, ReadingScreens.bodyTextColor(), 0L, null, null, o2.j_2.f, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131002);
                }
                return w6.z_2.a;
            }
            case 12: {
                final u.h1_2 scope = (u.h1_2) receiver;
                final p0.p_2 composer = (p0.p_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                k7.k_2.f(scope, "$this$TextButton");
                if (((changed & 0x11) ^ 0x10) == 0 && composer.C()) {
                    composer.P();
                } else {
                    // Same colour choice and argument list as case 10; only the label differs.
                    t2_2.b("\u653e\u5f03", null, i1.s_2.d(DarkTheme.isDark() ? 0xFFE06C53L : 0xFFA33B2CL), 0L, null, null, o2.j_2.f, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131002);
                }
                return w6.z_2.a;
            }
            case 13: {
                final v.c_2 scope = (v.c_2) receiver;
                final p0.p_2 composer = (p0.p_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                k7.k_2.f(scope, "$this$item");
                if ((changed & 0x11) == 0x10 && composer.C()) {
                    composer.P();
                } else {
                    // Same as case 7 with 28 in place of 48.
                    final b1.q_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(b1.n_2.a, 1.0f), 0.0f, 28, 1);
                    // 展开的 Box 布局节点
                    final y1.f0_2 measurePolicy = u.p_2.e(b1.b_2.h, false);
                    final int keyHash = composer.P;
                    final p0.d1_2 locals = composer.m();
                    final b1.q_2 materialized = b1.a_2.c(modifier, composer);
                    final a2.j_2 constructor = a2.k_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    p0.d_2.Y(a2.k_2.f, measurePolicy, composer);
                    p0.d_2.Y(a2.k_2.e, locals, composer);
                    final a2.i_2 setKeyHash = a2.k_2.g;
                    if (composer.O || !k7.k_2.a(composer.L(), keyHash)) {
                        l.t_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    p0.d_2.Y(a2.k_2.d, materialized, composer);
                    EnsoPainter.drawMark(null, 20, false, null, 0L, (androidx.runtime.core.Composer) composer, 0x30, 29);
                    composer.p(true);
                }
                return w6.z_2.a;
            }
            // Reached by kind 14 and by any other value not matched above.
            default: {
                final v.c_2 scope = (v.c_2) receiver;
                final p0.p_2 composer = (p0.p_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                k7.k_2.f(scope, "$this$item");
                if ((changed & 0x11) == 0x10 && composer.C()) {
                    composer.P();
                } else {
                    // Uses a_2.o rather than a_2.m, with 0.0f, 28, 0.0f, 80 and flag 5, so this
                    // last row is spaced differently from cases 7 and 13.
                    final b1.q_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(b1.n_2.a, 1.0f), 0.0f, 28, 0.0f, 80, 5);
                    // 展开的 Box 布局节点
                    final y1.f0_2 measurePolicy = u.p_2.e(b1.b_2.h, false);
                    // From here the Box sequence repeats cases 7 and 13 step for step; only the
                    // modifier and the child differ.
                    final int keyHash = composer.P;
                    final p0.d1_2 locals = composer.m();
                    final b1.q_2 materialized = b1.a_2.c(modifier, composer);
                    final a2.j_2 constructor = a2.k_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    p0.d_2.Y(a2.k_2.f, measurePolicy, composer);
                    p0.d_2.Y(a2.k_2.e, locals, composer);
                    final a2.i_2 setKeyHash = a2.k_2.g;
                    if (composer.O || !k7.k_2.a(composer.L(), keyHash)) {
                        l.t_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    p0.d_2.Y(a2.k_2.d, materialized, composer);
                    // Size and letter spacing are computed before the label call and passed in the
                    // fourth and eighth positions.
                    final long fontSize = x6.z_2.o(12);
                    final long letterSpacing = x6.z_2.n(2.2);
                    // The trailing ints 12585990, 0 and 130930 go with this argument list, the
                    // only one in the file that supplies a letter spacing.
                    t2_2.b("\u2014 \u5df2\u5230\u5e95\u90e8 \u2014", null, ReadingScreens.bodyTextColor(), fontSize, null, null, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 12585990, 0, 130930);
                    composer.p(true);
                }
                return w6.z_2.a;
            }
        }
    }
}

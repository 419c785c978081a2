/*
 * Holds eight renderers, one for each kind from 0 to 7, each drawing a dialog title, a dialog body
 * text or the sheet's handle bar. e(composer, changed) switches on kind and tests the changed
 * flags, then either calls composer.P() or draws its content. Every branch returns w6.z_2.a. Eight
 * more static names refer to the same instances, so both names in a pair give identical output and
 * identity.
 */
package app.station;

import app.home.ReadingScreens;
import app.ui.material.t2_2;

/**
 * Unlike CommentActionLambda there is no receiver: e gets only the composer and the boxed flags.
 */
public final class CommentDialogLambda implements j7.e_2 {

    /**
     * Branch selector: values 0 to 6 have their own case, and every other value, 7 included,
     * reaches the default body text.
     */
    public final int kind;

    /** 当前填写的内容尚未保存,离开后将丢失。 */
    public static final CommentDialogLambda unsavedWarning = new CommentDialogLambda(0);

    /** 图片图注标题 */
    public static final CommentDialogLambda imageCaption = new CommentDialogLambda(1);

    /** 居中的 32x3 圆角横条 */
    public static final CommentDialogLambda scrimBox = new CommentDialogLambda(2);

    /** 放弃未发送的评论？ */
    public static final CommentDialogLambda discardDraftPrompt = new CommentDialogLambda(3);

    /** 关闭面板后,已输入的内容不会保留。 */
    public static final CommentDialogLambda closeDialogWarning = new CommentDialogLambda(4);

    /** 举报评论 */
    public static final CommentDialogLambda reportComment = new CommentDialogLambda(5);

    /** 删除评论 */
    public static final CommentDialogLambda deleteComment = new CommentDialogLambda(6);

    /** 确定要删除这条评论吗?此操作无法撤销。 */
    public static final CommentDialogLambda deleteConfirm = new CommentDialogLambda(7);

    /*
     * The same instances under the names the ComposableSingletons holders read them by (judged by
     * where each stands next to its buttons): the sheet's handle bar, the delete, discard and report
     * dialogs' titles and texts, and the crop screen's two dialogs.
     */
    public static final CommentDialogLambda report = scrimBox;
    /**
     * Same object as deleteComment, so it draws kind 6's title; the names below likewise share
     * their kind with the instance they are assigned from.
     */
    public static final CommentDialogLambda pin = deleteComment;
    public static final CommentDialogLambda unpin = deleteConfirm;
    public static final CommentDialogLambda share = discardDraftPrompt;
    public static final CommentDialogLambda mute = closeDialogWarning;
    public static final CommentDialogLambda block = reportComment;
    /**
     * reply shares kind 0 with unsavedWarning, and edit on the next line shares kind 1 with
     * imageCaption.
     */
    public static final CommentDialogLambda reply = unsavedWarning;
    public static final CommentDialogLambda edit = imageCaption;

    /**
     * Any int is accepted, and values above 7 or below 0 behave as kind 7.
     */
    public CommentDialogLambda(final int kind) {
        this.kind = kind;
    }

    /**
     * composerArg must be a p0.p_2 and changedArg a Number, or the casts throw ClassCastException.
     */
    @Override
    public final Object e(final Object composerArg, final Object changedArg) {
        switch (kind) {
            case 0: {
                final p0.p_2 composer = (p0.p_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                // Skips when the low two bits of changed are exactly 0x2 and composer.C() is true:
                // changed 2 or 6 may skip, while 3 or 0 always draws.
                if ((changed & 0x3) == 0x2 && composer.C()) {
                    composer.P();
                } else {
                    t2_2.b("\u5f53\u524d\u586b\u5199\u7684\u5185\u5bb9\u5c1a\u672a\u4fdd\u5b58\uff0c\u79bb\u5f00\u540e\u5c06\u4e22\u5931\u3002", null, ReadingScreens.bodyTextColor(), x6.z_2.o(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                }
                return w6.z_2.a;
            }
            case 1: {
                final p0.p_2 composer = (p0.p_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                if ((changed & 0x3) == 0x2 && composer.C()) {
                    composer.P();
                } else {
                    // This title adds o2.t_2.l in the sixth position, with 199686 and 131026 as
                    // the trailing ints for this argument list.
                    t2_2.b("\u56fe\u7247\u56fe\u6ce8", null, ReadingScreens.secondaryTextColor(), x6.z_2.o(16), null, o2.t_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                }
                return w6.z_2.a;
            }
            case 2: {
                final p0.p_2 composer = (p0.p_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                if ((changed & 0x3) == 0x2 && composer.C()) {
                    composer.P();
                } else {
                    final b1.n_2 base = b1.n_2.a;
                    // The outer Box fills the width and gets a_2.o with 0.0f, 10, 0.0f, 4 and flag
                    // 5; the bar itself is built inside it further down.
                    final b1.q_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(base, 1.0f), 0.0f, 10, 0.0f, 4, 5);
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
                    // Key hash is written only when composer.O is set or composer.L() differs, as
                    // in the Box branches of CommentActionLambda.
                    if (composer.O || !k7.k_2.a(composer.L(), keyHash)) {
                        l.t_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    p0.d_2.Y(a2.k_2.d, materialized, composer);
                    // The bar is built from 32 through c_2.p and 3 through c_2.g, passed through
                    // t4.f_2.o with b0.e_2.a(), then coloured by i1.x_2.c(0.18f,
                    // secondaryTextColor()). It is recomputed on each composition, so it follows
                    // the secondary colour.
                    u.p_2.a(0, androidx.compose.foundation.a_2.b(t4.f_2.o(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(base, 32), 3), b0.e_2.a()), i1.x_2.c(0.18f, ReadingScreens.secondaryTextColor()), i1.s_2.a), composer);
                    composer.p(true);
                }
                return w6.z_2.a;
            }
            case 3: {
                final p0.p_2 composer = (p0.p_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                if ((changed & 0x3) == 0x2 && composer.C()) {
                    composer.P();
                } else {
                    // Titles in cases 3, 5 and 6 share one argument list: size 16, o2.j_2.f, and
                    // trailing ints 3078, 0, 130994.
                    t2_2.b("\u653e\u5f03\u672a\u53d1\u9001\u7684\u8bc4\u8bba\uff1f", null, ReadingScreens.secondaryTextColor(), x6.z_2.o(16), null, null, o2.j_2.f, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130994);
                }
                return w6.z_2.a;
            }
            case 4: {
                final p0.p_2 composer = (p0.p_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                if ((changed & 0x3) == 0x2 && composer.C()) {
                    composer.P();
                } else {
                    // Body text adds x6.z_2.o(22) in the eleventh position, and here the trailing
                    // ints are 3078, 6 and 129970; the default case passes the same list.
                    t2_2.b("\u5173\u95ed\u9762\u677f\u540e\uff0c\u5df2\u8f93\u5165\u7684\u5185\u5bb9\u4e0d\u4f1a\u4fdd\u7559\u3002", null, ReadingScreens.bodyTextColor(), x6.z_2.o(13), null, null, o2.j_2.f, 0L, null, null, x6.z_2.o(22), 0, false, 0, 0, null, composer, 3078, 6, 129970);
                }
                return w6.z_2.a;
            }
            case 5: {
                final p0.p_2 composer = (p0.p_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                if ((changed & 0x3) == 0x2 && composer.C()) {
                    composer.P();
                } else {
                    t2_2.b("\u4e3e\u62a5\u8bc4\u8bba", null, ReadingScreens.secondaryTextColor(), x6.z_2.o(16), null, null, o2.j_2.f, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130994);
                }
                return w6.z_2.a;
            }
            case 6: {
                final p0.p_2 composer = (p0.p_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                if ((changed & 0x3) == 0x2 && composer.C()) {
                    composer.P();
                } else {
                    t2_2.b("\u5220\u9664\u8bc4\u8bba", null, ReadingScreens.secondaryTextColor(), x6.z_2.o(16), null, null, o2.j_2.f, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130994);
                }
                return w6.z_2.a;
            }
            // Reached by kind 7 and by any unmatched kind.
            default: {
                final p0.p_2 composer = (p0.p_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                if ((changed & 0x3) == 0x2 && composer.C()) {
                    composer.P();
                } else {
                    t2_2.b("\u786e\u5b9a\u8981\u5220\u9664\u8fd9\u6761\u8bc4\u8bba\u5417\uff1f\u6b64\u64cd\u4f5c\u65e0\u6cd5\u64a4\u9500\u3002", null, ReadingScreens.bodyTextColor(), x6.z_2.o(13), null, null, o2.j_2.f, 0L, null, null, x6.z_2.o(22), 0, false, 0, 0, null, composer, 3078, 6, 129970);
                }
                return w6.z_2.a;
            }
        }
    }
}

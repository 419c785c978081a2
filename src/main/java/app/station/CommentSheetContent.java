/*
 * Fills the body of a comment sheet. A column holds a header row, a divider, a scrolling list, a
 * second divider and a reply input bar. The header row shows the title, the comment count (or an
 * ellipsis while uploading) and a close label that is disabled while busy. Every callback is
 * rebuilt only when a change check on one of the values it captures reports true, or when the
 * stored value is the empty marker. Many of the same state holders go into the close action,
 * ListContentBuilder and ReplyTask. This includes busy, inputText, hint, mentions, submitting and
 * replyTarget, so a write by one of them is seen by the others.
 */
package app.station;

import android.content.Context;

import java.util.List;

import app.ui.article.ListContentBuilder;
import app.content.MenuAction;
import app.data.StreamItem;
import app.home.ReadingScreens;
import app.ui.material.t2_2;
import app.reader.ValueSetter;
import app.social.ReplyTask;

/**
 * Holds the eighteen values that c lays out. Nothing here changes after construction.
 */
public final class CommentSheetContent implements j7.f_2 {
    public final p0.t0_2 $author;
    public final p0.t0_2 $busy;
    public final p0.t0_2 $comments;
    public final Context $context;
    public final p0.t0_2 $focused;
    public final p0.t0_2 $hint;
    public final p0.t0_2 $mentions;
    public final p0.t0_2 $onAuthor;
    public final j7.a_2 $onClose;
    public final j7.c_2 $onSubmit;
    public final p0.t0_2 $replyTarget;
    public final a8.c_2 $scope;
    public final v.s_2 $sheetState;
    public final p0.t0_2 $submitting;
    public final p0.t0_2 $text;
    public final p0.t0_2 $uploading;
    public final StreamItem $repository;
    public final p0.t0_2 $inputText;

    public CommentSheetContent(v.s_2 sheetState, p0.t0_2 uploading, p0.t0_2 comments, p0.t0_2 author,
            p0.t0_2 replyTarget, p0.t0_2 mentions, p0.t0_2 submitting, p0.t0_2 hint, p0.t0_2 busy,
            Context context, a8.c_2 scope, StreamItem repository, p0.t0_2 inputText, p0.t0_2 text,
            p0.t0_2 onAuthor, j7.a_2 onClose, j7.c_2 onSubmit, p0.t0_2 focused) {
        this.$sheetState = sheetState;
        this.$uploading = uploading;
        this.$comments = comments;
        this.$author = author;
        this.$replyTarget = replyTarget;
        this.$mentions = mentions;
        this.$submitting = submitting;
        this.$hint = hint;
        this.$busy = busy;
        this.$context = context;
        this.$scope = scope;
        this.$repository = repository;
        this.$inputText = inputText;
        this.$text = text;
        this.$onAuthor = onAuthor;
        this.$onClose = onClose;
        this.$onSubmit = onSubmit;
        this.$focused = focused;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        u.v_2 columnScope = (u.v_2) scopeArg;
        p0.p_2 composer = (p0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        k7.k_2.f(columnScope, "$this$ModalBottomSheet");
        // With changed = 0 the body runs. With changed = 16 and C() returning true, the masked
        // value is 16, so only P() is called.
        if ((changed & 17) != 16 || !composer.C()) {
            b1.n_2 modifier = b1.n_2.a;
            b1.q_2 sheetModifier = u.c_2.k(u.c_2.i(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F), 0.9F)));
            u.u_2 columnPolicy = u.t_2.a(u.j_2.c, b1.b_2.p, composer, 0);
            int columnHash = composer.P;
            p0.d1_2 columnLocals = composer.m();
            b1.q_2 columnModifier = b1.a_2.c(sheetModifier, composer);
            a2.l_2.a.getClass();
            a2.j_2 constructor = a2.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a2.i_2 setMeasurePolicy = a2.k_2.f;
            p0.d_2.Y(setMeasurePolicy, columnPolicy, composer);
            a2.i_2 setLocals = a2.k_2.e;
            p0.d_2.Y(setLocals, columnLocals, composer);
            a2.i_2 setHash = a2.k_2.g;
            // The hash is written only for a new node, or when the stored value differs from
            // columnHash.
            if (composer.O || !k7.k_2.a(composer.L(), columnHash)) {
                l.t_2.r(columnHash, composer, columnHash, setHash);
            }
            a2.i_2 setModifier = a2.k_2.d;
            p0.d_2.Y(setModifier, columnModifier, composer);
            b1.q_2 headerWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float horizontalPadding = 22;
            float edgePadding = 14;
            float verticalPadding = 6;
            b1.q_2 headerModifier = androidx.compose.foundation.layout.a_2.n(headerWidth, horizontalPadding,
                    verticalPadding, edgePadding, edgePadding);
            b1.h_2 centerVertically = b1.b_2.n;
            u.g1_2 rowPolicy = u.e1_2.b(u.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            p0.d1_2 rowLocals = composer.m();
            b1.q_2 rowModifier = b1.a_2.c(headerModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            p0.d_2.Y(setMeasurePolicy, rowPolicy, composer);
            p0.d_2.Y(setLocals, rowLocals, composer);
            if (composer.O || !k7.k_2.a(composer.L(), rowHash)) {
                l.t_2.r(rowHash, composer, rowHash, setHash);
            }
            p0.d_2.Y(setModifier, rowModifier, composer);
            long titleSize = x6.z_2.o(15);
            long titleSpacing = x6.z_2.o(2);
            long titleColor = ReadingScreens.titleColor();
            o2.v_2 fontWeight = o2.j_2.f;
            t2_2.b("评 论", null, titleColor, titleSize, null, null, fontWeight, titleSpacing, null, null, 0L, 0, false,
                    0, 0, null, composer, 12585990, 0, 130866);
            // The gap of 10 sets the width of the spacer after the title and the padding on both
            // axes around the close label.
            float gap = 10;
            u.c_2.b(androidx.compose.foundation.layout.c_2.p(modifier, gap), composer);
            p0.t0_2 uploading = this.$uploading;
            boolean isUploading = (Boolean) uploading.getValue();
            p0.t0_2 comments = this.$comments;
            // While uploading is true the count shows an ellipsis. Otherwise it shows the list
            // size, for example "3" for three comments or "0" for an empty list. A null list
            // throws NullPointerException.
            String count = isUploading ? "…" : String.valueOf(((List) comments.getValue()).size());
            long countSize = x6.z_2.o(11);
            long countSpacing = x6.z_2.n(0.6);
            t2_2.b(count, null, ReadingScreens.secondaryTextColor(), countSize, null, null, fontWeight, countSpacing,
                    null, null, 0L, 0, false, 0, 0, null, composer, 12585984, 0, 130866);
            u.c_2.b(u.h1_2.a(1.0F), composer);
            long closeSize = x6.z_2.o(12);
            long closeBaseColor = ReadingScreens.secondaryTextColor();
            p0.t0_2 busy = this.$busy;
            // The close button is dimmed and disabled while busy
            long closeColor = i1.x_2.c(((Boolean) busy.getValue()).booleanValue() ? 0.4F : 1.0F, closeBaseColor);
            // busy is read separately for the colour and for this flag. Both come from the same
            // holder, so a dim label always goes with a disabled one within this pass.
            boolean closeEnabled = !(Boolean) busy.getValue();
            composer.U(1733026058);
            boolean busyChanged = composer.f(busy);
            p0.t0_2 inputText = this.$inputText;
            boolean closeChanged = busyChanged | composer.f(inputText);
            p0.t0_2 hint = this.$hint;
            closeChanged = closeChanged | composer.f(hint);
            p0.t0_2 focused = this.$focused;
            closeChanged = closeChanged | composer.f(focused);
            j7.a_2 onClose = this.$onClose;
            closeChanged = closeChanged | composer.f(onClose);
            Object closeAction = composer.L();
            p0.o0_2 empty = p0.l_2.a;
            // The close action captures onClose, busy, inputText, hint and focused. A change to
            // any of them causes a new TextStyleRef to be built, with 1 as its last argument.
            if (closeChanged || closeAction == empty) {
                closeAction = new TextStyleRef(onClose, busy, inputText, hint, focused, 1);
                composer.e0(closeAction);
            }
            j7.a_2 onCloseClick = (j7.a_2) closeAction;
            composer.p(false);
            // The click handling receives closeEnabled, so the label ignores clicks while busy.
            t2_2.b("关闭",
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(6, modifier, onCloseClick,
                    null, closeEnabled), gap, gap), closeColor, closeSize, null, null, fontWeight, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 3078, 0, 130992);
            // p(true) ends the header row. The dividers, list and input bar that follow belong to
            // the column.
            composer.p(true);
            b1.q_2 dividerWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float dividerThickness = 1;
            b1.q_2 dividerModifier = androidx.compose.foundation.layout.c_2.g(dividerWidth, dividerThickness);
            long dividerColor = ReadingScreens.dividerColor();
            a9.f_2 rectangle = i1.s_2.a;
            u.p_2.a(0, androidx.compose.foundation.a_2.b(dividerModifier, dividerColor, rectangle), composer);
            b1.q_2 listModifier = androidx.compose.foundation.layout.c_2.e(u.v_2.a(modifier, 1.0F), 1.0F);
            u.a1_2 contentPadding = new u.a1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            composer.U(696122583);
            // listChanged covers every value that ListContentBuilder captures. Context and scope
            // are checked with h, while the state holders and callbacks are checked with f.
            boolean listChanged = composer.f(uploading) | composer.f(comments);
            p0.t0_2 author = this.$author;
            listChanged = listChanged | composer.f(author);
            p0.t0_2 replyTarget = this.$replyTarget;
            listChanged = listChanged | composer.f(replyTarget);
            p0.t0_2 mentions = this.$mentions;
            listChanged = listChanged | composer.f(mentions);
            p0.t0_2 submitting = this.$submitting;
            listChanged = listChanged | composer.f(submitting) | composer.f(hint) | composer.f(busy);
            Context context = this.$context;
            listChanged = listChanged | composer.h(context);
            a8.c_2 scope = this.$scope;
            listChanged = listChanged | composer.h(scope);
            StreamItem repository = this.$repository;
            listChanged = listChanged | composer.f(repository) | composer.f(inputText);
            p0.t0_2 text = this.$text;
            listChanged = listChanged | composer.f(text);
            p0.t0_2 onAuthor = this.$onAuthor;
            listChanged = listChanged | composer.f(onAuthor) | composer.f(onClose);
            j7.c_2 onSubmit = this.$onSubmit;
            listChanged = listChanged | composer.f(onSubmit);
            Object listContent = composer.L();
            if (listChanged || listContent == empty) {
                // The argument order differs from the field order of this class. Match it to
                // ListContentBuilder's constructor when editing.
                listContent = new ListContentBuilder(uploading, comments, author, replyTarget, mentions, context,
                        submitting, hint, busy, scope, repository, inputText, text, onAuthor, onClose, onSubmit);
                composer.e0(listContent);
            }
            j7.c_2 listContentBuilder = (j7.c_2) listContent;
            composer.p(false);
            // The list takes the sheet state held by this instance and the builder chosen above.
            s1.f_2.d(listModifier, this.$sheetState, contentPadding, null, null, null, false, listContentBuilder,
                    composer, 384, 248);
            u.p_2.a(0,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F), dividerThickness), ReadingScreens.dividerColor(), rectangle), composer);
            String value = (String) inputText.getValue();
            String mentionText = (String) mentions.getValue();
            // hasMention is false when mentions holds null or when s7.m_2.R returns true for its
            // text. Otherwise it is true.
            boolean hasMention = !(mentionText == null || s7.m_2.R(mentionText));
            boolean isBusy = (Boolean) busy.getValue();
            composer.U(696228613);
            boolean textChanged = composer.f(inputText);
            Object textSetter = composer.L();
            // The text setter depends only on inputText, so changes to other state reuse the same
            // instance.
            if (textChanged || textSetter == empty) {
                textSetter = new ValueSetter(inputText, 19);
                composer.e0(textSetter);
            }
            j7.c_2 onValueChange = (j7.c_2) textSetter;
            composer.p(false);
            composer.U(696230184);
            boolean contextChanged = composer.h(context);
            Object menuAction = composer.L();
            // The menu action captures only the context and is rebuilt only when the context check
            // reports a change.
            if (contextChanged || menuAction == empty) {
                menuAction = new MenuAction(context, 5);
                composer.e0(menuAction);
            }
            j7.a_2 onMenu = (j7.a_2) menuAction;
            // sendChanged checks every value that ReplyTask captures, from mentions to
            // replyTarget. A change to any of them gives a new send callback.
            boolean sendChanged = a2.f0_2.u(composer, false, 696231669, mentions) | composer.h(context)
                    | composer.f(busy) | composer.h(scope) | composer.f(repository) | composer.f(inputText)
                    | composer.f(hint) | composer.f(submitting) | composer.f(replyTarget);
            Object replyTask = composer.L();
            if (sendChanged || replyTask == empty) {
                replyTask = new ReplyTask(inputText, scope, mentions, context, busy, repository, hint, submitting,
                        replyTarget);
                composer.e0(replyTask);
            }
            j7.a_2 onSend = (j7.a_2) replyTask;
            composer.p(false);
            // The input bar gets the current text, the mention flag and the busy flag, plus
            // padding of 16 and 12 around it.
            CommentComposables.ReplyInputBar(value, hasMention, isBusy, onValueChange, onMenu, onSend,
                    androidx.compose.foundation.layout.a_2.l(modifier, 16, 12), composer, 1572864);
            composer.p(true);
        } else {
            composer.P();
        }
        return w6.z_2.a;
    }
}

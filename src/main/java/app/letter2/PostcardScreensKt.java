package app.letter2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import p0.p_2;

// Postcard pieces shared by the letter screens: the postmark, filter chips and the list of letters.
public final class PostcardScreensKt {
    /** An empty state: its message and, with onAction, an action label that runs it. */
    public static void EmptyStateMessage(String message, String actionLabel, float size, boolean emphasized, boolean centered, j7.a_2 onAction, p_2 composer, int changed, int defaults) {
        m0.t2_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        if (onAction != null && actionLabel != null) m0.t2_2.b(actionLabel, androidx.compose.foundation.a_2.f(7, b1.n_2.a, onAction, null, false), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }

    /** An option chip: its label, selected or not (size only styles it); a tap runs onClick. */
    public static void OptionChip(String label, boolean selected, float size, j7.a_2 onClick, p_2 composer, int changed) {
        PostcardComposeKt.chip(label, selected, onClick, composer);
    }

    /** The postmark on a letter; dimmed while not yet delivered. */
    public static void PostmarkStamp(int changed, p_2 composer, boolean delivered) {
        composer.W(-1746299133);
        PostcardUiKt.text(delivered ? "已送达" : "邮寄中", null, i1.x_2.c(delivered ? 1f : 0.5f, i1.s_2.d(0xFFB5523BL)), 10, composer);
        runtime.ScopeUpdateScope scope = composer.u();
        if (scope != null) scope.d = new FlagLambda(changed, delivered);
    }

    /** A filter chip: its label, selected or not, at alpha; a tap runs onClick. */
    public static void FilterChip(String label, boolean selected, float alpha, Function0 onClick, p_2 composer, int changed) {
        composer.W(1436507563);
        PostcardComposeKt.chip(label, selected, onClick, composer);
        runtime.ScopeUpdateScope scope = composer.u();
        if (scope != null) scope.d = new ThemeLambda(label, selected, alpha, onClick, changed);
    }

    /** The letters, newest first as given; a tap hands the letter to onOpen. */
    public static void LetterList(List letters, boolean loading, Function1 onOpen, p_2 composer, int changed) {
        composer.W(-593322471);
        if (loading && letters.isEmpty()) PostcardUiKt.text("加载中...", null, 0L, 12, composer);
        else if (letters.isEmpty()) PostcardUiKt.text("还没有信件", null, 0L, 14, composer);
        for (Object item : letters) {
            LetterItem letter = (LetterItem) item;
            composer.U(letter.id.hashCode());
            b1.q_2 card = androidx.compose.foundation.a_2.f(7, b1.n_2.a, app.main.RoutePage.with(onOpen, letter), null, true);
            PostcardUiKt.text(letter.content, card, 0L, 14, composer);
            PostmarkStamp(0, composer, letter.firstOpened);
            composer.p(false);
        }
        composer.u();
    }

    /** Who a letter goes to, as (code, label) chips: the ReplyTarget values. */
    public static final List primaryOptions = x6.n_2.E(new w6.j_2(ReplyTarget.Self.code, ReplyTarget.Self.label),
            new w6.j_2(ReplyTarget.Specific.code, ReplyTarget.Specific.label), new w6.j_2(ReplyTarget.Stranger.code, ReplyTarget.Stranger.label));

    /** When it arrives, as (delivery days, label) chips. */
    public static final List secondaryOptions = x6.n_2.E(new w6.j_2("0", "\u7acb\u5373\u9001\u8fbe"), new w6.j_2("7", "\u4e00\u5468\u540e"),
            new w6.j_2("30", "\u4e00\u4e2a\u6708\u540e"), new w6.j_2("365", "\u4e00\u5e74\u540e"));

    public static final List gradientColors = PostcardUiKt.gradientColors;

    /** Ink of the stamp frames. */
    public static long getTextColor() {
        return PostcardUiKt.textColor();
    }

    /** The fetch button while fetching (disabled) or idle; a click runs onClick when idle. */
    public static void FetchingButton(boolean fetching, kotlin.jvm.functions.Function0 onClick, p0.p_2 composer, int changed) {
        m0.t2_2.b(fetching ? "正在取信……" : "取信", androidx.compose.foundation.a_2.f(6, b1.n_2.a, onClick, null, !fetching), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }

    /** The letters page: received, sent and drifting letters (onOpen opens a letter, onReply a drifting one, onWrite writes one). */
    public static void PostcardScreen(j7.a_2 onBack, j7.c_2 onOpen, j7.c_2 onReply, j7.a_2 onWrite, p0.p_2 composer, int changed) {
        LetterScreens.inbox(onBack, onOpen, onReply, onWrite, composer);
    }

    /** A placeholder card of the given height while letters load (headless: a node with the modifier). */
    public static void SkeletonCard(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer c, int changed) {
        p_2 composer = (p_2) c;
        composer.W(-1219110404);
        u.p_2.a(0, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), height),
                PostcardComposeKt.mutedColor, i1.s_2.a), composer);
        composer.u();
    }
}

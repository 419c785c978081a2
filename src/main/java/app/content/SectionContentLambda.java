/*
 * Each kind draws a different piece of content. Kind 0 lays out a row holding a small decorated
 * element, a spacer and a line of date and author. Kind 1 shows a title that depends on whether
 * the collection is null. Kind 2 shows notification text with each match of a pattern restyled.
 * Any other kind passes the stored callback and ComposableSingletons.lambda14 to m0.t0_2.f.
 */
package app.content;

import app.comment.ComposableSingletons;
import app.data.CommentRecord;
import app.profile.BlacklistScreen;
import app.profile.CollectionItem;
import app.profile.NotificationItem;
import canvas.ColorUtils;

/**
 * Four layouts share one lambda. content is cast to a CommentRecord for kind 0, a CollectionItem
 * for kind 1, a NotificationItem for kind 2, and a j7.a_2 for any other kind.
 */
public final class SectionContentLambda implements j7.e_2 {
    public final Object content;
    public final int kind;

    public SectionContentLambda(int kind, Object modifier) {
        this.kind = kind;
        this.content = modifier;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Kind and content are copied into locals, and every branch returns the same w6.z_2.a.
        int manualActionAlbumName = this.kind;
        b1.n_2 companion = b1.n_2.a;
        w6.z_2 unit = w6.z_2.a;
        Object ids = this.content;
        switch (manualActionAlbumName) {
            case 0:
                p0.p_2 favoriteItemIds = (p0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && favoriteItemIds.C()) {
                    favoriteItemIds.P();
                } else {
                    b1.h_2 alignment2 = b1.b_2.n;
                    CommentRecord comment = (CommentRecord) ids;
                    u.g1_2 b = u.e1_2.b(u.j_2.a, alignment2, favoriteItemIds, 48);
                    // The composer's P value is read before the node starts and is passed to
                    // l.t_2.r when the O flag is set or the value from L() differs from it.
                    int it = favoriteItemIds.P;
                    p0.d1_2 it2 = favoriteItemIds.m();
                    b1.q_2 it3 = b1.a_2.c(companion, favoriteItemIds);
                    a2.l_2.a.getClass();
                    a2.j_2 it5 = a2.k_2.b;
                    favoriteItemIds.Y();
                    // Calls l with a2.k_2.b when the composer's O flag is set, and h0() otherwise;
                    // the four p0.d_2.Y calls then apply the measure result, the m() value and the
                    // modifier under their a2.k_2 keys.
                    if (favoriteItemIds.O) {
                        favoriteItemIds.l(it5);
                    } else {
                        favoriteItemIds.h0();
                    }
                    p0.d_2.Y(a2.k_2.f, b, favoriteItemIds);
                    p0.d_2.Y(a2.k_2.e, it2, favoriteItemIds);
                    a2.i_2 it6 = a2.k_2.g;
                    if (favoriteItemIds.O || !k7.k_2.a(favoriteItemIds.L(), it)) {
                        l.t_2.r(it, favoriteItemIds, it, it6);
                    }
                    p0.d_2.Y(a2.k_2.d, it3, favoriteItemIds);
                    b1.q_2 it7 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(companion, 20), 1), i1.s_2.c(1728053247), i1.s_2.a);
                    u.p_2.a(6, it7, favoriteItemIds);
                    u.c_2.b(androidx.compose.foundation.layout.c_2.p(companion, 14), favoriteItemIds);
                    String it8 = ContentComposables.formatDateDotted(comment.createdAt);
                    String username = comment.authorName;
                    // Joins the dotted creation date and the author with a spaced middle dot; a
                    // null authorName is replaced by "匿名", giving a line like "<date>  ·  匿名".
                    String joinLine = a2.f0_2.h(it8, "  ·  ", username == null ? "匿名" : username);
                    long sp12 = x6.z_2.o(12);
                    long sp165 = x6.z_2.n(1.65d);
                    m0.t2_2.b(joinLine, null, i1.s_2.d(2365587455L), sp12, null, null, null, sp165, null, null, 0L, 0, false, 0, 0, null, favoriteItemIds, 12586368, 0, 130930);
                    // p(true) ends the node sequence that this branch began with Y().
                    favoriteItemIds.p(true);
                }
                return unit;
            case 1:
                p0.p_2 composer4 = (p0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.P();
                } else {
                    CollectionItem collection = (CollectionItem) ids;
                    long sp16 = x6.z_2.o(16);
                    // A null collection shows "新建合集" and a non-null one shows "编辑合集".
                    m0.t2_2.b((collection == null ? "新建合集" : "编辑合集"), null, ColorUtils.primaryTextColor(), sp16, null, null, o2.j_2.f, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 3072, 0, 130994);
                }
                return unit;
            case 2:
                p0.p_2 c = (p0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c.C()) {
                    c.P();
                } else {
                    NotificationItem notification = (NotificationItem) ids;
                    // notification is dereferenced directly, so a null content throws here.
                    String input = notification.content;
                    b0.d_2 fontFamily = BlacklistScreen.fontFamily;
                    j2.c_2 builder = new j2.c_2();
                    // Finds every match of BlacklistScreen.numberPrefixPattern in the notification
                    // text, and l.g0_2 iterates over them in order.
                    h7.g_2 compile = s7.k_2.b(BlacklistScreen.numberPrefixPattern, input);
                    l.g0_2 it9 = new l.g0_2(compile);
                    int i = 0;
                    // styles every pattern match while copying the text between matches unchanged
                    while (it9.hasNext()) {
                        s7.i_2 matchResult = (s7.i_2) it9.next();
                        // Copies the text from i up to the start of the match. For example, if a
                        // match covers indexes 2 to 3 of a six-character input, characters 0 to 1
                        // are copied, the match is styled, i becomes 4, and the tail from 4 is
                        // added after the loop.
                        String substring = input.substring(i, matchResult.b().d);
                        k7.k_2.e(substring, "substring(...)");
                        builder.c(substring);
                        String group = matchResult.a.group();
                        k7.k_2.e(group, "group(...)");
                        // Pushes the colored style tagged with the matched text; the finally block
                        // pops it through d(pushStyle) even if the append fails, so later text
                        // stays unstyled.
                        int pushStyle = builder.e(new j2.j_2(group, new j2.f0_2(new j2.a0_2(i1.s_2.d(4281167071L), 0L, null, null, null, null, null, 0L, null, null, null, 0L, u2.h_2.c, null, 61438), null, null, null), 4));
                        try {
                            builder.c(group);
                        } finally {
                            builder.d(pushStyle);
                        }
                        i = matchResult.b().e + 1;
                    }
                    // Adds the text after the last match, or the whole input when nothing matched.
                    String substring2 = input.substring(i);
                    k7.k_2.e(substring2, "substring(...)");
                    builder.c(substring2);
                    j2.f_2 annotatedString = builder.g();
                    long sp15 = x6.z_2.o(15);
                    long sp24 = x6.z_2.o(24);
                    long textColor = ColorUtils.primaryTextColor();
                    // The annotated text is laid out at full width through c_2.e with 1.0f, then
                    // passed through c_2.i with 320 and u8.d_2.E.
                    m0.t2_2.c(annotatedString, u8.d_2.E(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 0.0f, 320, 1), u8.d_2.C(c)), textColor, sp15, null, null, o2.j_2.f, 0L, null, sp24, 0, false, 0, 0, null, null, null, c, 3072, 6, 261040);
                }
                return unit;
            default:
                p0.p_2 c2 = (p0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c2.C()) {
                    c2.P();
                } else {
                    // Any other kind casts content to j7.a_2 and passes it, together with
                    // ComposableSingletons.lambda14, to m0.t0_2.f.
                    m0.t0_2.f((j7.a_2) ids, null, false, null, null, null, ComposableSingletons.lambda14, c2, 805306368, 510);
                }
                return unit;
        }
    }
}

/*
 * Builds a member panel: an outer box holding a card column. The card has a header row, with a
 * title built from the member count and closeIcon bound to onClose, followed by a column with one
 * row per member. Each member row pairs an inner part (avatar and nickname) carrying onMemberClick
 * with a progress text taken from the first MemberProgress whose userId matches. Every layout
 * level opens with the same sequence: Y(), then l(constructor) when composer.O is set or h0()
 * otherwise, then the measure-policy, locals, key-hash and modifier setters. Each level is closed
 * later by p(true), in reverse order.
 */
package app.reader;

import app.theme.AppFonts;
import app.theme.ReaderColors;
import app.ui.IndexedAction;
import java.util.Iterator;
import java.util.List;

public final class MembersPanel implements j7.e_2 {
    public final float bottomPadding;
    public final List members;
    public final j7.a_2 onClose;
    /**
     * Searched linearly for each member. Entries whose userId matches no member are ignored, and
     * when several match, the first one wins.
     */
    public final List progresses;
    /**
     * Handed to the IndexedAction built for each row, together with onClose and that row's member.
     */
    public final j7.c_2 onSelect;

    public MembersPanel(float bottomPadding, List members, j7.a_2 onClose, List progresses, j7.c_2 onSelect) {
        this.bottomPadding = bottomPadding;
        this.members = members;
        this.onClose = onClose;
        this.progresses = progresses;
        this.onSelect = onSelect;
    }

    @Override
    public final Object e(Object object, Object object2) {
        p0.p_2 composer = (p0.p_2) object;
        int changed = ((Number) object2).intValue();
        b1.h_2 centerVertically = b1.b_2.n;
        // When the low two bits of changed equal 2 and composer.C() is true, the whole panel is
        // skipped via composer.P(); otherwise the full tree below is emitted.
        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            b1.q_2 rootModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c, 24, 0.0F, 2);
            y1.f0_2 boxPolicy = u.p_2.e(b1.b_2.h, false);
            int rootHash = composer.P;
            p0.d1_2 rootLocals = composer.m();
            b1.q_2 rootMaterialized = b1.a_2.c(rootModifier, composer);
            a2.j_2 constructor = a2.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a2.i_2 setMeasurePolicy = a2.k_2.f;
            p0.d_2.Y(setMeasurePolicy, boxPolicy, composer);
            a2.i_2 setLocals = a2.k_2.e;
            p0.d_2.Y(setLocals, rootLocals, composer);
            a2.i_2 setKeyHash = a2.k_2.g;
            // The key-hash setter runs when composer.O is set or when the value from composer.L()
            // differs from rootHash. The same check repeats at every level below.
            if (composer.O || !k7.k_2.a(composer.L(), rootHash)) {
                l.t_2.r(rootHash, composer, rootHash, setKeyHash);
            }
            a2.i_2 setModifier = a2.k_2.d;
            p0.d_2.Y(setModifier, rootMaterialized, composer);
            b1.n_2 modifier = b1.n_2.a;
            b1.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(t4.f_2.o(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.q(modifier,
                    0.0F, 448, 1), 1.0F), b0.e_2.b(4)), ReaderColors.surface(), i1.s_2.a), 20);
            u.d_2 top = u.j_2.c;
            b1.g_2 start = b1.b_2.p;
            u.u_2 columnPolicy = u.t_2.a(top, start, composer, 0);
            int columnHash = composer.P;
            p0.d1_2 columnLocals = composer.m();
            b1.q_2 columnMaterialized = b1.a_2.c(cardModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            p0.d_2.Y(setMeasurePolicy, columnPolicy, composer);
            p0.d_2.Y(setLocals, columnLocals, composer);
            if (composer.O || !k7.k_2.a(composer.L(), columnHash)) {
                l.t_2.r(columnHash, composer, columnHash, setKeyHash);
            }
            p0.d_2.Y(setModifier, columnMaterialized, composer);
            u.g1_2 headerPolicy = u.e1_2.b(u.j_2.a, centerVertically, composer, 48);
            int headerHash = composer.P;
            p0.d1_2 headerLocals = composer.m();
            b1.q_2 headerMaterialized = b1.a_2.c(modifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            p0.d_2.Y(setMeasurePolicy, headerPolicy, composer);
            p0.d_2.Y(setLocals, headerLocals, composer);
            if (composer.O || !k7.k_2.a(composer.L(), headerHash)) {
                l.t_2.r(headerHash, composer, headerHash, setKeyHash);
            }
            p0.d_2.Y(setModifier, headerMaterialized, composer);
            List members = this.members;
            // Built by w5.e_2.l from members.size() and two fixed strings, so it follows the list
            // size; for example, 3 members pass 3.
            String title = w5.e_2.l(members.size(), "\u5171\u8bfb\u6210\u5458\uff08", "\uff09");
            o2.m_2 titleFont = AppFonts.heading;
            long titleSize = x6.z_2.o(16);
            long titleColor = ReaderColors.textPrimary();
            b1.q_2 titleModifier = u.h1_2.a(1.0F);
            m0.t2_2.b(title, titleModifier, titleColor, titleSize, null, null, titleFont, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130992);
            o1.f_2 closeIcon = k4.e0_2.t();
            long closeTint = ReaderColors.textSecondary();
            j7.a_2 onClose = this.onClose;
            float verticalPadding = 10;
            m0.l0_2.b(closeIcon, "\u5173\u95ed",
                    androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.f(7,
                    modifier, onClose, null, false), 28, verticalPadding, 0.0F, verticalPadding, 4), 16), closeTint, composer, 48);
            // Closes the header row; the card column stays open for the spacer and the list.
            composer.p(true);
            // This gap of 12 is used three times: as the spacer height under the header, as the
            // spacing between member rows, and as the spacer after each avatar. Changing it
            // changes all three.
            float gap = 12;
            u.c_2.b(androidx.compose.foundation.layout.c_2.g(modifier, gap), composer);
            // bottomPadding is applied here, on the list column only, and not on the header.
            b1.q_2 listModifier = u8.d_2.E(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F), 0.0F, bottomPadding, 1), u8.d_2.C(composer));
            u.u_2 listPolicy = u.t_2.a(u.j_2.i(gap), start, composer, 6);
            int listHash = composer.P;
            p0.d1_2 listLocals = composer.m();
            b1.q_2 listMaterialized = b1.a_2.c(listModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            p0.d_2.Y(setMeasurePolicy, listPolicy, composer);
            p0.d_2.Y(setLocals, listLocals, composer);
            if (composer.O || !k7.k_2.a(composer.L(), listHash)) {
                l.t_2.r(listHash, composer, listHash, setKeyHash);
            }
            p0.d_2.Y(setModifier, listMaterialized, composer);
            // Opens a group for the member loop; the p(false) after the loop closes it.
            composer.U(1169734592);
            for (RoomMember member : (Iterable<RoomMember>) members) {
                // Find this member's reading progress, if any
                Iterator iterator = progresses.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!((MemberProgress) found).userId.equals(member.userId));
                MemberProgress progress = (MemberProgress) found;
                String chapterTitle;
                if (progress != null) {
                    chapterTitle = progress.chapterTitle;
                } else {
                    chapterTitle = null;
                }
                Integer chapterIndex;
                if (progress != null) {
                    chapterIndex = progress.chapterIndex;
                } else {
                    chapterIndex = null;
                }
                // A chapterTitle that is non-null and not flagged by s7.m_2.R gives a fixed prefix
                // plus the title. Otherwise a known chapterIndex is shown one-based, so index 4
                // passes 5 to w5.e_2.l. With neither value, a fixed string is used.
                String progressText = chapterTitle != null && !s7.m_2.R(chapterTitle) ? "\u8bfb\u5230 ".concat(chapterTitle)
                        : chapterIndex != null ? w5.e_2.l(chapterIndex.intValue() + 1, "\u7b2c ", " \u7ae0") : "\u5c1a\u672a\u5f00\u59cb";
                b1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                u.n0_2 spaceStart = u.j_2.a;
                u.g1_2 rowPolicy = u.e1_2.b(spaceStart, centerVertically, composer, 48);
                int rowHash = composer.P;
                p0.d1_2 rowLocals = composer.m();
                b1.q_2 rowMaterialized = b1.a_2.c(rowModifier, composer);
                a2.j_2 rowConstructor = a2.k_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.h0();
                }
                a2.i_2 rowSetMeasurePolicy = a2.k_2.f;
                p0.d_2.Y(rowSetMeasurePolicy, rowPolicy, composer);
                a2.i_2 rowSetLocals = a2.k_2.e;
                p0.d_2.Y(rowSetLocals, rowLocals, composer);
                a2.i_2 rowSetKeyHash = a2.k_2.g;
                if (composer.O || !k7.k_2.a(composer.L(), rowHash)) {
                    l.t_2.r(rowHash, composer, rowHash, rowSetKeyHash);
                }
                a2.i_2 rowSetModifier = a2.k_2.d;
                p0.d_2.Y(rowSetModifier, rowMaterialized, composer);
                b1.q_2 weighted = u.h1_2.a(1.0F);
                composer.U(330264784);
                // The row action is stored through the composer. It is rebuilt as a new
                // IndexedAction only when onClose, onSelect or member is reported changed, or when
                // nothing is stored yet.
                boolean closeChanged = composer.f(onClose);
                j7.c_2 onSelect = this.onSelect;
                boolean invalid = closeChanged | composer.f(onSelect) | composer.f(member);
                Object remembered = composer.L();
                if (invalid || remembered == p0.l_2.a) {
                    remembered = new IndexedAction(onClose, onSelect, member, 11);
                    composer.e0(remembered);
                }
                j7.a_2 onMemberClick = (j7.a_2) remembered;
                composer.p(false);
                // Only this inner row gets onMemberClick. The spacer and progress text added after
                // its p(true) lie outside it.
                b1.q_2 clickableModifier = androidx.compose.foundation.a_2.f(7, weighted, onMemberClick, null, false);
                u.g1_2 innerPolicy = u.e1_2.b(spaceStart, centerVertically, composer, 48);
                int innerHash = composer.P;
                p0.d1_2 innerLocals = composer.m();
                b1.q_2 innerMaterialized = b1.a_2.c(clickableModifier, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.h0();
                }
                p0.d_2.Y(rowSetMeasurePolicy, innerPolicy, composer);
                p0.d_2.Y(rowSetLocals, innerLocals, composer);
                if (composer.O || !k7.k_2.a(composer.L(), innerHash)) {
                    l.t_2.r(innerHash, composer, innerHash, rowSetKeyHash);
                }
                p0.d_2.Y(rowSetModifier, innerMaterialized, composer);
                // Passes 32 and 12 as the sizes. The nickname is passed here even when null, while
                // the name text below substitutes a fixed string.
                Avatars.avatar(member.avatarUrl, member.nickname, 32, x6.z_2.o(12), false, composer, 3456, 16);
                u.c_2.b(androidx.compose.foundation.layout.c_2.p(modifier, gap), composer);
                String name = member.nickname;
                if (name == null) {
                    name = "\u4e66\u53cb";
                }
                long nameSize = x6.z_2.o(13);
                long nameColor = ReaderColors.textPrimary();
                m0.t2_2.b(name, u.h1_2.a(1.0F), nameColor, nameSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
                        3072, 3120, 120816);
                // Closes the inner row, so the spacer of 8 and the progress text below belong to
                // the outer member row.
                composer.p(true);
                u.c_2.b(androidx.compose.foundation.layout.c_2.p(modifier, 8), composer);
                long progressSize = x6.z_2.o(11);
                m0.t2_2.b(progressText, null, ReaderColors.textSecondary(), progressSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer,
                        3072, 3072, 122866);
                // Closes the member row opened at the start of this iteration.
                composer.p(true);
            }
            // This p(false) matches U(1169734592). The three p(true) calls that follow close the
            // list column, the card column and the outer box, in that order.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        return w6.z_2.a;
    }
}

/*
 * Draws the hero header of a reading room detail view inside the box scope passed as the first
 * argument to c(...), using the room, color, flags, callbacks and subtitle fixed at construction.
 * The header is sized from the scope's width and shows the resolved cover image when there is one.
 * It lays $backgroundColor over that image, then stacks a row holding join state and a join or
 * leave button above the book title, optional author and optional subtitle. $onJoin and $onLeave
 * are only handed to the action button, never invoked here. Each container repeats one node
 * sequence, and every opening call is matched by a later $composer.p call.
 */
package app.reader;

import app.data.ContentRepository;

public final class RoomHeaderContent implements j7.f_2 {
    public final DetailRoom $room;
    public final i1.l0_2 $backgroundColor;
    /**
     * Decides both whether the joined badge is shown and which of the two action buttons is drawn.
     */
    public final boolean $joined;
    /**
     * While true, the button label becomes … and the button's third argument becomes false.
     */
    public final boolean $loading;
    public final j7.a_2 $onLeave;
    public final j7.a_2 $onJoin;
    public final String $subtitle;

    public RoomHeaderContent(DetailRoom room, i1.l0_2 backgroundColor, boolean joined, boolean loading, j7.a_2 onLeave, j7.a_2 onJoin, String subtitle) {
        this.$room = room;
        this.$backgroundColor = backgroundColor;
        this.$joined = joined;
        this.$loading = loading;
        this.$onLeave = onLeave;
        this.$onJoin = onJoin;
        this.$subtitle = subtitle;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        u.s_2 $this$BoxWithConstraints = (u.s_2) obj;
        p0.p_2 $composer = (p0.p_2) obj2;
        int $changed = ((Number) obj3).intValue();
        k7.k_2.f($this$BoxWithConstraints, "$this$BoxWithConstraints");
        // Only when the two low bits of $changed are both clear does the method ask $composer.f
        // about the scope and record the answer as 4 or 2 in those bits.
        if (($changed & 6) == 0) {
            $changed |= $composer.f($this$BoxWithConstraints) ? 4 : 2;
        }
        // Skips all drawing and calls $composer.P() when the masked bits equal 18 and
        // $composer.C() returns true; otherwise the full header is built.
        if (($changed & 19) == 18 && $composer.C()) {
            $composer.P();
        } else {
            // Header height follows the available width (16:9), capped at 260dp
            v2.e_2 headerH = new v2.e_2($this$BoxWithConstraints.b() * 0.5625f);
            v2.e_2 maxHeaderH = new v2.e_2(260);
            headerH = headerH.compareTo(maxHeaderH) > 0 ? maxHeaderH : headerH;
            b1.n_2 modifierCompanion = b1.n_2.a;
            b1.q_2 heroMod = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), headerH.d);
            final DetailRoom room = this.$room;
            // The book cover URL wins over coverImage; when both are null, null goes to
            // ContentRepository.resolveUrl, and the image call further down runs only if that
            // returns non-null.
            String bgUrl = (room.bookCoverUrl != null ? room.bookCoverUrl : room.coverImage);
            String bgUrl2 = ContentRepository.resolveUrl(bgUrl);
            y1.f0_2 measurePolicyBox = u.p_2.e(b1.b_2.d, false);
            int compositeKeyHashCodeBox = $composer.P;
            p0.d1_2 localMapBox = $composer.m();
            b1.q_2 modifierBox = b1.a_2.c(heroMod, $composer);
            a2.j_2 constructor = a2.k_2.b;
            // This Y, then l or h0 depending on $composer.O, then the four p0.d_2.Y calls with the
            // a2.k_2 values, forms the node sequence repeated for every container here; the values
            // read on these lines are reused by the later containers.
            $composer.Y();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            a2.i_2 constructor4 = a2.k_2.f;
            p0.d_2.Y(constructor4, measurePolicyBox, $composer);
            a2.i_2 constructor5 = a2.k_2.e;
            p0.d_2.Y(constructor5, localMapBox, $composer);
            a2.i_2 constructor6 = a2.k_2.g;
            // The key hash captured from $composer.P is compared with $composer.L(), and l.t_2.r
            // runs only when they differ or $composer.O is true.
            if ($composer.O || !k7.k_2.a($composer.L(), compositeKeyHashCodeBox)) {
                l.t_2.r(compositeKeyHashCodeBox, $composer, compositeKeyHashCodeBox, constructor6);
            }
            a2.i_2 constructor7 = a2.k_2.d;
            p0.d_2.Y(constructor7, modifierBox, $composer);
            // Key 321795091 is closed by the p(false) after the image whether or not bgUrl2 was
            // null; the other keyed U calls below follow the same pairing.
            $composer.U(321795091);
            if (bgUrl2 != null) {
                y4.t_2.c(bgUrl2, room.bookTitle, androidx.compose.foundation.layout.c_2.c, null, y1.i_2.a, null, $composer, 14156160, 3896);
            }
            $composer.p(false);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            u.p_2.a(0, androidx.compose.foundation.a_2.a(boxScope.b(), this.$backgroundColor), $composer);
            b1.q_2 rowMod = u.c_2.l(boxScope.b());
            u.d_2 columnArrangement = u.j_2.c;
            b1.g_2 startAlignment = b1.b_2.p;
            u.u_2 measurePolicyColumn = u.t_2.a(columnArrangement, startAlignment, $composer, 0);
            int compositeKeyHashCodeColumn = $composer.P;
            p0.d1_2 localMapColumn = $composer.m();
            b1.q_2 modifierColumn = b1.a_2.c(rowMod, $composer);
            $composer.Y();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            p0.d_2.Y(constructor4, measurePolicyColumn, $composer);
            p0.d_2.Y(constructor5, localMapColumn, $composer);
            if ($composer.O || !k7.k_2.a($composer.L(), compositeKeyHashCodeColumn)) {
                l.t_2.r(compositeKeyHashCodeColumn, $composer, compositeKeyHashCodeColumn, constructor6);
            }
            p0.d_2.Y(constructor7, modifierColumn, $composer);
            b1.q_2 topRowMod = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
            float padding = 16;
            b1.q_2 topRowPaddedMod = androidx.compose.foundation.layout.a_2.o(topRowMod, padding, padding, padding, 0.0f, 8);
            b1.h_2 centerVertically = b1.b_2.n;
            u.g1_2 actionMeasurePolicy = u.e1_2.b(u.j_2.a, centerVertically, $composer, 48);
            int compositeKeyHashCodeRow = $composer.P;
            p0.d1_2 localMapRow = $composer.m();
            b1.q_2 modifierRow = b1.a_2.c(topRowPaddedMod, $composer);
            $composer.Y();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            p0.d_2.Y(constructor4, actionMeasurePolicy, $composer);
            p0.d_2.Y(constructor5, localMapRow, $composer);
            if ($composer.O || !k7.k_2.a($composer.L(), compositeKeyHashCodeRow)) {
                l.t_2.r(compositeKeyHashCodeRow, $composer, compositeKeyHashCodeRow, constructor6);
            }
            p0.d_2.Y(constructor7, modifierRow, $composer);
            u.c_2.b(u.h1_2.a(1.0f), $composer);
            // gap is used twice, as the item row spacing here and as the size before the subtitle
            // further down, so changing it moves both.
            float gap = 8;
            u.g1_2 actionItemRowPolicy = u.e1_2.b(u.j_2.i(gap), centerVertically, $composer, 54);
            int compositeKeyHashCodeItemRow = $composer.P;
            p0.d1_2 localMapItemRow = $composer.m();
            b1.q_2 modifierItemRow = b1.a_2.c(modifierCompanion, $composer);
            $composer.Y();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            p0.d_2.Y(constructor4, actionItemRowPolicy, $composer);
            p0.d_2.Y(constructor5, localMapItemRow, $composer);
            if ($composer.O || !k7.k_2.a($composer.L(), compositeKeyHashCodeItemRow)) {
                l.t_2.r(compositeKeyHashCodeItemRow, $composer, compositeKeyHashCodeItemRow, constructor6);
            }
            p0.d_2.Y(constructor7, modifierItemRow, $composer);
            $composer.U(214465792);
            boolean joined = this.$joined;
            if (joined) {
                ReadingRoomSupport.JoinedBadge(0, $composer);
            }
            $composer.p(false);
            boolean loading = this.$loading;
            // Only the joined branch uses this precomputed label; the join branch builds its own
            // with the same ellipsis rule.
            String leaveLabel = loading ? "…" : "退出共读";
            if (joined) {
                $composer.U(-1941367535);
                // The second argument is false for leave and true for join, and the third is
                // !loading, so either button receives false while $loading is true.
                ReadingRoomSupport.RoomActionButton(leaveLabel, false, !loading, this.$onLeave, $composer, 48);
                $composer.p(false);
            } else {
                $composer.U(-1941041229);
                ReadingRoomSupport.RoomActionButton(loading ? "…" : "加入共读", true, !loading, this.$onJoin, $composer, 48);
                $composer.p(false);
            }
            // These two p(true) calls close the inner action row and then the top row, in reverse
            // of the order they were started.
            $composer.p(true);
            $composer.p(true);
            u.c_2.b(u.v_2.a(modifierCompanion, 1.0f), $composer);
            b1.q_2 colMod = androidx.compose.foundation.layout.a_2.o(modifierCompanion, padding, 0.0f, padding, padding, 2);
            u.u_2 measurePolicyLayout = u.t_2.a(columnArrangement, startAlignment, $composer, 0);
            int compositeKeyHashCodeLayout = $composer.P;
            p0.d1_2 localMapLayout = $composer.m();
            b1.q_2 modifierLayout = b1.a_2.c(colMod, $composer);
            $composer.Y();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            p0.d_2.Y(constructor4, measurePolicyLayout, $composer);
            p0.d_2.Y(constructor5, localMapLayout, $composer);
            if ($composer.O || !k7.k_2.a($composer.L(), compositeKeyHashCodeLayout)) {
                l.t_2.r(compositeKeyHashCodeLayout, $composer, compositeKeyHashCodeLayout, constructor6);
            }
            p0.d_2.Y(constructor7, modifierLayout, $composer);
            String bookText = "《" + room.bookTitle + "》";
            b1.q_2 modifier = null;
            long textColor = i1.x_2.c;
            m0.t2_2.b(bookText, modifier, textColor, x6.z_2.o(22), null, o2.t_2.l, null, 0L, null, null, x6.z_2.o(27), 2, false, 2, 0, null, $composer, 200064, 3126, 119762);
            $composer.U(348423432);
            String rooms = room.bookAuthor;
            // The author line and the 4-unit gap before it appear only when bookAuthor is non-null
            // and s7.m_2.R returns false for it; the subtitle below follows the same test with a
            // gap of 8.
            if (rooms != null && !s7.m_2.R(rooms)) {
                u.c_2.b(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 4), $composer);
                String rooms2 = room.bookAuthor;
                m0.t2_2.b(rooms2, null, i1.x_2.c(0.7f, textColor), x6.z_2.o(13), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, $composer, 3456, 3120, 120818);
            }
            $composer.p(false);
            $composer.U(348438252);
            String rooms3 = this.$subtitle;
            if (rooms3 != null && !s7.m_2.R(rooms3)) {
                u.c_2.b(androidx.compose.foundation.layout.c_2.g(modifierCompanion, gap), $composer);
                String rooms4 = rooms3;
                // The subtitle color comes from textColor through i1.x_2.c with 0.6f, against 0.7f
                // for the author line, and it gets the size argument 12.
                m0.t2_2.b(rooms4, null, i1.x_2.c(0.6f, textColor), x6.z_2.o(12), null, null, null, 0L, null, null, x6.z_2.n(19.5d), 2, false, 2, 0, null, $composer, 3456, 3126, 119794);
            }
            $composer.p(false);
            // The last three p(true) calls close the lower column, the outer column and the outer
            // box, balancing the five containers started above.
            $composer.p(true);
            $composer.p(true);
            $composer.p(true);
        }
        return w6.z_2.a;
    }
}

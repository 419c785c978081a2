/*
 * Renders one of five item layouts for book sections from a shared list of StreamItem entries,
 * with the layout chosen by the kind value fixed at construction. invoke receives a scope, a
 * p0.p_2 composer and an int flag. Kinds 0 to 3 expect a v.c_2 scope, and every other kind expects
 * an x.f_2 scope. Each branch builds nested layout nodes through the same open, store, close
 * sequence on the composer, and resolves cover images through ContentRepository.resolveImageUrl.
 * Each branch also wraps onItemClick and an item in a PairCallbackAction that the composer stores
 * and hands back on later calls. All fields are final, so any per-call state lives in the
 * composer.
 */
package app.home;

import app.data.ContentRepository;
import app.data.StreamItem;
import app.station.GalleryComposables;
import image.ImageComposable;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/* Item content of the book sections; kind selects the layout. */
public final class BookSectionContent implements j7.f_2.Invoking {
    /**
     * Layout selector read by the switch in invoke: 0, 1, 2 and 3 each have a branch, and every
     * other value, negatives included, falls to the default branch.
     */
    public final int kind;
    /**
     * Raw list shared by all branches; each branch casts its elements to StreamItem, so any other
     * element type fails with ClassCastException only when a branch reads it.
     */
    public final List items;
    /**
     * Every branch casts this to app.functions.BiCallback before passing it to PairCallbackAction,
     * so an object of another type fails there, not at construction.
     */
    public final j7.e_2 onItemClick;

    /**
     * Arguments arrive as kind, handler, list, while the fields are assigned in a different order;
     * nothing is checked here.
     */
    public BookSectionContent(int kind, j7.e_2 onItemClick, List list) {
        this.kind = kind;
        this.items = list;
        this.onItemClick = onItemClick;
    }

    /**
     * Every branch first tests the flag: (intValue & 17) keeps bits 0 and 4, and only when that
     * equals 16 (for example 16 or 48) is composer.C() consulted. If C() returns true, the branch
     * calls composer.P() and emits nothing. Any other flag, such as 0 or 17, always builds
     * content. Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                // The cast runs before the null check; a null scope passes the cast and is then
                // rejected by checkNotNullParameter, which throws.
                v.c_2 lazyItemScope = (v.c_2) obj;
                p0.p_2 composer = (p0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.C()) {
                    // Only the single StreamItem returned by x6.m_2.X is shown; when it is null
                    // nothing is opened on the composer and control falls through to the final
                    // return.
                    StreamItem streamItem = (StreamItem) x6.m_2.X(this.items);
                    if (streamItem != null) {
                        b1.q_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(b1.n_2.a, 1.0f), 28, 0.0f, 2);
                        u.u_2 measurePolicy = u.t_2.a(u.j_2.c, b1.b_2.p, composer, 0);
                        // The key hash is read before the node is opened, so the comparison below
                        // tests the stored value against the hash taken at this point.
                        int compoundKeyHash = composer.P;
                        p0.d1_2 localMap = composer.m();
                        b1.q_2 materialized = b1.a_2.c(modifier, composer);
                        a2.l_2.a.getClass();
                        a2.j_2 factory = a2.k_2.b;
                        // composer.Y() opens the node, and composer.p(true) after the last child
                        // closes it, so every child call between them belongs to this column; keep
                        // the pair balanced when adding or removing children.
                        composer.Y();
                        // When composer.O is true a new node is created from the factory,
                        // otherwise composer.h0() is called; the stores after this run in both
                        // cases.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        // Measure policy, local map and materialized modifier are stored through
                        // p0.d_2.Y under three different a2.k_2 keys, with the key hash step
                        // placed between the map and the modifier.
                        p0.d_2.Y(a2.k_2.f, measurePolicy, composer);
                        p0.d_2.Y(a2.k_2.e, localMap, composer);
                        a2.i_2 setter = a2.k_2.g;
                        // l.t_2.r runs when composer.O is true or when the value from composer.L()
                        // differs from the current key hash, e.g. a stored 41 against a hash of
                        // 57.
                        if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compoundKeyHash))) {
                            l.t_2.r(compoundKeyHash, composer, compoundKeyHash, setter);
                        }
                        p0.d_2.Y(a2.k_2.d, materialized, composer);
                        String imageUrl = ContentRepository.resolveImageUrl(streamItem.getFirstImage());
                        // The cover modifier passes 18 as the second float to layout.a_2.o and
                        // 1.3333334f to layout.a_2.d, where the grid branches pass 0.75f.
                        b1.q_2 imageModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(b1.n_2.a, 1.0f), 0.0f, 18, 0.0f, 0.0f, 13), 1.3333334f), i1.s_2.d(4293980395L), i1.s_2.a);
                        // Each composer.U call with a fixed int opens a group that the
                        // composer.p(false) just after the remembered value closes; every call
                        // site uses its own int.
                        composer.U(1972023837);
                        // The non-short-circuit | makes both composer.f calls run every time,
                        // whatever the first returns; with || the second call would be skipped
                        // whenever the first returned true.
                        boolean changed = composer.f(this.onItemClick) | composer.f(streamItem);
                        Object rememberedValue = composer.L();
                        // A new PairCallbackAction is built only if either input changed or
                        // composer.L() returned the p0.l_2.a marker; otherwise the stored instance
                        // is reused, so the same handler and item keep the same action object
                        // across calls.
                        if (changed || rememberedValue == p0.l_2.a) {
                            // The third argument is 2 here; each site in this class passes a
                            // different value, from 2 through 8.
                            rememberedValue = new PairCallbackAction((app.functions.BiCallback) this.onItemClick, streamItem, 2);
                            composer.e0(rememberedValue);
                        }
                        composer.p(false);
                        // The remembered action goes into the modifier given to
                        // ImageComposable.image together with the cover modifier.
                        ImageComposable.image(imageUrl, streamItem.title, androidx.compose.foundation.a_2.f(7, imageModifier, (Function0) rememberedValue, null, false), null, y1.i_2.a, SeasonScreenKt.coverImageStyle, composer, 102236160, 3768);
                        u.c_2.b(androidx.compose.foundation.layout.c_2.g(b1.n_2.a, 14), composer);
                        String title = streamItem.title;
                        // A null title is drawn as an empty string.
                        m0.t2_2.b(title == null ? "" : title, null, SeasonScreenKt.titleTextColor(), x6.z_2.o(22), null, null, SeasonScreenKt.titleFontFamily, x6.z_2.o(2), null, null, x6.z_2.o(32), 2, false, 2, 0, null, composer, 14158848, 3126, 119602);
                        u.c_2.b(androidx.compose.foundation.layout.c_2.g(b1.n_2.a, 8), composer);
                        String str2 = streamItem.authorName;
                        if (str2 == null) {
                            str2 = "";
                        }
                        // Author fallback: null first becomes an empty string, and if s7.m_2.R
                        // returns true the fixed placeholder literal is used; otherwise authorName
                        // is read and null-checked again.
                        String str;
                        if (s7.m_2.R(str2)) {
                            str = "\u4f5a\u540d";
                        } else {
                            str = streamItem.authorName;
                            if (str == null) {
                                str = "";
                            }
                        }
                        // The meta line joins author, genre label and viewCount with the same
                        // separator literal, then a space and a fixed suffix; with viewCount 120
                        // it ends in the separator, 120, a space and the suffix.
                        m0.t2_2.b(str + "\u3000\u00b7\u3000" + streamItem.getGenreLabel() + "\u3000\u00b7\u3000" + streamItem.viewCount + " \u9605\u8bfb", null, SeasonScreenKt.bodyTextColor(), x6.z_2.o(11), null, null, SeasonScreenKt.bodyFontFamily, x6.z_2.n(0.5d), null, null, 0L, 0, false, 0, 0, null, composer, 14158848, 0, 130866);
                        // Closes the column opened by composer.Y(); this return leaves the final
                        // return below for the skipped and null-item paths.
                        composer.p(true);
                        return Unit.INSTANCE;
                    }
                } else {
                    // Reached only when the flag masked with 17 equals 16 and composer.C()
                    // returned true.
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                v.c_2 lazyItemScope = (v.c_2) obj;
                p0.p_2 composer = (p0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.C()) {
                    // The entries come from x6.m_2.T with 1, then x6.m_2.m0 with 2. An empty
                    // result draws nothing, and a one-entry result gets the filler further down.
                    List pair = x6.m_2.m0(x6.m_2.T(this.items, 1), 2);
                    if (!pair.isEmpty()) {
                        b1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(b1.n_2.a, 1.0f), 28, 0.0f, 2), 0.0f, 26, 0.0f, 0.0f, 13);
                        // Horizontal arrangement built with 20 passed to u.j_2.i.
                        u.g1_2 rowPolicy = u.e1_2.b(u.j_2.i(20), b1.b_2.m, composer, 6);
                        int compoundKeyHash = composer.P;
                        p0.d1_2 localMap = composer.m();
                        b1.q_2 materialized = b1.a_2.c(rowModifier, composer);
                        a2.l_2.a.getClass();
                        a2.j_2 factory = a2.k_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        p0.d_2.Y(a2.k_2.f, rowPolicy, composer);
                        p0.d_2.Y(a2.k_2.e, localMap, composer);
                        a2.i_2 setter = a2.k_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compoundKeyHash))) {
                            l.t_2.r(compoundKeyHash, composer, compoundKeyHash, setter);
                        }
                        p0.d_2.Y(a2.k_2.d, materialized, composer);
                        composer.U(1928971790);
                        // Each entry becomes a clickable column carrying the u.h1_2.a(1.0f)
                        // modifier, with its own Y/p(true) pair nested inside the row.
                        for (StreamItem streamItem : (List<StreamItem>) pair) {
                            b1.q_2 weightModifier = u.h1_2.a(1.0f);
                            composer.U(1972077659);
                            boolean changed = composer.f(this.onItemClick) | composer.f(streamItem);
                            Object rememberedValue = composer.L();
                            if (changed || rememberedValue == p0.l_2.a) {
                                // Third argument 3 for this site.
                                rememberedValue = new PairCallbackAction((app.functions.BiCallback) this.onItemClick, streamItem, 3);
                                composer.e0(rememberedValue);
                            }
                            composer.p(false);
                            b1.q_2 itemModifier = androidx.compose.foundation.a_2.f(7, weightModifier, (Function0) rememberedValue, null, false);
                            u.u_2 columnPolicy = u.t_2.a(u.j_2.c, b1.b_2.p, composer, 0);
                            int itemKeyHash = composer.P;
                            p0.d1_2 itemLocalMap = composer.m();
                            b1.q_2 itemMaterialized = b1.a_2.c(itemModifier, composer);
                            a2.l_2.a.getClass();
                            a2.j_2 itemFactory = a2.k_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(itemFactory);
                            } else {
                                composer.h0();
                            }
                            p0.d_2.Y(a2.k_2.f, columnPolicy, composer);
                            p0.d_2.Y(a2.k_2.e, itemLocalMap, composer);
                            a2.i_2 itemSetter = a2.k_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(itemKeyHash))) {
                                l.t_2.r(itemKeyHash, composer, itemKeyHash, itemSetter);
                            }
                            p0.d_2.Y(a2.k_2.d, itemMaterialized, composer);
                            // Row covers pass 0.75f to layout.a_2.d instead of the 1.3333334f used
                            // by kind 0.
                            ImageComposable.image(ContentRepository.resolveImageUrl(streamItem.getFirstImage()), streamItem.title, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(b1.n_2.a, 1.0f), 0.75f), i1.s_2.d(4293980395L), i1.s_2.a), null, y1.i_2.a, SeasonScreenKt.coverImageStyle, composer, 102236544, 3768);
                            u.c_2.b(androidx.compose.foundation.layout.c_2.g(b1.n_2.a, 9), composer);
                            String title = streamItem.title;
                            m0.t2_2.b(title == null ? "" : title, null, SeasonScreenKt.titleTextColor(), x6.z_2.o(14), null, null, SeasonScreenKt.titleFontFamily, x6.z_2.n(0.8d), null, null, x6.z_2.o(21), 2, false, 2, 0, null, composer, 14158848, 3126, 119602);
                            u.c_2.b(androidx.compose.foundation.layout.c_2.g(b1.n_2.a, 5), composer);
                            String str3 = streamItem.authorName;
                            if (str3 == null) {
                                str3 = "";
                            }
                            // Unlike kind 0, the placeholder replaces str3 in place, so authorName
                            // is read only once.
                            if (s7.m_2.R(str3)) {
                                str3 = "\u4f5a\u540d";
                            }
                            // This meta line holds author and genre label only, without the view
                            // count.
                            m0.t2_2.b(str3 + " \u00b7 " + streamItem.getGenreLabel(), null, SeasonScreenKt.bodyTextColor(), x6.z_2.n(10.5d), null, null, SeasonScreenKt.bodyFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575936, 0, 130994);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.U(1929031846);
                        // With a single entry, one more u.c_2.b gets the same u.h1_2.a(1.0f)
                        // modifier each entry uses, so the row still holds two elements with that
                        // modifier.
                        if (pair.size() == 1) {
                            u.c_2.b(u.h1_2.a(1.0f), composer);
                        }
                        composer.p(false);
                        // Closes the row; the groups opened with composer.U(1928971790) and
                        // U(1929031846) were already closed by the two p(false) calls before this.
                        composer.p(true);
                        return Unit.INSTANCE;
                    }
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                v.c_2 lazyItemScope = (v.c_2) obj;
                p0.p_2 composer = (p0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.C()) {
                    // Unlike kinds 0 and 1, this column is opened before anything in items is
                    // looked at.
                    b1.q_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(b1.n_2.a, 1.0f), 28, 0.0f, 2);
                    u.u_2 measurePolicy = u.t_2.a(u.j_2.c, b1.b_2.p, composer, 0);
                    int compoundKeyHash = composer.P;
                    p0.d1_2 localMap = composer.m();
                    b1.q_2 materialized = b1.a_2.c(modifier, composer);
                    a2.l_2.a.getClass();
                    a2.j_2 factory = a2.k_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    p0.d_2.Y(a2.k_2.f, measurePolicy, composer);
                    p0.d_2.Y(a2.k_2.e, localMap, composer);
                    a2.i_2 setter = a2.k_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compoundKeyHash))) {
                        l.t_2.r(compoundKeyHash, composer, compoundKeyHash, setter);
                    }
                    p0.d_2.Y(a2.k_2.d, materialized, composer);
                    composer.U(1929043485);
                    // index is incremented before formatting, so the first card is numbered 01 and
                    // the second 02.
                    int index = 0;
                    for (Object element : x6.m_2.m0(this.items, 2)) {
                        index++;
                        StreamItem streamItem3 = (StreamItem) element;
                        // %02d under Locale.US pads to at least two digits: 1 gives 01, 9 gives
                        // 09, 12 stays 12, and 100 prints in full.
                        String format = String.format(Locale.US, "%02d", Arrays.copyOf(new Object[]{Integer.valueOf(index)}, 1));
                        composer.U(1972151641);
                        boolean changed3 = composer.f(this.onItemClick) | composer.f(streamItem3);
                        Object rememberedValue3 = composer.L();
                        if (changed3 || rememberedValue3 == p0.l_2.a) {
                            rememberedValue3 = new PairCallbackAction((app.functions.BiCallback) this.onItemClick, streamItem3, 4);
                            composer.e0(rememberedValue3);
                        }
                        composer.p(false);
                        // ItemCard receives the formatted number, the item and the remembered
                        // action built with the value 4.
                        SeasonScreenKt.ItemCard(format, streamItem3, (j7.a_2) rememberedValue3, composer, 0);
                    }
                    composer.p(false);
                    // x6.m_2.Y with 2 supplies the item shown between the two card lists. A null
                    // result skips the image and the caption. The group opened by
                    // composer.U(1929055032) is still closed either way.
                    StreamItem streamItem4 = (StreamItem) x6.m_2.Y(2, this.items);
                    composer.U(1929055032);
                    if (streamItem4 != null) {
                        String imageUrl = ContentRepository.resolveImageUrl(streamItem4.getFirstImage());
                        // This image takes 190 through layout.c_2.g instead of a ratio, and 16 as
                        // the second float of layout.a_2.o.
                        b1.q_2 imageModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(b1.n_2.a, 1.0f), 0.0f, 16, 0.0f, 0.0f, 13), 190), i1.s_2.d(4293980395L), i1.s_2.a);
                        composer.U(1972175331);
                        boolean changed4 = composer.f(this.onItemClick) | composer.f(streamItem4);
                        Object rememberedValue4 = composer.L();
                        if (changed4 || rememberedValue4 == p0.l_2.a) {
                            rememberedValue4 = new PairCallbackAction((app.functions.BiCallback) this.onItemClick, streamItem4, 5);
                            composer.e0(rememberedValue4);
                        }
                        composer.p(false);
                        ImageComposable.image(imageUrl, streamItem4.title, androidx.compose.foundation.a_2.f(7, imageModifier, (Function0) rememberedValue4, null, false), null, y1.i_2.a, SeasonScreenKt.coverImageStyle, composer, 102236160, 3768);
                        // The caption joins title and author. Both nulls become empty strings, and
                        // the author gets the same placeholder rule.
                        String str4 = streamItem4.title;
                        if (str4 == null) {
                            str4 = "";
                        }
                        String str5 = streamItem4.authorName;
                        if (str5 == null) {
                            str5 = "";
                        }
                        if (s7.m_2.R(str5)) {
                            str5 = "\u4f5a\u540d";
                        }
                        // Only this text gets its own modifier, with 8 as the second float of
                        // layout.a_2.o, plus a u2.g_2 built with 6.
                        m0.t2_2.b(str4 + " \u00b7 " + str5, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(b1.n_2.a, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13), SeasonScreenKt.bodyTextColor(), x6.z_2.n(10.5d), null, null, SeasonScreenKt.bodyFontFamily, 0L, null, new u2.g_2(6), 0L, 0, false, 0, 0, null, composer, 1575984, 0, 130480);
                    }
                    composer.p(false);
                    composer.U(1929092413);
                    // The items after the featured one are numbered from 04.
                    int position = 0;
                    // Cards come from x6.m_2.T with 3, then x6.m_2.m0 with 3. position starts at
                    // 0, so position + 4 gives 04, 05 and 06 for the first three.
                    for (Object element : x6.m_2.m0(x6.m_2.T(this.items, 3), 3)) {
                        StreamItem streamItem5 = (StreamItem) element;
                        // The number depends only on position, not on how many cards the first
                        // loop drew.
                        String format2 = String.format(Locale.US, "%02d", Arrays.copyOf(new Object[]{Integer.valueOf(position + 4)}, 1));
                        composer.U(1972200569);
                        boolean changed5 = composer.f(this.onItemClick) | composer.f(streamItem5);
                        Object rememberedValue5 = composer.L();
                        if (changed5 || rememberedValue5 == p0.l_2.a) {
                            rememberedValue5 = new PairCallbackAction((app.functions.BiCallback) this.onItemClick, streamItem5, 6);
                            composer.e0(rememberedValue5);
                        }
                        composer.p(false);
                        SeasonScreenKt.ItemCard(format2, streamItem5, (j7.a_2) rememberedValue5, composer, 0);
                        // position is incremented after ItemCard, whereas index in the first loop
                        // is incremented before formatting; both schemes start numbering at their
                        // base value.
                        position++;
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                v.c_2 lazyItemScope = (v.c_2) obj;
                p0.p_2 composer = (p0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Read once and reused for the outer column and for every item column inside the
                // rows.
                b1.g_2 startAlignment = b1.b_2.p;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.C()) {
                    // The outer column passes 28 to layout.a_2.m and 6 as the second float of
                    // layout.a_2.o.
                    b1.q_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(b1.n_2.a, 1.0f), 28, 0.0f, 2), 0.0f, 6, 0.0f, 0.0f, 13);
                    u.u_2 measurePolicy = u.t_2.a(u.j_2.c, startAlignment, composer, 0);
                    int compoundKeyHash = composer.P;
                    p0.d1_2 localMap = composer.m();
                    b1.q_2 materialized = b1.a_2.c(modifier, composer);
                    a2.l_2.a.getClass();
                    a2.j_2 factory = a2.k_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    p0.d_2.Y(a2.k_2.f, measurePolicy, composer);
                    p0.d_2.Y(a2.k_2.e, localMap, composer);
                    a2.i_2 setter = a2.k_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compoundKeyHash))) {
                        l.t_2.r(compoundKeyHash, composer, compoundKeyHash, setter);
                    }
                    p0.d_2.Y(a2.k_2.d, materialized, composer);
                    composer.U(1929113383);
                    // x6.m_2.Q with 2 yields the rows. Each row is cast to List<StreamItem> and
                    // becomes one row node with 16 passed to u.j_2.i and 20 as the fourth float of
                    // layout.a_2.o.
                    for (Object row : x6.m_2.Q(this.items, 2)) {
                        List<StreamItem> list = (List<StreamItem>) row;
                        b1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(b1.n_2.a, 1.0f), 0.0f, 0.0f, 0.0f, 20, 7);
                        u.g1_2 rowPolicy = u.e1_2.b(u.j_2.i(16), b1.b_2.m, composer, 6);
                        int rowKeyHash = composer.P;
                        p0.d1_2 rowLocalMap = composer.m();
                        b1.q_2 rowMaterialized = b1.a_2.c(rowModifier, composer);
                        a2.l_2.a.getClass();
                        a2.j_2 rowFactory = a2.k_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(rowFactory);
                        } else {
                            composer.h0();
                        }
                        p0.d_2.Y(a2.k_2.f, rowPolicy, composer);
                        p0.d_2.Y(a2.k_2.e, rowLocalMap, composer);
                        a2.i_2 rowSetter = a2.k_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(rowKeyHash))) {
                            l.t_2.r(rowKeyHash, composer, rowKeyHash, rowSetter);
                        }
                        p0.d_2.Y(a2.k_2.d, rowMaterialized, composer);
                        composer.U(1183278419);
                        // Each item becomes a clickable column with the u.h1_2.a(1.0f) modifier,
                        // opened and closed inside the current row.
                        for (StreamItem streamItem6 : list) {
                            b1.q_2 weightModifier = u.h1_2.a(1.0f);
                            composer.U(910088765);
                            boolean changed6 = composer.f(this.onItemClick) | composer.f(streamItem6);
                            Object rememberedValue6 = composer.L();
                            if (changed6 || rememberedValue6 == p0.l_2.a) {
                                // Third argument 7 for this site.
                                rememberedValue6 = new PairCallbackAction((app.functions.BiCallback) this.onItemClick, streamItem6, 7);
                                composer.e0(rememberedValue6);
                            }
                            composer.p(false);
                            b1.q_2 itemModifier = androidx.compose.foundation.a_2.f(7, weightModifier, (Function0) rememberedValue6, null, false);
                            u.u_2 columnPolicy = u.t_2.a(u.j_2.c, startAlignment, composer, 0);
                            int itemKeyHash = composer.P;
                            p0.d1_2 itemLocalMap = composer.m();
                            b1.q_2 itemMaterialized = b1.a_2.c(itemModifier, composer);
                            a2.l_2.a.getClass();
                            a2.j_2 itemFactory = a2.k_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(itemFactory);
                            } else {
                                composer.h0();
                            }
                            p0.d_2.Y(a2.k_2.f, columnPolicy, composer);
                            p0.d_2.Y(a2.k_2.e, itemLocalMap, composer);
                            a2.i_2 itemSetter = a2.k_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(itemKeyHash))) {
                                l.t_2.r(itemKeyHash, composer, itemKeyHash, itemSetter);
                            }
                            p0.d_2.Y(a2.k_2.d, itemMaterialized, composer);
                            ImageComposable.image(ContentRepository.resolveImageUrl(streamItem6.getFirstImage()), streamItem6.title, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(b1.n_2.a, 1.0f), 0.75f), i1.s_2.d(4293980395L), i1.s_2.a), null, y1.i_2.a, SeasonScreenKt.coverImageStyle, composer, 102236544, 3768);
                            u.c_2.b(androidx.compose.foundation.layout.c_2.g(b1.n_2.a, 8), composer);
                            String str6 = streamItem6.title;
                            if (str6 == null) {
                                str6 = "";
                            }
                            String str7 = streamItem6.authorName;
                            if (str7 == null) {
                                str7 = "";
                            }
                            // The same placeholder rule as the other branches: a null author
                            // becomes an empty string before s7.m_2.R is asked.
                            if (s7.m_2.R(str7)) {
                                str7 = "\u4f5a\u540d";
                            }
                            // The caption joins title and author with " / ", and its trailing
                            // arguments pass 2 and 1 where the kind 1 caption passes zeros.
                            m0.t2_2.b(str6 + " / " + str7, null, SeasonScreenKt.bodyTextColor(), x6.z_2.n(10.5d), null, null, SeasonScreenKt.bodyFontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1575936, 3120, 120754);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.U(1183327913);
                        // Checked per row, so only a one-item row gets the extra u.c_2.b with the
                        // shared weight modifier.
                        if (list.size() == 1) {
                            u.c_2.b(u.h1_2.a(1.0f), composer);
                        }
                        composer.p(false);
                        // Closes this row before the next one opens; the outer column is closed
                        // once after the loop.
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 to 3 lands here. The scope must be an x.f_2 rather than the
            // v.c_2 the other branches take, or the cast throws ClassCastException.
            default: {
                x.f_2 itemScope = (x.f_2) obj;
                p0.p_2 composer = (p0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.C()) {
                    // x6.m_2.W picks the item. Unlike kind 0 there is no null check, so the result
                    // goes straight to composer.f, PairCallbackAction and drawFeaturedItem.
                    StreamItem streamItem7 = (StreamItem) x6.m_2.W(this.items);
                    composer.U(429170176);
                    boolean changed7 = composer.f(this.onItemClick) | composer.f(streamItem7);
                    Object rememberedValue7 = composer.L();
                    if (changed7 || rememberedValue7 == p0.l_2.a) {
                        // Third argument 8 for this site.
                        rememberedValue7 = new PairCallbackAction((app.functions.BiCallback) this.onItemClick, streamItem7, 8);
                        composer.e0(rememberedValue7);
                    }
                    composer.p(false);
                    // No layout node is opened in this branch; drawFeaturedItem gets the item and
                    // the remembered action directly.
                    GalleryComposables.drawFeaturedItem(streamItem7, (j7.a_2) rememberedValue7, composer, 0);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

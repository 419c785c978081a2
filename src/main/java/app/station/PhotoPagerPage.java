/*
 * Draws one page of a horizontal pager over a list of WritingItem entries. The pager index is
 * wrapped onto the list, and that item becomes a clickable column: a 16:9 cover image with a badge
 * and an optional page counter on top, the title, a summary, and a footer with an author row
 * beside reading time and date. Layout nodes are emitted directly through the composer, each with
 * the same sequence of calls, and the grouping calls around them must keep their order. Card taps
 * go to onPhotoClick, and author taps go to onSelect through a WritingItemAction.
 */
package app.station;

import u.FillElement;

import java.util.List;

import app.profile.DeferredAction;
import app.data.ImageUrls;
import app.ui.material.t2_2;
import app.home.AppColors;
import typography.AppFonts;

public final class PhotoPagerPage implements j7.g_2 {
    public final List pages;
    public final int pageCount;
    public final j7.e_2 onPhotoClick;
    public final float textScale;
    public final j7.c_2 onSelect;

    public PhotoPagerPage(List list, int n, j7.e_2 function2, float f, j7.c_2 function1) {
        this.pages = list;
        this.pageCount = n;
        this.onPhotoClick = function2;
        this.textScale = f;
        this.onSelect = function1;
    }

    @Override
    public final Object j(Object object, Object object2, Object object3, Object object4) {
        y.t_2 pagerScope = (y.t_2)object;
        int n = ((Number)object2).intValue();
        p0.p_2 composer = (p0.p_2)object3;
        ((Number)object4).intValue();
        k7.k_2.f(pagerScope, "$this$HorizontalPager");
        int n2 = this.pageCount;
        // The modulo maps an unbounded pager index onto the list, so with pageCount 4, index 9
        // shows item 1. pageCount must not be zero and must not exceed pages.size(), and a
        // negative index would make get throw.
        int n3 = n % n2;
        WritingItem writingItem = (WritingItem)this.pages.get(n3);
        composer.U(-1688324700);
        Object object5 = composer.L();
        p0.o0_2 emptyMarker = p0.l_2.a;
        // l.t_2.p creates the interaction source only when composer.L() returns the empty marker;
        // otherwise the held object is used. The same source drives both the press scale and the
        // author clickable in the footer.
        t.l_2 interactionSource = (t.l_2)(object5 == emptyMarker ? l.t_2.p(composer) : object5);
        composer.p(false);
        b1.n_2 modifierCompanion = b1.n_2.a;
        b1.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
        composer.U(-1688319487);
        j7.e_2 function2 = this.onPhotoClick;
        // The non-short-circuit | makes both composer.f and composer.h run every time. A fresh
        // DeferredAction for onPhotoClick and this item replaces the held one when either returns
        // true or nothing is held yet.
        boolean bl = composer.f(function2) | composer.h(writingItem);
        Object object6 = composer.L();
        if (bl || object6 == emptyMarker) {
            object6 = new DeferredAction(function2, 12, writingItem);
            composer.e0(object6);
        }
        j7.a_2 cardClick = (j7.a_2)object6;
        composer.p(false);
        // cardClick is attached to the modifier of the whole card column, image and text included.
        b1.q_2 cardModifier = androidx.compose.foundation.a_2.f(7, fullWidth, cardClick, null, false);

        // card column
        u.u_2 columnPolicy = u.t_2.a(u.j_2.c, b1.b_2.p, composer, 0);
        // Each node below follows the same order. It captures the key hash and locals and builds
        // the modifier. It then calls composer.l(nodeFactory) when composer.O is true, or
        // composer.h0() otherwise. Finally it sets measure policy, locals, key hash and modifier,
        // in that order.
        int columnHash = composer.P;
        p0.d1_2 columnLocals = composer.m();
        b1.q_2 columnModifier = b1.a_2.c(cardModifier, composer);
        a2.j_2 nodeFactory = a2.k_2.b;
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        a2.i_2 setMeasurePolicy = a2.k_2.f;
        p0.d_2.Y(setMeasurePolicy, columnPolicy, composer);
        a2.i_2 setLocals = a2.k_2.e;
        p0.d_2.Y(setLocals, columnLocals, composer);
        a2.i_2 setCompositeKeyHash = a2.k_2.g;
        // The key hash is written when composer.O is true or when the value from composer.L()
        // differs from columnHash.
        if (composer.O || !k7.k_2.a(composer.L(), columnHash)) {
            l.t_2.r(columnHash, composer, columnHash, setCompositeKeyHash);
        }
        a2.i_2 setModifier = a2.k_2.d;
        p0.d_2.Y(setModifier, columnModifier, composer);

        // 16:9 image box
        b1.q_2 imageShape = t4.f_2.o(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                1.0f), 1.7777778f), b0.e_2.b(2));
        long placeholderColor = AppColors.surface();
        a9.f_2 rectangleShape = i1.s_2.a;
        b1.q_2 imageBackground = androidx.compose.foundation.a_2.b(imageShape, placeholderColor, rectangleShape);
        b1.i_2 boxAlignment = b1.b_2.d;
        y1.f0_2 boxPolicy = u.p_2.e(boxAlignment, false);
        int boxHash = composer.P;
        p0.d1_2 boxLocals = composer.m();
        b1.q_2 boxModifier = b1.a_2.c(imageBackground, composer);
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        p0.d_2.Y(setMeasurePolicy, boxPolicy, composer);
        p0.d_2.Y(setLocals, boxLocals, composer);
        if (composer.O || !k7.k_2.a(composer.L(), boxHash)) {
            l.t_2.r(boxHash, composer, boxHash, setCompositeKeyHash);
        }
        p0.d_2.Y(setModifier, boxModifier, composer);
        String title = writingItem.title;
        // Cover selection falls back in order: the resolved coverImage, then the resolved first
        // entry of images when that entry is non-null, then a fixed default. This way imageUrl is
        // never null when it reaches y4.t_2.c.
        String imageUrl = ImageUrls.resolve(writingItem.coverImage);
        if (imageUrl == null) {
            String firstImage = (String)x6.m_2.X((List)writingItem.images);
            if (firstImage != null) {
                imageUrl = ImageUrls.resolve(firstImage);
            } else {
                imageUrl = null;
            }
            if (imageUrl == null) {
                imageUrl = "https://images.unsplash.com/photo-1506905925346-21bda4d32df4?w=800";
            }
        }
        String authorName = writingItem.authorName;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        y1.j0 contentScale = y1.i_2.a;
        y4.t_2.c(imageUrl, title, fillMaxSize, null, contentScale, null, composer, 1573248, 4024);

        // badge row over the image
        float badgeInset = 12;
        // The badge row uses boxAlignment, the same alignment as the image box, with 12 of padding
        // on the first two sides given and 0 on the others.
        b1.q_2 badgeRowPadding = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion,
                boxAlignment), badgeInset, badgeInset, 0.0f, 0.0f, 12);
        b1.h_2 centerVertically = b1.b_2.n;
        u.g1_2 badgeRowPolicy = u.e1_2.b(u.j_2.i(6), centerVertically, composer, 54);
        int badgeRowHash = composer.P;
        p0.d1_2 badgeRowLocals = composer.m();
        b1.q_2 badgeRowModifier = b1.a_2.c(badgeRowPadding, composer);
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        p0.d_2.Y(setMeasurePolicy, badgeRowPolicy, composer);
        p0.d_2.Y(setLocals, badgeRowLocals, composer);
        if (composer.O || !k7.k_2.a(composer.L(), badgeRowHash)) {
            l.t_2.r(badgeRowHash, composer, badgeRowHash, setCompositeKeyHash);
        }
        p0.d_2.Y(setModifier, badgeRowModifier, composer);
        // Only isFeatured picks between the two fixed badge labels. The badge gets a border of
        // width 1 and padding of 9 by 3.
        String badgeText = writingItem.isFeatured ? "\u7cbe\u9009" : "\u63a8\u8350";
        long badgeFontSize = x6.z_2.o(10);
        long badgeLetterSpacing = x6.z_2.o(2);
        long badgeTextColor = i1.s_2.d(3875536895L);
        b1.q_2 badgeBackground = androidx.compose.foundation.a_2.b(modifierCompanion, i1.s_2.c(1073741824), rectangleShape);
        float borderWidth = 1;
        b1.q_2 badgeBorder = l4.s_2.N(badgeBackground, borderWidth, i1.s_2.c(1509949439), rectangleShape);
        float badgeVerticalPadding = 3;
        t2_2.b(badgeText, androidx.compose.foundation.layout.a_2.l(badgeBorder, 9, badgeVerticalPadding), badgeTextColor,
                badgeFontSize, null, null, null, badgeLetterSpacing, null, null, 0L, 0, false, 0, 0, null, composer,
                12586416, 0, 130928);
        composer.U(276367641);
        // The counter appears only when there is more than one page, and it counts from 1. n3 + 1
        // is summed before the concatenation, so item index 2 of 5 reads "3 / 5". The group opened
        // by composer.U is entered whether or not the counter is drawn.
        if (n2 > 1) {
            String counterText = n3 + 1 + " / " + n2;
            long counterFontSize = x6.z_2.o(10);
            long counterLetterSpacing = x6.z_2.n(1.1);
            long counterTextColor = i1.s_2.d(3439329279L);
            t2_2.b(counterText,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(modifierCompanion,
                    i1.s_2.c(1073741824), rectangleShape), 7, badgeVerticalPadding), counterTextColor, counterFontSize,
                    null, null, null, counterLetterSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 12586416, 0,
                    130928);
        }
        w5.e_2.o(composer, false, true, true);

        // title and summary
        float sectionSpacing = 14;
        u.c_2.b(androidx.compose.foundation.layout.c_2.g(modifierCompanion, sectionSpacing), composer);
        o2.m_2 titleFont = AppFonts.heading;
        float fontSize = this.textScale;
        // Title metrics scale with textScale: at 18 the font size is 18, the line height 24.3 and
        // the letter spacing 0.54.
        long titleFontSize = x6.z_2.y(fontSize, 4294967296L);
        long titleLineHeight = x6.z_2.y(1.35f * fontSize, 4294967296L);
        long titleLetterSpacing = x6.z_2.y(fontSize * 0.03f, 4294967296L);
        t2_2.b(title, null, AppColors.textPrimary(), titleFontSize, null, null, titleFont, titleLetterSpacing, null, null,
                titleLineHeight, 2, false, 2, 0, null, composer, 0, 3120, 119602);
        float smallSpacing = 8;
        u.c_2.b(androidx.compose.foundation.layout.c_2.g(modifierCompanion, smallSpacing), composer);
        String summary = writingItem.subtitle;
        // When s7.m_2.R(subtitle) is true, the text shown comes from s7.m_2.p0 over
        // WritingFeedUtils.plainText(content) with 80. Otherwise subtitle is shown unchanged.
        String description = s7.m_2.R(summary) ? s7.m_2.p0(WritingFeedUtils.plainText(writingItem.content), 80) : summary;
        long descriptionFontSize = x6.z_2.o(14);
        long descriptionLineHeight = x6.z_2.o(23);
        long descriptionLetterSpacing = x6.z_2.n(0.39);
        t2_2.b(description, null, AppColors.textSecondary(), descriptionFontSize, null, null, null,
                descriptionLetterSpacing, null, null, descriptionLineHeight, 2, false, 2, 0, null, composer, 12585984,
                3126, 119666);

        // footer row
        b1.q_2 footerPadding = w5.e_2.i(modifierCompanion, sectionSpacing, composer, modifierCompanion, 1.0f);
        u.g1_2 footerPolicy = u.e1_2.b(u.j_2.a, centerVertically, composer, 48);
        int footerHash = composer.P;
        p0.d1_2 footerLocals = composer.m();
        b1.q_2 footerModifier = b1.a_2.c(footerPadding, composer);
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        p0.d_2.Y(setMeasurePolicy, footerPolicy, composer);
        p0.d_2.Y(setLocals, footerLocals, composer);
        if (composer.O || !k7.k_2.a(composer.L(), footerHash)) {
            l.t_2.r(footerHash, composer, footerHash, setCompositeKeyHash);
        }
        p0.d_2.Y(setModifier, footerModifier, composer);

        // author row, clickable only when the author is known
        b1.q_2 pressScale = s1.c_2.M(modifierCompanion, interactionSource, 0.96f, composer, 438, 0);
        // hasAuthor depends on authorId alone, so an item with authorName set but no authorId gets
        // a non-clickable row that still shows the name.
        boolean hasAuthor = writingItem.authorId != null;
        composer.U(-1107845703);
        boolean itemChanged = composer.h(writingItem);
        j7.c_2 function1 = this.onSelect;
        // As with the card action, | keeps both change checks running. The WritingItemAction built
        // here with 1 carries this item and onSelect.
        boolean authorChanged = itemChanged | composer.f(function1);
        Object object7 = composer.L();
        if (authorChanged || object7 == emptyMarker) {
            object7 = new WritingItemAction(writingItem, function1, 1);
            composer.e0(object7);
        }
        j7.a_2 authorClick = (j7.a_2)object7;
        composer.p(false);
        b1.q_2 authorClickable = androidx.compose.foundation.a_2.e(pressScale, interactionSource, null, hasAuthor, null,
                authorClick, 24);
        u.g1_2 authorPolicy = u.e1_2.b(u.j_2.i(smallSpacing), centerVertically, composer, 54);
        int authorHash = composer.P;
        p0.d1_2 authorLocals = composer.m();
        b1.q_2 authorModifier = b1.a_2.c(authorClickable, composer);
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        p0.d_2.Y(setMeasurePolicy, authorPolicy, composer);
        p0.d_2.Y(setLocals, authorLocals, composer);
        if (composer.O || !k7.k_2.a(composer.L(), authorHash)) {
            l.t_2.r(authorHash, composer, authorHash, setCompositeKeyHash);
        }
        p0.d_2.Y(setModifier, authorModifier, composer);
        String avatar = ImageUrls.resolve(writingItem.authorAvatar);
        // A null resolved avatar falls back to a fixed image. The avatar is drawn at size 22,
        // shaped with circleShape and given a border of width 1 in AppColors.outline().
        String avatarUrl = avatar == null
                ? "https://miaoda-site-img.cdn.bcebos.com/images/MiaoTu_669e202b-35ce-4cec-ba7a-5af1e219cd3a.jpg" : avatar;
        // A null authorName is replaced by one fixed fallback label, used both for the avatar
        // description and for the visible name below.
        String avatarDescription = authorName == null ? "\u533f\u540d" : authorName;
        b1.q_2 avatarSize = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 22);
        b0.d_2 circleShape = b0.e_2.a;
        y4.t_2.c(avatarUrl, avatarDescription, l4.s_2.N(t4.f_2.o(avatarSize, circleShape), borderWidth,
                AppColors.outline(), circleShape), null, contentScale, null, composer, 1572864, 4024);
        String authorLabel = authorName == null ? "\u533f\u540d" : authorName;
        long authorFontSize = x6.z_2.o(12);
        long authorLetterSpacing = x6.z_2.n(0.96);
        t2_2.b(authorLabel, null, AppColors.textSecondary(), authorFontSize, null, null, null, authorLetterSpacing, null,
                null, 0L, 0, false, 0, 0, null, composer, 12585984, 0, 130930);
        composer.p(true);
        u.c_2.b(u.h1_2.a(1.0f), composer);

        // reading time and date
        u.g1_2 metaPolicy = u.e1_2.b(u.j_2.i(10), centerVertically, composer, 54);
        int metaHash = composer.P;
        p0.d1_2 metaLocals = composer.m();
        b1.q_2 metaModifier = b1.a_2.c(modifierCompanion, composer);
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        p0.d_2.Y(setMeasurePolicy, metaPolicy, composer);
        p0.d_2.Y(setLocals, metaLocals, composer);
        if (composer.O || !k7.k_2.a(composer.L(), metaHash)) {
            l.t_2.r(metaHash, composer, metaHash, setCompositeKeyHash);
        }
        p0.d_2.Y(setModifier, metaModifier, composer);
        // The minutes text joins readingMinutes() with the " MIN" suffix through l.t_2.g.
        String minutesText = l.t_2.g(" MIN", writingItem.readingMinutes());
        long minutesFontSize = x6.z_2.o(12);
        t2_2.b(minutesText, null, AppColors.textSecondary(), minutesFontSize, null, null, null, 0L, null, null, 0L, 0,
                false, 1, 0, null, composer, 3072, 3072, 122866);
        String createdAt = writingItem.createdAt;
        // "yyyy-MM-dd..." becomes "yyyy.MM.dd"; on failure the first ten characters are shown
        Object formattedDate;
        try {
            // substring(0, 10) throws when createdAt has fewer than 10 characters, and get(2)
            // throws when parts has fewer than three entries. Any such throwable is caught below.
            String datePart = createdAt.substring(0, 10);
            List parts = s7.m_2.e0(datePart, new String[]{"-"});
            Object year = parts.get(0);
            Object month = parts.get(1);
            Object day = parts.get(2);
            formattedDate = year + "." + month + "." + day;
        } catch (Throwable throwable) {
            // The caught throwable is stored through w6.a_2.b, and the later instanceof w6.l_2
            // test decides between this result and fallbackDate.
            formattedDate = w6.a_2.b(throwable);
        }
        // fallbackDate is computed on every call, even when formatting succeeds.
        String fallbackDate = s7.m_2.p0(createdAt, 10);
        String dateText = (String)(formattedDate instanceof w6.l_2 ? fallbackDate : formattedDate);
        long dateFontSize = x6.z_2.o(12);
        long dateLetterSpacing = x6.z_2.n(0.66);
        t2_2.b(dateText, null, AppColors.textSecondary(), dateFontSize, null, null, null, dateLetterSpacing, null, null,
                0L, 0, false, 1, 0, null, composer, 12585984, 3072, 122738);
        w5.e_2.o(composer, true, true, true);
        return w6.z_2.a;
    }
}

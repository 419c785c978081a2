/*
 * Renders the sections of a reading home feed as Compose composables, each a static method that
 * takes its data, its click callbacks, the composer and a changed bitmask. Every section first
 * builds dirty bits from changed plus a per-argument composer check, and skips its body when those
 * bits and composer.C() allow it. Otherwise it builds nested containers and styled texts. Whether
 * drawn or skipped, it then stores an object carrying the same arguments in the d field of the
 * scope returned by composer.u(). The palette helpers at the end pick colors from
 * DarkTheme.isDark() and ReaderSettings.current().paperStyle, and formatCount shortens counts;
 * popularReads and newWorks reuse sectionHeader, and newWorks places workCard entries two per row.
 * Click actions and draw blocks are kept through composer.L()/composer.e0 and rebuilt only when
 * nothing is stored yet or the callback or item they capture is reported changed.
 */
package app.home;

import u.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import app.content.ItemCallbackAction;
import app.content.RouteAction;
import app.data.ContentRepository;
import app.data.CuratedItem;
import app.data.TopicRow;
import app.data.FeaturedIssue;
import app.data.StreamItem;
import app.data.VisionArticle;
import app.mapping.VisionMapper;
import app.notify.CanvasMath;
import app.pioneer.ActionInvoker;
import app.pioneer.DelegatingCallback;
import app.pioneer.DispatchLambda;
import app.pioneer.ScreenActionLambda;
import app.settings.ReaderSettings;
import app.social.CanvasDrawer;
import app.theme.AppTypography;
import app.theme.DarkTheme;
import app.ui.DispatchFunction;
import app.ui.article.MultiScreenLambda;
import app.util.Strings;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Holds only static composables and palette helpers; being abstract, it is never instantiated, and
 * callers go through the static methods.
 */
public abstract class ReadingScreens {
    /**
     * Fixed background color for the contest section, computed once at class load by i1.s_2.d from
     * a constant and handed out again by getHighlightColor.
     */
    public static final long highlightColor = i1.s_2.d(4279900438L);

    /**
     * Draws a fixed contest banner: a centered column on highlightColor with a small label, a
     * width-capped title, a quote row with a vertical bar, an attribution, a theme block, a
     * deadline line and two text links. Only the two callbacks vary; every string, size and color
     * is fixed in this method, so changing the banner means editing it here.
     */
    public static final void contestSection(j7.a_2 onOpenTopic, j7.a_2 onSubmit, p0.p_2 composer, int changed) {
        composer.W(-1553224561);
        // The first callback adds 4 when composer.h reports it and 2 otherwise, the second 32 or
        // 16, and mask 0x13 keeps only the bit values 1, 2 and 16. The result is 18 only when both
        // checks gave the lower value and changed sets none of those bits; then, if composer.C()
        // also holds, composer.P() runs and nothing is drawn. Example: changed 0 with both checks
        // false gives 2|16 = 18.
        if (((changed | (composer.h(onOpenTopic) ? 4 : 2) | (composer.h(onSubmit) ? 32 : 16)) & 0x13) == 18
                && composer.C()) {
            composer.P();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            a9.f_2 rectangle = i1.s_2.a;
            // Fills the available size, paints highlightColor with the rectangle shape, then
            // applies the two u.c_2 modifiers; the padding below is added on top of this chain, so
            // the color also covers the padded area.
            b1.q_2 background = u.c_2.k(u.c_2.l(androidx.compose.foundation.a_2.b(fillMaxSize, highlightColor,
                    rectangle)));
            // The same 28 is used as horizontal padding here and later as the height of the spacer
            // under the title, so changing it moves both.
            float horizontalPadding = 28;
            b1.q_2 padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.m(background,
                    horizontalPadding, 0.0F, 2), 0.0F, 40, 1);
            b1.g_2 centerHorizontally = b1.b_2.q;
            u.u_2 columnPolicy = u.t_2.a(u.j_2.e, centerHorizontally, composer, 54);
            int columnHash = composer.P;
            p0.d1_2 columnLocals = composer.m();
            b1.q_2 columnModifier = b1.a_2.c(padded, composer);
            a2.j_2 nodeFactory = a2.k_2.b;
            // Each container is opened with the same sequence: take composer.P as its hash and
            // composer.m() as its locals, call composer.Y(), then composer.l(nodeFactory) when
            // composer.O is true or composer.h0() otherwise, then set policy, locals, hash and
            // modifier through p0.d_2.Y. Every container opened this way is followed later by a
            // composer.p(true) or an endGroups flag before its parent ends.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a2.i_2 setPolicy = a2.k_2.f;
            p0.d_2.Y(setPolicy, columnPolicy, composer);
            a2.i_2 setLocals = a2.k_2.e;
            p0.d_2.Y(setLocals, columnLocals, composer);
            a2.i_2 setHash = a2.k_2.g;
            // The hash goes through Strings.updateCompositeHash only when composer.O is true or
            // composer.L() differs from columnHash under k7.k_2.a; otherwise the stored value is
            // left alone.
            if (composer.O || !k7.k_2.a(composer.L(), columnHash)) {
                Strings.updateCompositeHash(columnHash, composer, columnHash, setHash);
            }
            a2.i_2 setModifier = a2.k_2.d;
            p0.d_2.Y(setModifier, columnModifier, composer);
            long labelSize = x6.z_2.o(10);
            long labelSpacing = x6.z_2.o(5);
            // Fixed label at size 10 with letter spacing 5, in a packed color from i1.s_2.c; it is
            // the first child of the centered column.
            m0.t2_2.b("\u5f81 \u6587 \u542f \u4e8b \u00b7 \u7b2c8\u5c4a", null, i1.s_2.c(1308622847), labelSize, null,
                    null, null, labelSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 12586374, 0, 130930);
            float gap = 16;
            b1.n_2 base = b1.n_2.a;
            u.c_2.b(androidx.compose.foundation.layout.c_2.g(base, gap), composer);
            o2.m_2 titleFont = AppTypography.titleFont;
            long titleSize = x6.z_2.o(24);
            long titleLineHeight = x6.z_2.n(33.6);
            long titleSpacing = x6.z_2.o(2);
            long titleColor = i1.s_2.d(3875536895L);
            // Title capped at 240 wide by c_2.q, set in AppTypography.titleFont with u2.g_2(3) and
            // a 33.6 line height; the same line height is used again for the theme text further
            // down.
            m0.t2_2.b("\u7b2c8\u5c4a\u5341\u4e09\u6076\u4eba\u6587\u5b66\u5956",
                    androidx.compose.foundation.layout.c_2.q(base, 0.0F, 240, 1), titleColor, titleSize, null, null,
                    titleFont, titleSpacing, null, new u2.g_2(3), titleLineHeight, 0, false, 0, 0, null, composer,
                    14159286, 6, 129328);
            u.c_2.b(androidx.compose.foundation.layout.c_2.g(base, horizontalPadding), composer);
            // Quote row capped at 250 wide with its children aligned to the top through b1.b_2.m:
            // a thin bar, a 12 spacer, then the quote text.
            b1.q_2 quoteWidth = androidx.compose.foundation.layout.c_2.q(base, 0.0F, 250, 1);
            u.n0_2 startArrangement = u.j_2.a;
            b1.h_2 top = b1.b_2.m;
            u.g1_2 quoteRowPolicy = u.e1_2.b(startArrangement, top, composer, 0);
            int quoteRowHash = composer.P;
            p0.d1_2 quoteRowLocals = composer.m();
            b1.q_2 quoteRowModifier = b1.a_2.c(quoteWidth, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            p0.d_2.Y(setPolicy, quoteRowPolicy, composer);
            p0.d_2.Y(setLocals, quoteRowLocals, composer);
            if (composer.O || !k7.k_2.a(composer.L(), quoteRowHash)) {
                Strings.updateCompositeHash(quoteRowHash, composer, quoteRowHash, setHash);
            }
            p0.d_2.Y(setModifier, quoteRowModifier, composer);
            float barWidth = 2;
            // The bar is barWidth 2 wide and 76 tall; barWidth is reused later as the bottom
            // padding under each link label.
            u.p_2.a(6,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(base,
                    barWidth), 76), i1.s_2.c(1090519039), rectangle), composer);
            float smallGap = 12;
            u.c_2.b(androidx.compose.foundation.layout.c_2.p(base, smallGap), composer);
            long quoteSize = x6.z_2.n(12.5);
            long quoteLineHeight = x6.z_2.o(23);
            m0.t2_2.b("\u201c\u73b0\u5728\u7684\u4e8b\u60c5\u5c31\u662f\u5728\u4f60\u6240\u5904\u7684\u4e16\u754c\u4e2d\u751f\u6d3b\uff0c\u800c\u4e0d\u662f\u53bb\u68a6\u60f3\u4f60\u4e50\u610f\u5904\u8eab\u5176\u4e2d\u7684\u4e16\u754c\u3002\u201d",
                    null, i1.s_2.d(2365587455L), quoteSize, new o2.p_2(1), null, null, 0L, null, null, quoteLineHeight,
                    0, false, 0, 0, null, composer, 3462, 6, 130018);
            // Ends the quote row, so the attribution and everything after it are back in the
            // centered column.
            composer.p(true);
            // CanvasMath.verticalGapSp gets the base modifier, a gap of 6 and a size of 10, and
            // its long result is the attribution's font size; the same helper, with other gap and
            // size pairs, supplies the sizes of the next four texts.
            long attributionSize = CanvasMath.verticalGapSp(base, 6, composer, 10);
            long attributionSpacing = x6.z_2.o(2);
            long attributionColor = i1.s_2.c(1308622847);
            b1.q_2 attributionPadding = androidx.compose.foundation.layout.a_2.o(base, smallGap, 0.0F, 0.0F, 0.0F, 14);
            o2.p_2 italic = new o2.p_2(1);
            o2.v_2 fontWeight = o2.j_2.f;
            m0.t2_2.b("\u2014\u2014 \u7ef4\u7279\u6839\u65af\u5766", attributionPadding, attributionColor,
                    attributionSize, italic, null, fontWeight, attributionSpacing, null, null, 0L, 0, false, 0, 0,
                    null, composer, 12586422, 0, 130848);
            long themeLabelSize = CanvasMath.verticalGapSp(base, 34, composer, 9);
            long themeLabelSpacing = x6.z_2.n(2.88);
            m0.t2_2.b("\u672c \u5c4a \u4e3b \u9898", null, i1.s_2.c(1509949439), themeLabelSize, null, null, null,
                    themeLabelSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 12586374, 0, 130930);
            float tinyGap = 4;
            long themeSize = CanvasMath.verticalGapSp(base, tinyGap, composer, 28);
            long themeLineHeight = x6.z_2.n(33.6);
            long themeSpacing = x6.z_2.n(1.68);
            m0.t2_2.b("\u751f\u6d3b\u5728\u6b64\u5904", null, i1.s_2.d(3959422975L), themeSize, null, null, titleFont,
                    themeSpacing, null, null, themeLineHeight, 0, false, 0, 0, null, composer, 14159238, 6, 129842);
            long subtitleSize = CanvasMath.verticalGapSp(base, tinyGap, composer, 12);
            long subtitleSpacing = x6.z_2.n(0.96);
            m0.t2_2.b("\u56de\u5230\u6b64\u523b\uff0c\u56de\u5230\u6b64\u5730\u3002", null, i1.s_2.d(2164260863L),
                    subtitleSize, null, null, null, subtitleSpacing, null, null, 0L, 0, false, 0, 0, null, composer,
                    12586374, 0, 130930);
            long deadlineSize = CanvasMath.verticalGapSp(base, gap, composer, 11);
            m0.t2_2.b("\u622a\u7a3f\uff1a2026.12.13 \u00b7 23:59", null, i1.s_2.c(1090519039), deadlineSize,
                    new o2.p_2(1), null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0,
                    130978);
            u.c_2.b(androidx.compose.foundation.layout.c_2.g(base, 20), composer);
            // Row for the two links, 12 apart through u.j_2.i(smallGap) and aligned to the top; it
            // stays open until endGroups.
            u.g1_2 linksPolicy = u.e1_2.b(u.j_2.i(smallGap), top, composer, 6);
            int linksHash = composer.P;
            p0.d1_2 linksLocals = composer.m();
            b1.q_2 linksModifier = b1.a_2.c(base, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            p0.d_2.Y(setPolicy, linksPolicy, composer);
            p0.d_2.Y(setLocals, linksLocals, composer);
            if (composer.O || !k7.k_2.a(composer.L(), linksHash)) {
                Strings.updateCompositeHash(linksHash, composer, linksHash, setHash);
            }
            p0.d_2.Y(setModifier, linksModifier, composer);
            composer.U(78025562);
            // x6.n_2.E turns the two-element array into the list walked here; each w6.j_2 pair
            // carries a fixed label in d and its callback in e, so the first link calls
            // onOpenTopic and the second onSubmit.
            for (w6.j_2 link : (List<w6.j_2>) x6.n_2.E(new w6.j_2[]{new w6.j_2("\u5f81\u6587\u4e13\u9898 \u2197",
                    onOpenTopic), new w6.j_2("\u53bb\u6295\u7a3f \u2192", onSubmit)})) {
                String label = (String) link.d;
                j7.a_2 action = (j7.a_2) link.e;
                long linkSize = x6.z_2.o(12);
                long linkSpacing = x6.z_2.o(2);
                long linkColor = i1.s_2.d(2583691263L);
                b1.q_2 clickable = androidx.compose.foundation.a_2.f(7, base, action, null, false);
                composer.U(-1628721024);
                // CanvasDrawer(18) is created only when composer.L() returns the p0.l_2.a marker
                // and is then stored with composer.e0; later passes get the stored object back
                // from L() and reuse it. It is built from the constant 18 alone, so both links get
                // the same draw block.
                Object cachedDraw = composer.L();
                if (cachedDraw == p0.l_2.a) {
                    cachedDraw = new CanvasDrawer(18);
                    composer.e0(cachedDraw);
                }
                j7.c_2 drawBlock = (j7.c_2) cachedDraw;
                composer.p(false);
                m0.t2_2.b(label,
                        androidx.compose.foundation.layout.a_2.o(androidx.compose.ui.draw.a_2.a(clickable, drawBlock),
                        0.0F, 0.0F, 0.0F, barWidth, 7), linkColor, linkSize, null, null, fontWeight, linkSpacing, null,
                        null, 0L, 0, false, 0, 0, null, composer, 12586368, 0, 130864);
            }
            // The flags false, true, true line up with what is still open here: the U(78025562)
            // loop group, the links row and the outer column.
            CanvasMath.endGroups(composer, false, true, true);
        }
        p0.h1_2 scope = composer.u();
        if (scope != null) {
            // Whether drawn or skipped, a ContestRestart holding both callbacks and the original
            // changed value, not the computed bits, is put in the scope's d field when
            // composer.u() returns a scope.
            scope.d = new ScreenSwitchContent(onOpenTopic, onSubmit, changed, 0);
        }
    }

    /**
     * Renders a scrolling issue page: a 320-high cover with a gradient and heading, an
     * editor's-note block, a divider, a tappable more row and an optional issue footer. issue may
     * be null; each shown field then falls back to fallbackCover, fallbackNote or fixed text, so
     * the page always has a kicker, a title and a body message.
     */
    public static final void issueCover(FeaturedIssue issue, String fallbackCover, String fallbackNote,
            j7.a_2 onOpenMore, p0.p_2 composer, int changed) {
        composer.W(-252159397);
        // Dirty bits: issue 4 or 2, fallbackCover 32 or 16, fallbackNote 256 or 128, onOpenMore
        // 2048 or 1024. The body is skipped only when the value under mask 0x493 is 1170, meaning
        // all four checks gave the lower value and changed adds none of the masked bits, and
        // composer.C() is true.
        int issueDirty = changed | (composer.h(issue) ? 4 : 2);
        String cover = fallbackCover;
        int dirty = issueDirty | (composer.f(fallbackCover) ? 32 : 16) | (composer.f(fallbackNote) ? 256 : 128)
                | (composer.h(onOpenMore) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            ContentRepository repository = ContentRepository.INSTANCE;
            String coverPath;
            // Cover source: issue.coverUrl unless it is null or s7.m_2.R returns true for it, in
            // which case fallbackCover replaces it; a null issue also uses fallbackCover. If
            // fallbackCover is null too, coverPath stays null.
            if (issue != null) {
                coverPath = issue.coverUrl;
                if (coverPath != null) {
                    if (s7.m_2.R(coverPath)) {
                        coverPath = null;
                    }
                    if (coverPath == null) {
                        coverPath = cover;
                    }
                } else {
                    coverPath = cover;
                }
            } else {
                coverPath = cover;
            }
            // ContentRepository.resolveImageUrl turns the path into what is loaded; a null result
            // selects the solid placeholder instead of the image.
            String coverUrl = ContentRepository.resolveImageUrl(coverPath);
            int number;
            String kicker;
            // A positive issue number gives a kicker from CanvasMath.wrapNumber with the given
            // prefix and suffix; a null issue or a number of zero or below shows the plain text
            // instead.
            if (issue != null && (number = issue.issueNo) > 0) {
                kicker = CanvasMath.wrapNumber(number, "ISSUE ", " \u00b7 SELECTED WRITINGS");
            } else {
                kicker = "SELECTED WRITINGS";
            }
            String title;
            // Title: the issue title passed through s7.m_2.r0, then a second version with the
            // middle dot removed by s7.m_2.j0 and passed through r0 again. If s7.m_2.R returns
            // false for that second version, it is shown. Otherwise the first stays, unless R
            // holds for it or s7.u_2.C matches it against the fixed character, which swaps in a
            // fixed title. A null issue gets another fixed title.
            if (issue != null) {
                title = s7.m_2.r0(issue.title).toString();
                String stripped = s7.m_2.r0(s7.m_2.j0(title, "\u00b7", "")).toString();
                if (s7.m_2.R(stripped)) {
                    if (s7.m_2.R(title) || s7.u_2.C(title, "\u7b2c", false)) {
                        title = "\u672c\u671f\u7cbe\u9009";
                    }
                } else {
                    title = stripped;
                }
            } else {
                title = "\u98ce\u843d\u6728\u5f52\u5c71";
            }
            String rawNote;
            String note;
            // Note from issue.themeDesc through s7.m_2.r0; a null issue, a null editorNote or a
            // value for which s7.m_2.R returns true leaves note null.
            if (issue == null || (rawNote = issue.themeDesc) == null || (note = s7.m_2.r0(rawNote).toString()) == null
                    || s7.m_2.R(note)) {
                note = null;
            }
            // fallbackNote is tried only when the issue gave no note, with the same r0 and R
            // treatment; a null fallbackNote keeps note null, and the body then shows one of the
            // two fixed messages.
            if (note == null) {
                if (fallbackNote != null) {
                    note = s7.m_2.r0(fallbackNote).toString();
                    if (note == null || s7.m_2.R(note)) {
                        note = null;
                    }
                } else {
                    note = null;
                }
            }
            Collection articles;
            int hasArticles;
            // hasArticles is 1 only for a non-null issue whose articles collection is non-null and
            // non-empty; it picks which fixed message appears when there is no note.
            if (issue != null && (articles = issue.items) != null && !articles.isEmpty()) {
                hasArticles = 1;
            } else {
                hasArticles = 0;
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // fillMaxSize is wrapped by u8.d_2.E with the value from u8.d_2.C, and
            // backgroundColor() is painted after that, with the rectangle shape.
            b1.q_2 scrolled = u8.d_2.E(fillMaxSize, u8.d_2.C(composer));
            long background = backgroundColor();
            a9.f_2 rectangle = i1.s_2.a;
            b1.q_2 screenModifier = androidx.compose.foundation.a_2.b(scrolled, background, rectangle);
            u.d_2 topArrangement = u.j_2.c;
            b1.g_2 start = b1.b_2.p;
            u.u_2 screenPolicy = u.t_2.a(topArrangement, start, composer, 0);
            int screenHash = composer.P;
            p0.d1_2 screenLocals = composer.m();
            b1.q_2 screenNode = b1.a_2.c(screenModifier, composer);
            a2.j_2 nodeFactory = a2.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a2.i_2 setPolicy = a2.k_2.f;
            p0.d_2.Y(setPolicy, screenPolicy, composer);
            a2.i_2 setLocals = a2.k_2.e;
            p0.d_2.Y(setLocals, screenLocals, composer);
            a2.i_2 setHash = a2.k_2.g;
            if (composer.O || !k7.k_2.a(composer.L(), screenHash)) {
                Strings.updateCompositeHash(screenHash, composer, screenHash, setHash);
            }
            a2.i_2 setModifier = a2.k_2.d;
            p0.d_2.Y(setModifier, screenNode, composer);
            b1.n_2 base = b1.n_2.a;
            b1.q_2 coverSize = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base,
                    1.0F), 320);
            // The cover box stacks its children from the b1.b_2.d corner: the image or
            // placeholder, then the gradient, then the heading column at the bottom start.
            y1.f0_2 coverPolicy = u.p_2.e(b1.b_2.d, false);
            int coverHash = composer.P;
            p0.d1_2 coverLocals = composer.m();
            b1.q_2 coverNode = b1.a_2.c(coverSize, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            p0.d_2.Y(setPolicy, coverPolicy, composer);
            p0.d_2.Y(setLocals, coverLocals, composer);
            if (composer.O || !k7.k_2.a(composer.L(), coverHash)) {
                Strings.updateCompositeHash(coverHash, composer, coverHash, setHash);
            }
            p0.d_2.Y(setModifier, coverNode, composer);
            // With a URL, y4.t_2.c fills the box using y1.i_2.a; without one, a box of a fixed
            // color fills it, so the 320 height holds either way.
            if (coverUrl != null) {
                composer.U(2081529979);
                y4.t_2.c(coverUrl, null, fillMaxSize, null, y1.i_2.a, null, composer, 1573296, 4024);
                composer.p(false);
            } else {
                composer.U(2081684762);
                u.p_2.a(6, androidx.compose.foundation.a_2.b(fillMaxSize, i1.s_2.d(4292531397L), rectangle), composer);
                composer.p(false);
            }
            // Dark scrim over the cover so the heading stays readable
            w6.j_2[] gradientStops = new w6.j_2[3];
            // The stops at 0, 0.55 and 1 pair positions with colors, and a9.f_2.u builds the brush
            // from the array in that order, so the positions must stay ascending.
            Float topStop = 0.0F;
            long topShade = i1.s_2.c(2048135694);
            i1.x_2 topColor = new i1.x_2(topShade);
            gradientStops[0] = new w6.j_2(topStop, topColor);
            Float middleStop = 0.55F;
            long middleShade = i1.s_2.c(1712591374);
            i1.x_2 middleColor = new i1.x_2(middleShade);
            gradientStops[1] = new w6.j_2(middleStop, middleColor);
            Float bottomStop = 1.0F;
            long bottomShade = i1.s_2.d(3675525646L);
            i1.x_2 bottomColor = new i1.x_2(bottomShade);
            gradientStops[2] = new w6.j_2(bottomStop, bottomColor);
            u.p_2.a(6, androidx.compose.foundation.a_2.a(fillMaxSize, a9.f_2.u(gradientStops)), composer);
            b1.i_2 bottomStart = b1.b_2.j;
            // The heading column sits at the bottom start of the cover, with 26 of inset on start,
            // end and bottom and none on top.
            b1.q_2 aligned = androidx.compose.foundation.layout.b_2.a.a(base, bottomStart);
            float inset = 26;
            b1.q_2 insetModifier = androidx.compose.foundation.layout.a_2.o(aligned, inset, 0.0F, inset, inset, 2);
            u.u_2 headingPolicy = u.t_2.a(topArrangement, start, composer, 0);
            int headingHash = composer.P;
            p0.d1_2 headingLocals = composer.m();
            b1.q_2 headingNode = b1.a_2.c(insetModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            p0.d_2.Y(setPolicy, headingPolicy, composer);
            p0.d_2.Y(setLocals, headingLocals, composer);
            if (composer.O || !k7.k_2.a(composer.L(), headingHash)) {
                Strings.updateCompositeHash(headingHash, composer, headingHash, setHash);
            }
            p0.d_2.Y(setModifier, headingNode, composer);
            long kickerSize = x6.z_2.o(9);
            long kickerSpacing = x6.z_2.n(2.7);
            long kickerColor = i1.s_2.d(3103126251L);
            o2.v_2 fontWeight = o2.j_2.f;
            // The kicker shares fontWeight o2.j_2.f with the later note tag, the more row and the
            // footer line.
            m0.t2_2.b(kicker, null, kickerColor, kickerSize, null, null, fontWeight, kickerSpacing, null, null, 0L, 0,
                    false, 0, 0, null, composer, 12586368, 0, 130866);
            float headingGap = 14;
            u.c_2.b(androidx.compose.foundation.layout.c_2.g(base, headingGap), composer);
            o2.m_2 titleFont = AppTypography.titleFont;
            long titleSize = x6.z_2.o(38);
            long titleLineHeight = x6.z_2.o(42);
            long titleSpacing = x6.z_2.n(5.3);
            // The title is painted in backgroundColor(), the page fill, at size 38 with a 42 line
            // height and 5.3 letter spacing, and it sits over the scrim, not on the page.
            m0.t2_2.b(title, null, backgroundColor(), titleSize, null, null, titleFont, titleSpacing, null, null,
                    titleLineHeight, 0, false, 0, 0, null, composer, 14158848, 6, 129842);
            u.c_2.b(androidx.compose.foundation.layout.c_2.g(base, headingGap), composer);
            // ruleWidth 24 sets the width of the short rule under the title and is also handed to
            // a2.f0_2.q after the note header.
            float ruleWidth = 24;
            b1.q_2 ruleSize = androidx.compose.foundation.layout.c_2.p(base, ruleWidth);
            float hairline = 1;
            u.p_2.a(6,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(ruleSize, hairline),
                    i1.s_2.c(1946157055), rectangle), composer);
            // Two closes in a row: the first ends the heading column, the second the cover box,
            // returning to the page column.
            composer.p(true);
            composer.p(true);
            // Note block: full width, 32 horizontal padding, 40 above and 38 below, with children
            // stacked from the top start.
            b1.q_2 notePadding = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(u.c_2.k(androidx.compose.foundation.layout.c_2.e(base,
                    1.0F)), 32, 0.0F, 2), 0.0F, 40, 0.0F, 38, 5);
            u.u_2 notePolicy = u.t_2.a(topArrangement, start, composer, 0);
            int noteHash = composer.P;
            p0.d1_2 noteLocals = composer.m();
            b1.q_2 noteNode = b1.a_2.c(notePadding, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            p0.d_2.Y(setPolicy, notePolicy, composer);
            p0.d_2.Y(setLocals, noteLocals, composer);
            if (composer.O || !k7.k_2.a(composer.L(), noteHash)) {
                Strings.updateCompositeHash(noteHash, composer, noteHash, setHash);
            }
            p0.d_2.Y(setModifier, noteNode, composer);
            b1.h_2 centerVertically = b1.b_2.n;
            // Header row, centered vertically: a 16-wide accentColor() hairline, a fixed label, a
            // u.h1_2.a(1.0F) spacer, then the EDITOR'S NOTE tag.
            u.g1_2 noteHeaderPolicy = u.e1_2.b(u.j_2.a, centerVertically, composer, 48);
            int noteHeaderHash = composer.P;
            p0.d1_2 noteHeaderLocals = composer.m();
            b1.q_2 noteHeaderNode = b1.a_2.c(base, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            p0.d_2.Y(setPolicy, noteHeaderPolicy, composer);
            p0.d_2.Y(setLocals, noteHeaderLocals, composer);
            if (composer.O || !k7.k_2.a(composer.L(), noteHeaderHash)) {
                Strings.updateCompositeHash(noteHeaderHash, composer, noteHeaderHash, setHash);
            }
            p0.d_2.Y(setModifier, noteHeaderNode, composer);
            u.p_2.a(0,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(base,
                    16), hairline), accentColor(), rectangle), composer);
            long noteLabelSize = CanvasMath.horizontalGapSp(base, 10, composer, 11);
            long noteLabelSpacing = x6.z_2.o(4);
            m0.t2_2.b("\u5377 \u9996 \u8bed", null, i1.s_2.d(2568624666L), noteLabelSize, null, null, titleFont,
                    noteLabelSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 14159238, 0, 130866);
            u.c_2.b(u.h1_2.a(1.0F), composer);
            long noteTagSize = x6.z_2.o(8);
            long noteTagSpacing = x6.z_2.n(2.2);
            m0.t2_2.b("EDITOR'S NOTE", null, i1.s_2.d(3433445930L), noteTagSize, null, null, fontWeight,
                    noteTagSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 12586374, 0, 130866);
            a2.f0_2.q(composer, true, base, ruleWidth, composer);
            // Exactly one body is shown: the note with its signature when a note exists, otherwise
            // a fixed message picked by hasArticles. Each branch opens its own composer.U group
            // with a distinct key and ends it with composer.p(false).
            if (note != null) {
                composer.U(2084146038);
                // Two U+3000 characters are prepended to indent the first line; the body uses
                // u2.g_2(4), size 15 and a 33 line height.
                String indentedNote = "\u3000\u3000".concat(note);
                long bodySize = x6.z_2.o(15);
                long bodyLineHeight = x6.z_2.o(33);
                long bodySpacing = x6.z_2.n(1.1);
                m0.t2_2.b(indentedNote, null, i1.s_2.d(3860470298L), bodySize, null, null, titleFont, bodySpacing, null,
                        new u2.g_2(4), bodyLineHeight, 0, false, 0, 0, null, composer, 14159232, 6, 129330);
                long signatureSize = CanvasMath.verticalGapSp(base, 18, composer, 10);
                long signatureSpacing = x6.z_2.o(2);
                long signatureColor = i1.s_2.d(2149194266L);
                b1.g_2 end = b1.b_2.r;
                // The signature is aligned to the column end through HorizontalAlignElement with
                // b1.b_2.r, while every other text in the note block stays at the start.
                m0.t2_2.b("\u2014\u2014 \u7f16 \u8f91 \u90e8", new HorizontalAlignElement(end), signatureColor,
                        signatureSize, null, null, titleFont, signatureSpacing, null, null, 0L, 0, false, 0, 0, null,
                        composer, 14159238, 0, 130864);
                composer.p(false);
            } else if (issue != null && hasArticles != 0) {
                composer.U(2085300478);
                long bodySize = x6.z_2.o(14);
                long bodyLineHeight = x6.z_2.o(28);
                long bodySpacing = x6.z_2.n(0.7);
                m0.t2_2.b("\u672c\u671f\u603b\u8ff0\u6b63\u5728\u751f\u6210\uff0c\u7a0d\u5019\u518d\u7ffb\u3002", null,
                        i1.s_2.d(2568624666L), bodySize, null, null, titleFont, bodySpacing, null, null, bodyLineHeight,
                        0, false, 0, 0, null, composer, 14159238, 6, 129842);
                composer.p(false);
            } else {
                composer.U(2084998011);
                long bodySize = x6.z_2.o(14);
                long bodyLineHeight = x6.z_2.o(28);
                long bodySpacing = x6.z_2.n(0.7);
                m0.t2_2.b("\u672c\u671f\u7cbe\u9009\u6b63\u5728\u6574\u7406\u4e2d\uff0c\u7a0d\u540e\u518d\u6765\u7ffb\u9605\u3002",
                        null, i1.s_2.d(2568624666L), bodySize, null, null, titleFont, bodySpacing, null, null,
                        bodyLineHeight, 0, false, 0, 0, null, composer, 14159238, 6, 129842);
                composer.p(false);
            }
            // CanvasMath.verticalGapFillWidth gets a gap of 34 and fraction 1.0; the box it sizes
            // centers a 36-wide hairline through b1.b_2.h.
            b1.q_2 dividerRow = CanvasMath.verticalGapFillWidth(base, 34, composer, base, 1.0F);
            y1.f0_2 dividerPolicy = u.p_2.e(b1.b_2.h, false);
            int dividerHash = composer.P;
            p0.d1_2 dividerLocals = composer.m();
            b1.q_2 dividerNode = b1.a_2.c(dividerRow, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            p0.d_2.Y(setPolicy, dividerPolicy, composer);
            p0.d_2.Y(setLocals, dividerLocals, composer);
            if (composer.O || !k7.k_2.a(composer.L(), dividerHash)) {
                Strings.updateCompositeHash(dividerHash, composer, dividerHash, setHash);
            }
            p0.d_2.Y(setModifier, dividerNode, composer);
            u.p_2.a(6,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(base,
                    36), hairline), i1.s_2.c(1302739498), rectangle), composer);
            composer.p(true);
            b1.q_2 moreRow = androidx.compose.foundation.layout.c_2.g(CanvasMath.verticalGapFillWidth(base, 30,
                    composer, base, 1.0F), 46);
            composer.U(-1318181910);
            // CanvasDrawer(20) for the more row is created when composer.L() returns the marker
            // and reused afterwards; it captures no argument.
            Object cachedDraw = composer.L();
            p0.o0_2 emptyMarker = p0.l_2.a;
            if (cachedDraw == emptyMarker) {
                cachedDraw = new CanvasDrawer(20);
                composer.e0(cachedDraw);
            }
            j7.c_2 drawBlock = (j7.c_2) cachedDraw;
            composer.p(false);
            b1.q_2 drawnRow = androidx.compose.ui.draw.a_2.a(moreRow, drawBlock);
            composer.U(-1318175073);
            // onOpenMore's slot is dirty & 0x1c00 and reads 2048 when composer.h reported it. In
            // that case, or when nothing is stored yet, a new ActionInvoker wrapping onOpenMore
            // replaces the stored one, so a changed callback is not missed.
            int callbackChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object cachedClick = composer.L();
            if (callbackChanged != 0 || cachedClick == emptyMarker) {
                cachedClick = new DelegatingCallback(22, onOpenMore);
                composer.e0(cachedClick);
            }
            j7.a_2 openMore = (j7.a_2) cachedClick;
            composer.p(false);
            // The more row is 46 high after a 30 gap, clickable through openMore over its whole
            // area, with 20 horizontal padding.
            b1.q_2 morePadding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(7, drawnRow,
                    openMore, null, false), 20, 0.0F, 2);
            u.g1_2 morePolicy = u.e1_2.b(u.j_2.g, centerVertically, composer, 54);
            int moreHash = composer.P;
            p0.d1_2 moreLocals = composer.m();
            b1.q_2 moreNode = b1.a_2.c(morePadding, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            p0.d_2.Y(setPolicy, morePolicy, composer);
            p0.d_2.Y(setLocals, moreLocals, composer);
            if (composer.O || !k7.k_2.a(composer.L(), moreHash)) {
                Strings.updateCompositeHash(moreHash, composer, moreHash, setHash);
            }
            p0.d_2.Y(setModifier, moreNode, composer);
            long moreSize = x6.z_2.o(13);
            long moreSpacing = x6.z_2.n(2.34);
            m0.t2_2.b("\u66f4\u591a\u7cbe\u9009", null, primaryTextColor(), moreSize, null, null, fontWeight,
                    moreSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 12585990, 0, 130866);
            long arrowSize = x6.z_2.o(13);
            m0.t2_2.b("\u2192", null, primaryTextColor(), arrowSize, null, null, fontWeight, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 3078, 0, 130994);
            composer.p(true);
            composer.U(-1318160116);
            // The footer appears only for a non-null issue with a positive number; the number text
            // goes through s7.m_2.X with 2 before being joined between the ISSUE prefix and a
            // fixed suffix, full width with u2.g_2(3).
            if (issue != null) {
                int issueNumber = issue.issueNo;
                if (issueNumber > 0) {
                    u.c_2.b(androidx.compose.foundation.layout.c_2.g(base, 28), composer);
                    String footer = Strings.concat("ISSUE ", s7.m_2.X(String.valueOf(issueNumber), 2),
                            " \u00b7 \u65f6 \u95f4 \u65c5 \u4eba");
                    long footerSize = x6.z_2.o(8);
                    long footerSpacing = x6.z_2.o(3);
                    long footerColor = i1.s_2.c(1293556250);
                    m0.t2_2.b(footer, androidx.compose.foundation.layout.c_2.e(base, 1.0F), footerColor, footerSize,
                            null, null, fontWeight, footerSpacing, null, new u2.g_2(3), 0L, 0, false, 0, 0, null,
                            composer, 12586416, 0, 130352);
                }
            }
            // The flags false, true, true line up with the open footer group and the note and page
            // columns.
            CanvasMath.endGroups(composer, false, true, true);
        }
        p0.h1_2 scope = composer.u();
        if (scope != null) {
            // A DelegatingCallback with the four inputs, the original changed value and tag 1 goes
            // into the scope's d field.
            scope.d = new ActionInvoker(issue, fallbackCover, fallbackNote, onOpenMore, changed, 1);
        }
    }

    public static final void brandFooter(j7.c_2 onNavigate, p0.p_2 composer, int changed) {
        composer.W(2034185207);
        // Only onNavigate is checked; with composer.h false it adds 2, and (dirty & 3) == 2 also
        // needs bit value 1 clear in changed before composer.C() is asked about skipping.
        int dirty = changed | (composer.h(onNavigate) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // Full width after the u.c_2 modifiers, 28 horizontal padding, 56 above and 48 below.
            b1.q_2 padded = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(u.c_2.k(u.c_2.l(androidx.compose.foundation.layout.c_2.c)),
                    28, 0.0F, 2), 0.0F, 56, 0.0F, 48, 5);
            b1.g_2 centerHorizontally = b1.b_2.q;
            u.u_2 columnPolicy = u.t_2.a(u.j_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            p0.d1_2 columnLocals = composer.m();
            b1.q_2 columnNode = b1.a_2.c(padded, composer);
            a2.j_2 nodeFactory = a2.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a2.i_2 setPolicy = a2.k_2.f;
            p0.d_2.Y(setPolicy, columnPolicy, composer);
            a2.i_2 setLocals = a2.k_2.e;
            p0.d_2.Y(setLocals, columnLocals, composer);
            a2.i_2 setHash = a2.k_2.g;
            if (composer.O || !k7.k_2.a(composer.L(), columnHash)) {
                Strings.updateCompositeHash(columnHash, composer, columnHash, setHash);
            }
            a2.i_2 setModifier = a2.k_2.d;
            p0.d_2.Y(setModifier, columnNode, composer);
            b1.n_2 base = b1.n_2.a;
            // Spacers from u.v_2.a, 0.6 here and 1.0 at the end of the column, bracket the
            // content.
            u.c_2.b(u.v_2.a(base, 0.6F), composer);
            o2.m_2 titleFont = AppTypography.titleFont;
            long brandSize = x6.z_2.o(18);
            long brandSpacing = x6.z_2.o(8);
            long brandColor = primaryTextColor();
            m0.t2_2.b("\u65f6\u95f4\u65c5\u4eba", androidx.compose.foundation.layout.a_2.o(base, 8, 0.0F, 0.0F, 0.0F,
                    14), brandColor, brandSize, null, null, titleFont, brandSpacing, null, null, 0L, 0, false, 0, 0,
                    null, composer, 14158902, 0, 130864);
            long sloganSize = CanvasMath.verticalGapSp(base, 38, composer, 13);
            long sloganLineHeight = x6.z_2.o(26);
            long sloganSpacing = x6.z_2.o(1);
            long sloganColor = mutedTextColor();
            b1.q_2 sloganWidth = androidx.compose.foundation.layout.c_2.q(base, 0.0F, 260, 1);
            u2.g_2 centered = new u2.g_2(3);
            o2.v_2 fontWeight = o2.j_2.f;
            m0.t2_2.b("\u5728\u628a\u4eba\u53d8\u6210\u6570\u5b57\u7684\u65f6\u4ee3\n\u6211\u4eec\u9009\u62e9\u628a\u6570\u5b57\u8fd8\u539f\u6210\u4eba",
                    sloganWidth, sloganColor, sloganSize, null, null, fontWeight, sloganSpacing, null, centered,
                    sloganLineHeight, 0, false, 0, 0, null, composer, 12586038, 6, 129328);
            float sectionGap = 18;
            u.c_2.b(androidx.compose.foundation.layout.c_2.g(base, sectionGap), composer);
            u.p_2.a(0,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(base,
                    20), 1), lineColor(), i1.s_2.a), composer);
            u.c_2.b(androidx.compose.foundation.layout.c_2.g(base, sectionGap), composer);
            u.g1_2 linksPolicy = u.e1_2.b(u.j_2.i(24), b1.b_2.m, composer, 6);
            int linksHash = composer.P;
            p0.d1_2 linksLocals = composer.m();
            b1.q_2 linksNode = b1.a_2.c(base, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            p0.d_2.Y(setPolicy, linksPolicy, composer);
            p0.d_2.Y(setLocals, linksLocals, composer);
            if (composer.O || !k7.k_2.a(composer.L(), linksHash)) {
                Strings.updateCompositeHash(linksHash, composer, linksHash, setHash);
            }
            p0.d_2.Y(setModifier, linksNode, composer);
            composer.U(1180484834);
            // Each pair carries a label in d and a route in e: writing, station/photo and
            // fragments; the route string is exactly what onNavigate receives.
            for (w6.j_2 link : (List<w6.j_2>) x6.n_2.E(new w6.j_2[]{new w6.j_2("\u6587\u5fc3", "writing"),
                    new w6.j_2("\u5149\u5f71", "station/photo"), new w6.j_2("\u788e\u8bed", "fragments")})) {
                String label = (String) link.d;
                String route = (String) link.e;
                long linkSize = x6.z_2.o(13);
                long linkSpacing = x6.z_2.o(2);
                long linkColor = mutedTextColor();
                composer.U(1966154692);
                // The RouteAction is rebuilt when onNavigate's slot (dirty & 0xe) reads 4 or
                // composer.f reports the route, or when nothing is stored; each iteration keeps
                // its own action.
                boolean inputsChanged = (dirty & 0xe) == 4 | composer.f(route);
                Object cachedClick = composer.L();
                if (inputsChanged || cachedClick == p0.l_2.a) {
                    cachedClick = new RouteAction(onNavigate, route, 7);
                    composer.e0(cachedClick);
                }
                j7.a_2 openRoute = (j7.a_2) cachedClick;
                composer.p(false);
                m0.t2_2.b(label, androidx.compose.foundation.a_2.f(7, base, openRoute, null, false), linkColor,
                        linkSize, null, null, null, linkSpacing, null, null, 0L, 0, false, 0, 0, null, composer,
                        12585984, 0, 130928);
            }
            // The first close ends the U(1180484834) loop group, the second the links row.
            composer.p(false);
            composer.p(true);
            long copyrightSize = CanvasMath.verticalGapSp(base, 22, composer, 10);
            m0.t2_2.b("\u00a9 2026 Time Traveler", null, i1.s_2.d(DarkTheme.isDark() ? 4284175952L : 4285425756L),
                    copyrightSize, new o2.p_2(1), null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    3078, 0, 130978);
            long mottoSize = CanvasMath.verticalGapSp(base, 66, composer, 13);
            long mottoLineHeight = x6.z_2.o(26);
            long mottoSpacing = x6.z_2.o(1);
            m0.t2_2.b("\u6587\u5b66\u662f\u4e00\u79cd\u62b5\u6297\u2014\u2014\n\u62b5\u6297\u9057\u5fd8\uff0c\u62b5\u6297\u9ebb\u6728",
                    null, mutedTextColor(), mottoSize, null, null, fontWeight, mottoSpacing, null, new u2.g_2(3),
                    mottoLineHeight, 0, false, 0, 0, null, composer, 12585990, 6, 129330);
            // Trailing spacer from u.v_2.a with 1.0, after which the column is closed.
            u.c_2.b(u.v_2.a(base, 1.0F), composer);
            composer.p(true);
        }
        p0.h1_2 scope = composer.u();
        if (scope != null) {
            // DispatchLambda gets changed, tag 4 and onNavigate for the scope's d field.
            scope.d = new DispatchLambda(changed, 4, onNavigate);
        }
    }

    /**
     * Lists popular stream items as ranked rows, each with rank, thumbnail, title, author and
     * category, and read count, under a sectionHeader and followed by a link to the full list.
     * Every element of items is cast to StreamItem; an empty list leaves only the header and the
     * link.
     */
    public static final void popularReads(int changed, j7.a_2 onOpenAll, j7.c_2 onOpen, List items,
            p0.p_2 composer) {
        b1.g_2 start = b1.b_2.p;
        composer.W(308728285);
        // Slots: items 4 or 2, onOpen 32 or 16, onOpenAll 256 or 128; the body is drawn unless the
        // value under mask 0x93 is 146 and composer.C() is true, the same rule other sections
        // write the other way round.
        int dirty = changed | (composer.h(items) ? 4 : 2) | (composer.h(onOpen) ? 32 : 16)
                | (composer.h(onOpenAll) ? 256 : 128);
        if ((dirty & 0x93) != 146 || !composer.C()) {
            float verticalPadding;
            b1.q_2 padded = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(u.c_2.k(u.c_2.l(u8.d_2.E(androidx.compose.foundation.layout.c_2.c,
                    u8.d_2.C(composer)))), 28, 0.0F, 2), 0.0F, verticalPadding = 40, 0.0F, verticalPadding, 5);
            // The section column puts 18 between children, so the header, the list and the footer
            // link are evenly spaced.
            u.u_2 sectionPolicy = u.t_2.a(u.j_2.i(18), start, composer, 6);
            int sectionHash = composer.P;
            p0.d1_2 sectionLocals = composer.m();
            b1.q_2 sectionNode = b1.a_2.c(padded, composer);
            a2.j_2 nodeFactory = a2.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a2.i_2 setPolicy = a2.k_2.f;
            p0.d_2.Y(setPolicy, sectionPolicy, composer);
            a2.i_2 setLocals = a2.k_2.e;
            p0.d_2.Y(setLocals, sectionLocals, composer);
            a2.i_2 setHash = a2.k_2.g;
            if (composer.O || !k7.k_2.a(composer.L(), sectionHash)) {
                Strings.updateCompositeHash(sectionHash, composer, sectionHash, setHash);
            }
            a2.i_2 setModifier = a2.k_2.d;
            p0.d_2.Y(setModifier, sectionNode, composer);
            // changed 54 is passed, and 54 & 0x13 is 18, so sectionHeader needs only composer.C()
            // to skip its fixed title and subtitle.
            sectionHeader("\u90fd \u5728 \u8bfb", "\u8fd1\u671f\u88ab\u53cd\u590d\u6253\u5f00", composer, 54);
            b1.n_2 base = b1.n_2.a;
            b1.q_2 listWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            u.u_2 listPolicy = u.t_2.a(u.j_2.c, start, composer, 0);
            int listHash = composer.P;
            p0.d1_2 listLocals = composer.m();
            b1.q_2 listNode = b1.a_2.c(listWidth, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            p0.d_2.Y(setPolicy, listPolicy, composer);
            p0.d_2.Y(setLocals, listLocals, composer);
            if (composer.O || !k7.k_2.a(composer.L(), listHash)) {
                Strings.updateCompositeHash(listHash, composer, listHash, setHash);
            }
            // CanvasMath.applyModifierAndIterate gets the composer, the list node, setModifier,
            // key 1921049727 and items, and its Iterator drives the loop below.
            Iterator iterator = CanvasMath.applyModifierAndIterate(composer, listNode, setModifier, 1921049727, items);
            int index = 0;
            o2.v_2 fontWeight;
            p0.o0_2 emptyMarker;
            while (true) {
                boolean hasNext = iterator.hasNext();
                fontWeight = o2.j_2.f;
                emptyMarker = p0.l_2.a;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                // position is the one-based rank: the first row shows 01, the tenth 10, and past
                // 99 the %02d format prints three digits.
                int position = index + 1;
                if (index < 0) {
                    x6.n_2.K();
                    throw null;
                }
                StreamItem item = (StreamItem) next;
                b1.h_2 centerVertically = b1.b_2.n;
                b1.q_2 rowWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                composer.U(1621082788);
                // Rebuilt when onOpen's slot (dirty & 0x70) reads 32, when composer.f reports the
                // item, or when nothing is stored; the ItemCallbackAction captures both, so a tap
                // reports that row's own item.
                boolean inputsChanged = (dirty & 0x70) == 32 | composer.f(item);
                Object cachedClick = composer.L();
                if (inputsChanged || cachedClick == emptyMarker) {
                    cachedClick = new ItemCallbackAction(onOpen, item, 5);
                    composer.e0(cachedClick);
                }
                j7.a_2 openItem = (j7.a_2) cachedClick;
                composer.p(false);
                b1.q_2 clickable = androidx.compose.foundation.a_2.f(7, rowWidth, openItem, null, false);
                composer.U(1621084687);
                // CanvasDrawer(22) captures no row data, so one stored instance serves every row.
                Object cachedDraw = composer.L();
                if (cachedDraw == emptyMarker) {
                    cachedDraw = new CanvasDrawer(22);
                    composer.e0(cachedDraw);
                }
                j7.c_2 drawBlock = (j7.c_2) cachedDraw;
                composer.p(false);
                b1.q_2 rowPadding = androidx.compose.foundation.layout.a_2.m(androidx.compose.ui.draw.a_2.a(clickable,
                        drawBlock), 0.0F, 12, 1);
                u.g1_2 rowPolicy = u.e1_2.b(u.j_2.a, centerVertically, composer, 48);
                int rowHash = composer.P;
                p0.d1_2 rowLocals = composer.m();
                b1.q_2 rowNode = b1.a_2.c(rowPadding, composer);
                a2.j_2 rowFactory = a2.k_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.h0();
                }
                a2.i_2 setRowPolicy = a2.k_2.f;
                p0.d_2.Y(setRowPolicy, rowPolicy, composer);
                a2.i_2 setRowLocals = a2.k_2.e;
                p0.d_2.Y(setRowLocals, rowLocals, composer);
                a2.i_2 setRowHash = a2.k_2.g;
                if (composer.O || !k7.k_2.a(composer.L(), rowHash)) {
                    Strings.updateCompositeHash(rowHash, composer, rowHash, setRowHash);
                }
                a2.i_2 setRowModifier = a2.k_2.d;
                p0.d_2.Y(setRowModifier, rowNode, composer);
                String rank = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(position)}, 1));
                long rankSize = x6.z_2.o(13);
                long rankColor = accentColor();
                m0.t2_2.b(rank, androidx.compose.foundation.layout.c_2.p(base, 22), rankColor, rankSize, null, null,
                        fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 130992);
                // Thumbnail 52 by 64 in cardColor(), which stays a plain block when
                // resolveImageUrl returns null.
                b1.q_2 thumbnail = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(base,
                        52), 64), cardColor(), i1.s_2.a);
                y1.f0_2 thumbnailPolicy = u.p_2.e(b1.b_2.d, false);
                int thumbnailHash = composer.P;
                p0.d1_2 thumbnailLocals = composer.m();
                b1.q_2 thumbnailNode = b1.a_2.c(thumbnail, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.h0();
                }
                p0.d_2.Y(setRowPolicy, thumbnailPolicy, composer);
                p0.d_2.Y(setRowLocals, thumbnailLocals, composer);
                if (composer.O || !k7.k_2.a(composer.L(), thumbnailHash)) {
                    Strings.updateCompositeHash(thumbnailHash, composer, thumbnailHash, setRowHash);
                }
                p0.d_2.Y(setRowModifier, thumbnailNode, composer);
                ContentRepository repository = ContentRepository.INSTANCE;
                // Same resolveImageUrl rule as the issue cover: a null result skips the image and
                // leaves the colored box.
                String coverUrl = ContentRepository.resolveImageUrl(item.coverImage);
                composer.U(1823943954);
                if (coverUrl != null) {
                    y4.t_2.c(coverUrl, null, androidx.compose.foundation.layout.c_2.c, null, y1.i_2.a, null, composer,
                            1573296, 4024);
                }
                composer.p(false);
                composer.p(true);
                // CanvasMath.horizontalGapWeight with gap 14 and weight 1.0 gives the text column
                // the width left by the rank and the thumbnail.
                b1.q_2 textColumn = CanvasMath.horizontalGapWeight(base, 14, composer, 1.0F);
                u.u_2 textPolicy = u.t_2.a(u.j_2.c, start, composer, 0);
                int textHash = composer.P;
                p0.d1_2 textLocals = composer.m();
                b1.q_2 textNode = b1.a_2.c(textColumn, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.h0();
                }
                p0.d_2.Y(setRowPolicy, textPolicy, composer);
                p0.d_2.Y(setRowLocals, textLocals, composer);
                if (composer.O || !k7.k_2.a(composer.L(), textHash)) {
                    Strings.updateCompositeHash(textHash, composer, textHash, setRowHash);
                }
                p0.d_2.Y(setRowModifier, textNode, composer);
                // A null title is shown as empty text, capped at 2 lines.
                String title = item.title;
                if (title == null) {
                    title = "";
                }
                o2.m_2 titleFont = AppTypography.titleFont;
                long titleSize = x6.z_2.o(15);
                long titleLineHeight = x6.z_2.o(21);
                m0.t2_2.b(title, null, primaryTextColor(), titleSize, null, null, titleFont, 0L, null, null,
                        titleLineHeight, 2, false, 1, 0, null, composer, 1575936, 3126, 119730);
                u.c_2.b(androidx.compose.foundation.layout.c_2.g(base, 3), composer);
                // A null authorName falls back to a fixed string; the meta line joins it with
                // categoryName() through a2.f0_2.h and is capped at 2 lines.
                String author = item.authorName;
                if (author == null) {
                    author = "\u533f\u540d";
                }
                String meta = a2.f0_2.h(author, " \u00b7 ", item.getGenreLabel());
                long metaSize = x6.z_2.o(12);
                m0.t2_2.b(meta, null, mutedTextColor(), metaSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, composer, 3072, 3120, 120818);
                composer.p(true);
                u.c_2.b(androidx.compose.foundation.layout.c_2.p(base, 8), composer);
                // The read count goes through formatCount before the fixed suffix: 23456 becomes
                // 2.3 with the suffix formatCount adds at 10000 and above, and 1500 becomes 1.5k.
                String reads = a2.f0_2.g(formatCount(item.viewCount), " \u8bfb");
                long readsSize = x6.z_2.o(12);
                long readsSpacing = x6.z_2.n(0.36);
                m0.t2_2.b(reads, null, mutedTextColor(), readsSize, null, null, null, readsSpacing, null, null, 0L, 0,
                        false, 0, 0, null, composer, 12585984, 0, 130930);
                composer.p(true);
                index = position;
            }
            // a2.f0_2.d gets false, true, base and 1.0 and returns the footer row modifier; the
            // flags line up with the loop group and the list column still open after the last row.
            b1.q_2 footerRow = a2.f0_2.d(composer, false, true, base, 1.0F);
            composer.U(-2039556579);
            Object cachedDraw = composer.L();
            if (cachedDraw == emptyMarker) {
                cachedDraw = new CanvasDrawer(23);
                composer.e0(cachedDraw);
            }
            j7.c_2 drawBlock = (j7.c_2) cachedDraw;
            composer.p(false);
            b1.q_2 footerPadding = androidx.compose.foundation.layout.a_2.o(androidx.compose.ui.draw.a_2.a(footerRow,
                    drawBlock), 0.0F, 14, 0.0F, 0.0F, 13);
            y1.f0_2 footerPolicy = u.p_2.e(b1.b_2.i, false);
            int footerHash = composer.P;
            p0.d1_2 footerLocals = composer.m();
            b1.q_2 footerNode = b1.a_2.c(footerPadding, composer);
            a2.j_2 footerFactory = a2.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(footerFactory);
            } else {
                composer.h0();
            }
            p0.d_2.Y(a2.k_2.f, footerPolicy, composer);
            p0.d_2.Y(a2.k_2.e, footerLocals, composer);
            a2.i_2 setFooterHash = a2.k_2.g;
            if (composer.O || !k7.k_2.a(composer.L(), footerHash)) {
                Strings.updateCompositeHash(footerHash, composer, footerHash, setFooterHash);
            }
            p0.d_2.Y(a2.k_2.d, footerNode, composer);
            long allSize = x6.z_2.o(13);
            long allColor = primaryTextColor();
            // The link is tappable only on its own text and calls onOpenAll.
            m0.t2_2.b("\u5168\u90e8\u5728\u8bfb \u2192", androidx.compose.foundation.a_2.f(7, base, onOpenAll, null,
                    false), allColor, allSize, null, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 3078, 0, 130992);
            // These end the footer box and the section column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.P();
        }
        p0.h1_2 scope = composer.u();
        if (scope != null) {
            // SectionListRestart gets items, onOpen, onOpenAll and changed here, with no trailing
            // tag, unlike the two calls in visionSection.
            scope.d = new SwitchedContent(items, onOpen, onOpenAll, changed);
        }
    }

    /**
     * Shows curated items converted to VisionArticle: a lead image and text block, numbered rows
     * for the rest, then a link to all. onOpenArticle opens one article and onOpen the full list;
     * if the mapped list yields no lead, nothing is drawn.
     */
    public static final void visionSection(int changed, j7.a_2 onOpen, j7.c_2 onOpenArticle, List items,
            p0.p_2 composer) {
        a9.f_2 rectangle = i1.s_2.a;
        b1.h_2 centerVertically = b1.b_2.n;
        b1.g_2 start = b1.b_2.p;
        composer.W(-468792900);
        // Slots: items 4 or 2, onOpen 32 or 16, onOpenArticle 256 or 128; a masked value of 146
        // with composer.C() true skips the body.
        int dirty = changed | (composer.h(items) ? 4 : 2) | (composer.h(onOpen) ? 32 : 16)
                | (composer.h(onOpenArticle) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            // Each element is cast to CuratedItem and mapped by VisionMapper.toVisionArticle in
            // order; an element of another type throws ClassCastException here.
            ArrayList articles = new ArrayList<>(x6.o_2.L(items, 10));
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                articles.add(VisionMapper.toVisionArticle((CuratedItem) iterator.next()));
            }
            // x6.m_2.X picks the lead from the mapped list; a null result leads to the early exit
            // below.
            VisionArticle lead = (VisionArticle) x6.m_2.X(articles);
            // The early exit still stores a SectionListRestart, with tag 0 rather than the 1 used
            // at the end, and returns before any container is opened.
            if (lead == null) {
                p0.h1_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new SwitchedContent(items, onOpen, onOpenArticle, changed, 0);
                    return;
                }
                return;
            }
            b1.n_2 base = b1.n_2.a;
            b1.q_2 scrolled = u.c_2.k(u8.d_2.E(androidx.compose.foundation.layout.c_2.e(base, 1.0F),
                    u8.d_2.C(composer)));
            float padding = 28;
            b1.q_2 padded = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(scrolled,
                    padding, 0.0F, 2), 0.0F, padding, 0.0F, padding, 5);
            u.d_2 topArrangement = u.j_2.c;
            u.u_2 sectionPolicy = u.t_2.a(topArrangement, start, composer, 0);
            int sectionHash = composer.P;
            p0.d1_2 sectionLocals = composer.m();
            b1.q_2 sectionNode = b1.a_2.c(padded, composer);
            a2.j_2 nodeFactory = a2.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a2.i_2 setPolicy = a2.k_2.f;
            p0.d_2.Y(setPolicy, sectionPolicy, composer);
            a2.i_2 setLocals = a2.k_2.e;
            p0.d_2.Y(setLocals, sectionLocals, composer);
            a2.i_2 setHash = a2.k_2.g;
            if (composer.O || !k7.k_2.a(composer.L(), sectionHash)) {
                Strings.updateCompositeHash(sectionHash, composer, sectionHash, setHash);
            }
            a2.i_2 setModifier = a2.k_2.d;
            p0.d_2.Y(setModifier, sectionNode, composer);
            b1.q_2 ruleWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            float hairline = 1;
            // A full-width hairline in lineColor() opens the section, 18 above the header row.
            u.p_2.a(0, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(ruleWidth, hairline),
                    lineColor(), rectangle), composer);
            float headerGap = 18;
            u.c_2.b(androidx.compose.foundation.layout.c_2.g(base, headerGap), composer);
            u.g1_2 headerPolicy = u.e1_2.b(u.j_2.a, centerVertically, composer, 48);
            int headerHash = composer.P;
            p0.d1_2 headerLocals = composer.m();
            b1.q_2 headerNode = b1.a_2.c(base, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            p0.d_2.Y(setPolicy, headerPolicy, composer);
            p0.d_2.Y(setLocals, headerLocals, composer);
            if (composer.O || !k7.k_2.a(composer.L(), headerHash)) {
                Strings.updateCompositeHash(headerHash, composer, headerHash, setHash);
            }
            p0.d_2.Y(setModifier, headerNode, composer);
            long labelSize = x6.z_2.o(10);
            long labelSpacing = x6.z_2.n(3.6);
            long labelColor = accentColor();
            o2.v_2 fontWeight = o2.j_2.f;
            m0.t2_2.b("VISION", null, labelColor, labelSize, null, null, fontWeight, labelSpacing, null, null, 0L, 0,
                    false, 0, 0, null, composer, 12585990, 0, 130866);
            float gap = 12;
            u.c_2.b(androidx.compose.foundation.layout.c_2.p(base, gap), composer);
            o2.m_2 titleFont = AppTypography.titleFont;
            long headingSize = x6.z_2.o(13);
            long headingSpacing = x6.z_2.n(1.8);
            m0.t2_2.b("\u89c6\u91ce \u00b7 \u8f6c\u8f7d", null, secondaryTextColor(), headingSize, null, null,
                    titleFont, headingSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 14158854, 0, 130866);
            a2.f0_2.q(composer, true, base, gap, composer);
            // The lead's image and title feed the 144-high image, the title as y4.t_2.c's second
            // argument.
            String leadImage = lead.cover;
            String leadTitle = lead.titleZh;
            b1.q_2 imageSize = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base,
                    1.0F), 144);
            composer.U(-692435717);
            // onOpenArticle's slot is dirty & 0x380 and reads 256 when composer.h reported it;
            // this one value feeds all three click caches in the section.
            int articleCallbackBits = dirty & 0x380;
            boolean callbackChanged = articleCallbackBits == 256;
            boolean imageClickChanged = composer.f(lead) | callbackChanged;
            Object cachedImageClick = composer.L();
            p0.o0_2 emptyMarker = p0.l_2.a;
            if (imageClickChanged || cachedImageClick == emptyMarker) {
                // Tag 0 marks the action for the image, 1 for the text column and 2 for a list
                // row; each VisionOpenAction holds onOpenArticle and its article.
                cachedImageClick = new TitleClickAction(onOpenArticle, lead, 0);
                composer.e0(cachedImageClick);
            }
            j7.a_2 openLeadImage = (j7.a_2) cachedImageClick;
            composer.p(false);
            b1.q_2 imageClickable = androidx.compose.foundation.a_2.f(7, imageSize, openLeadImage, null, false);
            y1.j0 crop = y1.i_2.a;
            y4.t_2.c(leadImage, leadTitle, imageClickable, null, crop, null, composer, 1572864, 4024);
            long taglineSize = CanvasMath.verticalGapSp(base, 14, composer, 14);
            long taglineLineHeight = x6.z_2.o(25);
            m0.t2_2.b("\u501f\u522b\u4eba\u7684\u773c\u775b\uff0c\u770b\u66f4\u8fdc\u7684\u5730\u65b9\u3002", null,
                    secondaryTextColor(), taglineSize, null, null, fontWeight, 0L, null, null, taglineLineHeight, 0,
                    false, 0, 0, null, composer, 3078, 6, 129970);
            b1.q_2 leadColumn = CanvasMath.verticalGapFillWidth(base, headerGap, composer, base, 1.0F);
            composer.U(-692422597);
            // Rebuilt for the same reasons as the image action: a reported callback, composer.f
            // reporting the lead, or nothing stored.
            boolean leadClickChanged = articleCallbackBits == 256 | composer.f(lead);
            Object cachedLeadClick = composer.L();
            if (leadClickChanged || cachedLeadClick == emptyMarker) {
                cachedLeadClick = new TitleClickAction(onOpenArticle, lead, 1);
                composer.e0(cachedLeadClick);
            }
            j7.a_2 openLead = (j7.a_2) cachedLeadClick;
            composer.p(false);
            b1.q_2 leadClickable = androidx.compose.foundation.a_2.f(7, leadColumn, openLead, null, false);
            u.u_2 leadPolicy = u.t_2.a(topArrangement, start, composer, 0);
            int leadHash = composer.P;
            p0.d1_2 leadLocals = composer.m();
            b1.q_2 leadNode = b1.a_2.c(leadClickable, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            p0.d_2.Y(setPolicy, leadPolicy, composer);
            p0.d_2.Y(setLocals, leadLocals, composer);
            if (composer.O || !k7.k_2.a(composer.L(), leadHash)) {
                Strings.updateCompositeHash(leadHash, composer, leadHash, setHash);
            }
            p0.d_2.Y(setModifier, leadNode, composer);
            String leadHeadline = lead.titleZh;
            long headlineSize = x6.z_2.o(24);
            long headlineLineHeight = x6.z_2.o(33);
            long headlineSpacing = x6.z_2.n(0.8);
            // The headline is capped at 2 lines, as are the summary and the row titles.
            m0.t2_2.b(leadHeadline, null, primaryTextColor(), headlineSize, null, null, titleFont, headlineSpacing, null,
                    null, headlineLineHeight, 2, false, 2, 0, null, composer, 14158848, 3126, 119602);
            long blankSize = CanvasMath.verticalGapSp(base, 4, composer, 11);
            m0.t2_2.b("", null, mutedTextColor(), blankSize, o2.p_2.a(), null, fontWeight, 0L, null, null, 0L, 2, false,
                    1, 0, null, composer, 3072, 3120, 120738);
            float blockGap = 10;
            u.c_2.b(androidx.compose.foundation.layout.c_2.g(base, blockGap), composer);
            String summary = lead.excerpt;
            long summarySize = x6.z_2.n(12.5);
            long summaryLineHeight = x6.z_2.o(22);
            m0.t2_2.b(summary, null, secondaryTextColor(), summarySize, null, null, fontWeight, 0L, null, null,
                    summaryLineHeight, 2, false, 2, 0, null, composer, 3072, 3126, 119730);
            u.c_2.b(androidx.compose.foundation.layout.c_2.g(base, blockGap), composer);
            String writer = lead.author;
            String origin = lead.source;
            String dateText = lead.date;
            // Meta joins a fixed prefix, writer, origin and dateText with middle dots in that
            // fixed order.
            String meta = Strings.builder("\u6587 ", writer, " \u00b7 ", origin, " \u00b7 ").append(dateText).toString();
            long metaSize = x6.z_2.n(9.5);
            m0.t2_2.b(meta, null, mutedTextColor(), metaSize, null, null, fontWeight, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 3072, 0, 130994);
            long readMoreSize = CanvasMath.verticalGapSp(base, blockGap, composer, 12);
            long readMoreSpacing = x6.z_2.n(1.2);
            m0.t2_2.b("\u8bfb \u5168 \u6587 \u2192", null, primaryTextColor(), readMoreSize, null, null, titleFont,
                    readMoreSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 14158854, 0, 130866);
            composer.p(true);
            u.c_2.b(androidx.compose.foundation.layout.c_2.g(base, 16), composer);
            composer.U(-692367365);
            // Rows appear only with two or more articles; a single article shows just the lead and
            // the link to all.
            if (articles.size() > 1) {
                u.p_2.a(0,
                        androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base,
                        1.0F), hairline), dividerColor(), rectangle), composer);
                // x6.m_2.T with 1 supplies the rows; position restarts at 1 here, so the first row
                // is numbered 01 even though it is the second article.
                Iterator restIterator = x6.m_2.T(articles, 1).iterator();
                int index = 0;
                while (restIterator.hasNext()) {
                    Object next = restIterator.next();
                    int position = index + 1;
                    if (index < 0) {
                        x6.n_2.K();
                        throw null;
                    }
                    VisionArticle article = (VisionArticle) next;
                    b1.q_2 rowWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                    composer.U(795662397);
                    // Each row's action is rebuilt when the callback slot reads 256 or composer.f
                    // reports this article.
                    boolean rowClickChanged = articleCallbackBits == 256 | composer.f(article);
                    Object cachedRowClick = composer.L();
                    if (rowClickChanged || cachedRowClick == emptyMarker) {
                        cachedRowClick = new TitleClickAction(onOpenArticle, article, 2);
                        composer.e0(cachedRowClick);
                    }
                    j7.a_2 openArticle = (j7.a_2) cachedRowClick;
                    composer.p(false);
                    b1.q_2 rowPadding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(7,
                            rowWidth, openArticle, null, false), 0.0F, 11, 1);
                    u.g1_2 rowPolicy = u.e1_2.b(u.j_2.a, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    p0.d1_2 rowLocals = composer.m();
                    b1.q_2 rowNode = b1.a_2.c(rowPadding, composer);
                    a2.j_2 rowFactory = a2.k_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(rowFactory);
                    } else {
                        composer.h0();
                    }
                    a2.i_2 setRowPolicy = a2.k_2.f;
                    p0.d_2.Y(setRowPolicy, rowPolicy, composer);
                    a2.i_2 setRowLocals = a2.k_2.e;
                    p0.d_2.Y(setRowLocals, rowLocals, composer);
                    a2.i_2 setRowHash = a2.k_2.g;
                    if (composer.O || !k7.k_2.a(composer.L(), rowHash)) {
                        Strings.updateCompositeHash(rowHash, composer, rowHash, setRowHash);
                    }
                    a2.i_2 setRowModifier = a2.k_2.d;
                    p0.d_2.Y(setRowModifier, rowNode, composer);
                    String rank = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(position)}, 1));
                    long rankSize = x6.z_2.o(10);
                    long rankSpacing = x6.z_2.n(0.8);
                    long rankColor = accentColor();
                    m0.t2_2.b(rank, androidx.compose.foundation.layout.c_2.p(base, 30), rankColor, rankSize, null, null,
                            fontWeight, rankSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 12586032, 0,
                            130864);
                    b1.q_2 textWeight = u.h1_2.a(1.0F);
                    u.u_2 textPolicy = u.t_2.a(u.j_2.c, start, composer, 0);
                    int textHash = composer.P;
                    p0.d1_2 textLocals = composer.m();
                    b1.q_2 textNode = b1.a_2.c(textWeight, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(rowFactory);
                    } else {
                        composer.h0();
                    }
                    p0.d_2.Y(setRowPolicy, textPolicy, composer);
                    p0.d_2.Y(setRowLocals, textLocals, composer);
                    if (composer.O || !k7.k_2.a(composer.L(), textHash)) {
                        Strings.updateCompositeHash(textHash, composer, textHash, setRowHash);
                    }
                    p0.d_2.Y(setRowModifier, textNode, composer);
                    String articleTitle = article.titleZh;
                    o2.m_2 rowTitleFont = AppTypography.titleFont;
                    long rowTitleSize = x6.z_2.o(16);
                    long rowTitleLineHeight = x6.z_2.o(23);
                    m0.t2_2.b(articleTitle, null, primaryTextColor(), rowTitleSize, null, null, rowTitleFont, 0L, null,
                            null, rowTitleLineHeight, 2, false, 2, 0, null, composer, 1575936, 3126, 119730);
                    u.c_2.b(androidx.compose.foundation.layout.c_2.g(base, 2), composer);
                    String rowMeta = a2.f0_2.h(article.source, " \u00b7 ", article.date);
                    long rowMetaSize = x6.z_2.o(9);
                    m0.t2_2.b(rowMeta, null, mutedTextColor(), rowMetaSize, null, null, fontWeight, 0L, null, null, 0L,
                            2, false, 1, 0, null, composer, 3072, 3120, 120754);
                    composer.p(true);
                    u.c_2.b(androidx.compose.foundation.layout.c_2.p(base, gap), composer);
                    // A 72 by 54 thumbnail follows the text column, with the same crop value as
                    // the lead image.
                    y4.t_2.c(article.cover, article.titleZh,
                            androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(base, 72),
                            54), null, crop, null, composer, 1573248, 4024);
                    composer.p(true);
                    // A divider follows every row and one more precedes the first, so n rows carry
                    // n+1 dividers.
                    u.p_2.a(0,
                            androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base,
                            1.0F), hairline), dividerColor(), rectangle), composer);
                    index = position;
                }
            }
            a2.f0_2.q(composer, false, base, gap, composer);
            o2.m_2 allFont = AppTypography.titleFont;
            long allSize = x6.z_2.n(12.5);
            long allSpacing = x6.z_2.n(1.6);
            long allColor = primaryTextColor();
            // Fixed link text that calls onOpen, at 12.5 with 1.6 letter spacing in the title
            // font.
            m0.t2_2.b("\u5168 \u90e8 \u89c6 \u91ce \u2192", androidx.compose.foundation.a_2.f(7, base, onOpen, null,
                    false), allColor, allSize, null, null, allFont, allSpacing, null, null, 0L, 0, false, 0, 0, null,
                    composer, 14158854, 0, 130864);
            composer.p(true);
        }
        p0.h1_2 scope = composer.u();
        if (scope != null) {
            // Tag 1 tells this normal-path restart apart from the tag 0 stored on the early exit.
            scope.d = new SwitchedContent(items, onOpen, onOpenArticle, changed, 1);
        }
    }

    /**
     * Draws the question of the day: a label, a large quote mark, the question text, an optional
     * hint, up to three answers and a button that calls onAnswer. question must be non-null, since
     * its fields are read directly.
     */
    public static final void dailyQuestion(TopicRow question, List answers, j7.a_2 onAnswer, p0.p_2 composer,
            int changed) {
        composer.W(1212514618);
        // Slots: question 4 or 2 by composer.f, answers 32 or 16 and onAnswer 256 or 128; 146
        // under mask 0x93 with composer.C() true skips the body.
        if (((changed | (composer.f(question) ? 4 : 2) | (composer.h(answers) ? 32 : 16)
                | (composer.h(onAnswer) ? 256 : 128)) & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            // The section column is padded 28 at the sides, 72 above and 48 below, with 18 between
            // children.
            b1.q_2 padded = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(u.c_2.k(u.c_2.l(u8.d_2.E(androidx.compose.foundation.layout.c_2.c,
                    u8.d_2.C(composer)))), 28, 0.0F, 2), 0.0F, 72, 0.0F, 48, 5);
            u.g_2 sectionSpacing = u.j_2.i(18);
            b1.g_2 start = b1.b_2.p;
            u.u_2 sectionPolicy = u.t_2.a(sectionSpacing, start, composer, 6);
            int sectionHash = composer.P;
            p0.d1_2 sectionLocals = composer.m();
            b1.q_2 sectionNode = b1.a_2.c(padded, composer);
            a2.j_2 nodeFactory = a2.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a2.i_2 setPolicy = a2.k_2.f;
            p0.d_2.Y(setPolicy, sectionPolicy, composer);
            a2.i_2 setLocals = a2.k_2.e;
            p0.d_2.Y(setLocals, sectionLocals, composer);
            a2.i_2 setHash = a2.k_2.g;
            if (composer.O || !k7.k_2.a(composer.L(), sectionHash)) {
                Strings.updateCompositeHash(sectionHash, composer, sectionHash, setHash);
            }
            a2.i_2 setModifier = a2.k_2.d;
            p0.d_2.Y(setModifier, sectionNode, composer);
            o2.m_2 titleFont = AppTypography.titleFont;
            long labelSize = x6.z_2.o(14);
            long labelSpacing = x6.z_2.n(5.6);
            m0.t2_2.b("\u4eca \u65e5 \u4e00 \u95ee", null, accentColor(), labelSize, null, null, titleFont,
                    labelSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 14158854, 0, 130866);
            long quoteMarkSize = x6.z_2.o(56);
            long quoteMarkLineHeight = x6.z_2.o(34);
            // The quote mark is size 56 with a 34 line height, in one of two fixed colors chosen
            // by DarkTheme.isDark().
            m0.t2_2.b("\u201c", null, i1.s_2.d(DarkTheme.isDark() ? 4284175952L : 4285425756L), quoteMarkSize, null,
                    null, titleFont, 0L, null, null, quoteMarkLineHeight, 0, false, 0, 0, null, composer, 1575942, 6,
                    129970);
            String questionText = question.title;
            long questionSize = x6.z_2.o(28);
            long questionLineHeight = x6.z_2.o(42);
            long questionSpacing = x6.z_2.n(0.5);
            m0.t2_2.b(questionText, null, primaryTextColor(), questionSize, null, null, titleFont, questionSpacing, null,
                    null, questionLineHeight, 0, false, 0, 0, null, composer, 14158848, 6, 129842);
            composer.U(-780141810);
            String hint = question.description;
            // The hint is shown only when it is non-null and s7.m_2.R returns false for it.
            if (hint != null && !s7.m_2.R(hint)) {
                String hintText = question.description;
                long hintSize = x6.z_2.o(14);
                long hintLineHeight = x6.z_2.n(23.8);
                m0.t2_2.b(hintText, null, mutedTextColor(), hintSize, null, null, null, 0L, null, null, hintLineHeight,
                        0, false, 0, 0, null, composer, 3072, 6, 130034);
            }
            composer.p(false);
            composer.U(-780135811);
            // With an empty answers list the answers block is left out entirely, and the button
            // follows the question or hint.
            boolean noAnswers = answers.isEmpty();
            b1.n_2 base = b1.n_2.a;
            if (!noAnswers) {
                b1.q_2 answersWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                composer.U(-780131984);
                Object cachedDraw = composer.L();
                p0.o0_2 emptyMarker = p0.l_2.a;
                if (cachedDraw == emptyMarker) {
                    // CanvasDrawer(24) decorates the answers block and CanvasDrawer(25) each
                    // answer; each is stored once in its own slot and reused.
                    cachedDraw = new CanvasDrawer(24);
                    composer.e0(cachedDraw);
                }
                j7.c_2 drawBlock = (j7.c_2) cachedDraw;
                composer.p(false);
                b1.q_2 answersPadding = androidx.compose.foundation.layout.a_2.o(androidx.compose.ui.draw.a_2.a(answersWidth,
                        drawBlock), 0.0F, 16, 0.0F, 0.0F, 13);
                u.u_2 answersPolicy = u.t_2.a(u.j_2.i(12), start, composer, 6);
                int answersHash = composer.P;
                p0.d1_2 answersLocals = composer.m();
                b1.q_2 answersNode = b1.a_2.c(answersPadding, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                p0.d_2.Y(setPolicy, answersPolicy, composer);
                p0.d_2.Y(setLocals, answersLocals, composer);
                if (composer.O || !k7.k_2.a(composer.L(), answersHash)) {
                    Strings.updateCompositeHash(answersHash, composer, answersHash, setHash);
                }
                p0.d_2.Y(setModifier, answersNode, composer);
                composer.U(-120030150);
                // Only the first three answers are shown
                for (String answer : (List<String>) x6.m_2.m0(answers, 3)) {
                    long answerSize = x6.z_2.o(14);
                    long answerLineHeight = x6.z_2.n(23.8);
                    long answerColor = secondaryTextColor();
                    b1.q_2 answerWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                    composer.U(-1168372379);
                    Object cachedAnswerDraw = composer.L();
                    if (cachedAnswerDraw == emptyMarker) {
                        cachedAnswerDraw = new CanvasDrawer(25);
                        composer.e0(cachedAnswerDraw);
                    }
                    j7.c_2 answerDraw = (j7.c_2) cachedAnswerDraw;
                    composer.p(false);
                    // Each answer gets 14 of start padding outside its drawn modifier, at size 14
                    // with a 23.8 line height.
                    m0.t2_2.b(answer,
                            androidx.compose.foundation.layout.a_2.o(androidx.compose.ui.draw.a_2.a(answerWidth,
                            answerDraw), 14, 0.0F, 0.0F, 0.0F, 14), answerColor, answerSize, null, null, null, 0L, null,
                            null, answerLineHeight, 0, false, 0, 0, null, composer, 3072, 6, 130032);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            // Button: 8 top padding, a primaryTextColor() fill, clickable with onAnswer, then
            // padding 26 and 12 from a_2.l; the label is painted in backgroundColor(), swapping
            // the usual text and page colors.
            b1.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.o(base, 0.0F, 8, 0.0F, 0.0F,
                    13), primaryTextColor(), i1.s_2.a), onAnswer, null, false), 26, 12);
            y1.f0_2 buttonPolicy = u.p_2.e(b1.b_2.d, false);
            int buttonHash = composer.P;
            p0.d1_2 buttonLocals = composer.m();
            b1.q_2 buttonNode = b1.a_2.c(buttonModifier, composer);
            a2.j_2 buttonFactory = a2.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(buttonFactory);
            } else {
                composer.h0();
            }
            p0.d_2.Y(a2.k_2.f, buttonPolicy, composer);
            p0.d_2.Y(a2.k_2.e, buttonLocals, composer);
            a2.i_2 setButtonHash = a2.k_2.g;
            if (composer.O || !k7.k_2.a(composer.L(), buttonHash)) {
                Strings.updateCompositeHash(buttonHash, composer, buttonHash, setButtonHash);
            }
            p0.d_2.Y(a2.k_2.d, buttonNode, composer);
            long buttonSize = x6.z_2.o(14);
            long buttonSpacing = x6.z_2.n(1.4);
            m0.t2_2.b("\u5199\u4e00\u53e5\u56de\u7b54", null, backgroundColor(), buttonSize, null, null, o2.j_2.f,
                    buttonSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 12585990, 0, 130866);
            composer.p(true);
            composer.p(true);
        }
        p0.h1_2 scope = composer.u();
        if (scope != null) {
            // DispatchFunction gets the three inputs, changed and tag 5.
            scope.d = new MultiScreenLambda(question, answers, onAnswer, changed, 5);
        }
    }

    /**
     * Fills its space with a theme-dependent background and lays the quote out vertically: number,
     * author, each quote line, and today's month and day become columns of single characters in
     * one row, with a label above and a footer at the bottom. quote and number must be non-null,
     * since their lengths are read.
     */
    public static final void dailyQuoteCard(Quote quote, String number, p0.p_2 composer, int changed) {
        a9.f_2 rectangle = i1.s_2.a;
        b1.g_2 centerHorizontally = b1.b_2.q;
        composer.W(-1969480236);
        // Inverted skip test: the body is drawn unless the masked value is 18, meaning both
        // composer.f checks gave the lower value, and composer.C() is true.
        if (((changed | (composer.f(quote) ? 4 : 2) | (composer.f(number) ? 32 : 16)) & 0x13) != 18
                || !composer.C()) {
            // The background is one of two fixed colors chosen by DarkTheme.isDark(), and
            // CanvasDrawer(19) draws over it.
            b1.q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    i1.s_2.d(DarkTheme.isDark() ? 4280557855L : 4294308587L), rectangle);
            composer.U(910326891);
            Object cachedDraw = composer.L();
            if (cachedDraw == p0.l_2.a) {
                cachedDraw = new CanvasDrawer(19);
                composer.e0(cachedDraw);
            }
            j7.c_2 drawBlock = (j7.c_2) cachedDraw;
            composer.p(false);
            b1.q_2 drawn = androidx.compose.ui.draw.a_2.a(background, drawBlock);
            b1.i_2 topStart = b1.b_2.d;
            y1.f0_2 boxPolicy = u.p_2.e(topStart, false);
            int boxHash = composer.P;
            p0.d1_2 boxLocals = composer.m();
            b1.q_2 boxNode = b1.a_2.c(drawn, composer);
            a2.j_2 nodeFactory = a2.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a2.i_2 setPolicy = a2.k_2.f;
            p0.d_2.Y(setPolicy, boxPolicy, composer);
            a2.i_2 setLocals = a2.k_2.e;
            p0.d_2.Y(setLocals, boxLocals, composer);
            a2.i_2 setHash = a2.k_2.g;
            if (composer.O || !k7.k_2.a(composer.L(), boxHash)) {
                Strings.updateCompositeHash(boxHash, composer, boxHash, setHash);
            }
            a2.i_2 setModifier = a2.k_2.d;
            p0.d_2.Y(setModifier, boxNode, composer);
            b1.h_2 centerVertically = b1.b_2.n;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            b1.n_2 base = b1.n_2.a;
            b1.q_2 alignedTop = u.c_2.l(boxScope.a(base, topStart));
            float inset = 26;
            // The header row sits at the top start with 26 start padding and 50 top padding.
            b1.q_2 headerPadding = androidx.compose.foundation.layout.a_2.o(alignedTop, inset, 50, 0.0F, 0.0F, 12);
            u.g1_2 headerPolicy = u.e1_2.b(u.j_2.a, centerVertically, composer, 48);
            int headerHash = composer.P;
            p0.d1_2 headerLocals = composer.m();
            b1.q_2 headerNode = b1.a_2.c(headerPadding, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            p0.d_2.Y(setPolicy, headerPolicy, composer);
            p0.d_2.Y(setLocals, headerLocals, composer);
            if (composer.O || !k7.k_2.a(composer.L(), headerHash)) {
                Strings.updateCompositeHash(headerHash, composer, headerHash, setHash);
            }
            p0.d_2.Y(setModifier, headerNode, composer);
            b1.q_2 ruleWidth = androidx.compose.foundation.layout.c_2.p(base, 16);
            float hairline = 1;
            u.p_2.a(6,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(ruleWidth, hairline),
                    i1.s_2.d(4290026078L), rectangle), composer);
            long labelSize = CanvasMath.horizontalGapSp(base, 10, composer, 9);
            long labelSpacing = x6.z_2.o(5);
            m0.t2_2.b("\u6bcf \u65e5 \u4e00 \u8a00", null, i1.s_2.c(1796872730), labelSize, null, null, null,
                    labelSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 12586374, 0, 130930);
            composer.p(true);
            // The character columns sit at the box's b1.b_2.h position with 26 of horizontal
            // padding and 20 between columns.
            b1.q_2 centerPadding = androidx.compose.foundation.layout.a_2.m(boxScope.a(base, b1.b_2.h), inset, 0.0F, 2);
            u.g1_2 columnsPolicy = u.e1_2.b(u.j_2.i(20), centerVertically, composer, 54);
            int columnsHash = composer.P;
            p0.d1_2 columnsLocals = composer.m();
            b1.q_2 columnsNode = b1.a_2.c(centerPadding, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            p0.d_2.Y(setPolicy, columnsPolicy, composer);
            p0.d_2.Y(setLocals, columnsLocals, composer);
            if (composer.O || !k7.k_2.a(composer.L(), columnsHash)) {
                Strings.updateCompositeHash(columnsHash, composer, columnsHash, setHash);
            }
            p0.d_2.Y(setModifier, columnsNode, composer);
            u.u_2 numberPolicy = u.t_2.a(u.j_2.c, centerHorizontally, composer, 48);
            int numberHash = composer.P;
            p0.d1_2 numberLocals = composer.m();
            b1.q_2 numberNode = b1.a_2.c(base, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            p0.d_2.Y(setPolicy, numberPolicy, composer);
            p0.d_2.Y(setLocals, numberLocals, composer);
            if (composer.O || !k7.k_2.a(composer.L(), numberHash)) {
                Strings.updateCompositeHash(numberHash, composer, numberHash, setHash);
            }
            p0.d_2.Y(setModifier, numberNode, composer);
            composer.U(-781223429);
            // Vertical text: one character per line
            int index = 0;
            o2.v_2 fontWeight;
            while (true) {
                // One text per character of number, in order; an empty number gives an empty
                // column.
                int length = number.length();
                fontWeight = o2.j_2.f;
                if (index >= length) {
                    break;
                }
                String character = String.valueOf(number.charAt(index));
                long charSize = x6.z_2.o(8);
                long charLineHeight = x6.z_2.o(13);
                long charSpacing = x6.z_2.o(4);
                m0.t2_2.b(character, null, i1.s_2.c(1075452442), charSize, new o2.p_2(1), null, fontWeight, charSpacing,
                        null, null, charLineHeight, 0, false, 0, 0, null, composer, 12586368, 6, 129826);
                index++;
            }
            composer.p(false);
            composer.p(true);
            u.u_2 authorPolicy = u.t_2.a(u.j_2.c, centerHorizontally, composer, 48);
            int authorHash = composer.P;
            p0.d1_2 authorLocals = composer.m();
            b1.q_2 authorNode = b1.a_2.c(base, composer);
            a2.j_2 authorFactory = a2.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(authorFactory);
            } else {
                composer.h0();
            }
            p0.d_2.Y(a2.k_2.f, authorPolicy, composer);
            p0.d_2.Y(a2.k_2.e, authorLocals, composer);
            a2.i_2 setAuthorHash = a2.k_2.g;
            if (composer.O || !k7.k_2.a(composer.L(), authorHash)) {
                Strings.updateCompositeHash(authorHash, composer, authorHash, setAuthorHash);
            }
            p0.d_2.Y(a2.k_2.d, authorNode, composer);
            composer.U(-781212120);
            // Author characters form the second column, each at size 10 with a 15 line height.
            String author = quote.author;
            for (int i = 0; i < author.length(); i++) {
                String character = String.valueOf(author.charAt(i));
                long charSize = x6.z_2.o(10);
                long charLineHeight = x6.z_2.o(15);
                m0.t2_2.b(character, null, i1.s_2.c(2048530970), charSize, null, null, fontWeight, 0L, null, null,
                        charLineHeight, 0, false, 0, 0, null, composer, 3456, 6, 129970);
            }
            composer.p(false);
            composer.p(true);
            // quote.text goes through s7.m_2.e0 with a newline separator array and then x6.m_2.j0;
            // each resulting string becomes its own column of size 23 characters.
            List lines = x6.m_2.j0(s7.m_2.e0(quote.text, new String[]{"\n"}));
            composer.U(1003575649);
            // Each line column puts 3 between characters and is closed after them, inside the
            // outer U(1003575649) group.
            for (String line : (List<String>) lines) {
                u.u_2 linePolicy = u.t_2.a(u.j_2.i(3), centerHorizontally, composer, 54);
                int lineHash = composer.P;
                p0.d1_2 lineLocals = composer.m();
                b1.q_2 lineNode = b1.a_2.c(base, composer);
                a2.j_2 lineFactory = a2.k_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(lineFactory);
                } else {
                    composer.h0();
                }
                p0.d_2.Y(a2.k_2.f, linePolicy, composer);
                p0.d_2.Y(a2.k_2.e, lineLocals, composer);
                a2.i_2 setLineHash = a2.k_2.g;
                if (composer.O || !k7.k_2.a(composer.L(), lineHash)) {
                    Strings.updateCompositeHash(lineHash, composer, lineHash, setLineHash);
                }
                p0.d_2.Y(a2.k_2.d, lineNode, composer);
                composer.U(-781197168);
                for (int i = 0; i < line.length(); i++) {
                    String character = String.valueOf(line.charAt(i));
                    o2.m_2 titleFont = AppTypography.titleFont;
                    long charSize = x6.z_2.o(23);
                    long charLineHeight = x6.z_2.o(27);
                    m0.t2_2.b(character, null, primaryTextColor(), charSize, null, null, titleFont, 0L, null, null,
                            charLineHeight, 0, false, 0, 0, null, composer, 1575936, 6, 129970);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            u.u_2 datePolicy = u.t_2.a(u.j_2.c, centerHorizontally, composer, 48);
            int dateHash = composer.P;
            p0.d1_2 dateLocals = composer.m();
            b1.q_2 dateNode = b1.a_2.c(base, composer);
            a2.j_2 dateFactory = a2.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(dateFactory);
            } else {
                composer.h0();
            }
            p0.d_2.Y(a2.k_2.f, datePolicy, composer);
            p0.d_2.Y(a2.k_2.e, dateLocals, composer);
            a2.i_2 setDateHash = a2.k_2.g;
            if (composer.O || !k7.k_2.a(composer.L(), dateHash)) {
                Strings.updateCompositeHash(dateHash, composer, dateHash, setDateHash);
            }
            p0.d_2.Y(a2.k_2.d, dateNode, composer);
            // Read from the clock on every drawing pass: MM.dd with Locale.US always gives five
            // characters, two digits, a dot and two digits, stacked under a 64-high hairline.
            String date = new SimpleDateFormat("MM.dd", Locale.US).format(new Date());
            u.p_2.a(0,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(base,
                    hairline), 64), lineColor(), rectangle), composer);
            u.c_2.b(androidx.compose.foundation.layout.c_2.g(base, 8), composer);
            composer.U(-781174328);
            for (int i = 0; i < date.length(); i++) {
                String character = String.valueOf(date.charAt(i));
                long charSize = x6.z_2.o(10);
                long charLineHeight = x6.z_2.o(16);
                m0.t2_2.b(character, null, i1.s_2.c(1377442330), charSize, null, null, fontWeight, 0L, null, null,
                        charLineHeight, 0, false, 0, 0, null, composer, 3456, 6, 129970);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            long footerSize = x6.z_2.o(8);
            long footerSpacing = x6.z_2.o(2);
            long footerColor = i1.s_2.c(1075452442);
            // The footer label is anchored at the box's b1.b_2.l position with 26 end padding and
            // 24 bottom padding.
            m0.t2_2.b("TODAY'S QUOTE",
                    androidx.compose.foundation.layout.a_2.o(u.c_2.k(boxScope.a(base, b1.b_2.l)), 0.0F, 0.0F, inset, 24,
                    3), footerColor, footerSize, new o2.p_2(1), null, fontWeight, footerSpacing, null, null, 0L, 0,
                    false, 0, 0, null, composer, 12586374, 0, 130848);
            composer.p(true);
        } else {
            composer.P();
        }
        p0.h1_2 scope = composer.u();
        if (scope != null) {
            // MultiScreenLambda gets changed, tag 8, quote and number.
            scope.d = new DispatchFunction(changed, 8, quote, number);
        }
    }

    /**
     * Shows the shared-reading card: a label, the book title and author, a reader count after a
     * small dot, and a join link that calls onJoin. A null info, or a field for which s7.m_2.R
     * returns true, falls back to fixed title and author strings.
     */
    public static final void coReading(HomeReadingRoom info, j7.a_2 onJoin, p0.p_2 composer, int changed) {
        composer.W(-620892153);
        if (((changed | (composer.f(info) ? 4 : 2) | (composer.h(onJoin) ? 32 : 16)) & 0x13) == 18
                && composer.C()) {
            composer.P();
        } else {
            String title;
            // Title is info.bookTitle unless s7.m_2.R returns true for it; that case or a null info
            // shows the fixed fallback. author follows the same rule below.
            if (info != null) {
                title = info.bookTitle;
                if (s7.m_2.R(title)) {
                    title = null;
                }
                if (title == null) {
                    title = "\u74e6\u5c14\u767b\u6e56";
                }
            } else {
                title = "\u74e6\u5c14\u767b\u6e56";
            }
            String author;
            if (info != null) {
                author = info.bookAuthor;
                if (s7.m_2.R(author)) {
                    author = null;
                }
                if (author == null) {
                    author = "Henry David Thoreau";
                }
            } else {
                author = "Henry David Thoreau";
            }
            // The reader count is info.memberCount, or 23 when info is null; formatCount then
            // shortens it, so 23 stays 23 and 1234 becomes 1.2k.
            int readers = info != null ? info.memberCount : 23;
            b1.q_2 padded = androidx.compose.foundation.layout.a_2.m(u.c_2.k(u.c_2.l(androidx.compose.foundation.layout.c_2.c)),
                    28, 0.0F, 2);
            b1.g_2 centerHorizontally = b1.b_2.q;
            u.u_2 columnPolicy = u.t_2.a(u.j_2.e, centerHorizontally, composer, 54);
            int columnHash = composer.P;
            p0.d1_2 columnLocals = composer.m();
            b1.q_2 columnNode = b1.a_2.c(padded, composer);
            a2.j_2 nodeFactory = a2.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a2.i_2 setPolicy = a2.k_2.f;
            p0.d_2.Y(setPolicy, columnPolicy, composer);
            a2.i_2 setLocals = a2.k_2.e;
            p0.d_2.Y(setLocals, columnLocals, composer);
            a2.i_2 setHash = a2.k_2.g;
            if (composer.O || !k7.k_2.a(composer.L(), columnHash)) {
                Strings.updateCompositeHash(columnHash, composer, columnHash, setHash);
            }
            a2.i_2 setModifier = a2.k_2.d;
            p0.d_2.Y(setModifier, columnNode, composer);
            long labelSize = x6.z_2.o(10);
            long labelSpacing = x6.z_2.o(4);
            m0.t2_2.b("\u5171 \u8bfb \u6b64 \u523b", null, faintTextColor(), labelSize, null, null, null, labelSpacing,
                    null, null, 0L, 0, false, 0, 0, null, composer, 12585990, 0, 130930);
            float gap = 16;
            b1.n_2 base = b1.n_2.a;
            u.c_2.b(androidx.compose.foundation.layout.c_2.g(base, gap), composer);
            o2.m_2 titleFont = AppTypography.titleFont;
            long titleSize = x6.z_2.o(26);
            long titleSpacing = x6.z_2.o(3);
            long titleColor = primaryTextColor();
            m0.t2_2.b(title, androidx.compose.foundation.layout.c_2.q(base, 0.0F, 280, 1), titleColor, titleSize, null,
                    null, titleFont, titleSpacing, null, new u2.g_2(3), 0L, 0, false, 0, 0, null, composer, 14158896, 0,
                    130352);
            u.c_2.b(androidx.compose.foundation.layout.c_2.g(base, 13), composer);
            long authorSize = x6.z_2.o(13);
            m0.t2_2.b(author, null, mutedTextColor(), authorSize, new o2.p_2(1), null, o2.j_2.f, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 3072, 0, 130978);
            u.c_2.b(androidx.compose.foundation.layout.c_2.g(base, gap), composer);
            b1.h_2 centerVertically = b1.b_2.n;
            u.g1_2 rowPolicy = u.e1_2.b(u.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            p0.d1_2 rowLocals = composer.m();
            b1.q_2 rowNode = b1.a_2.c(base, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            p0.d_2.Y(setPolicy, rowPolicy, composer);
            p0.d_2.Y(setLocals, rowLocals, composer);
            if (composer.O || !k7.k_2.a(composer.L(), rowHash)) {
                Strings.updateCompositeHash(rowHash, composer, rowHash, setHash);
            }
            p0.d_2.Y(setModifier, rowNode, composer);
            // A size 4 dot filled with primaryTextColor() and shaped by b0.e_2.a through t4.f_2.o,
            // then 6 of space before the count.
            u.p_2.a(0,
                    androidx.compose.foundation.a_2.b(t4.f_2.o(androidx.compose.foundation.layout.c_2.l(base, 4),
                    b0.e_2.a), primaryTextColor(), i1.s_2.a), composer);
            u.c_2.b(androidx.compose.foundation.layout.c_2.p(base, 6), composer);
            String readersText = a2.f0_2.g(formatCount(readers), " \u4eba\u6b63\u5728\u5171\u8bfb");
            long readersSize = x6.z_2.o(12);
            m0.t2_2.b(readersText, null, faintTextColor(), readersSize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 3072, 0, 131058);
            composer.p(true);
            long joinSize = CanvasMath.verticalGapSp(base, 22, composer, 12);
            long joinSpacing = x6.z_2.o(2);
            long joinColor = primaryTextColor();
            // The join label is tappable through onJoin directly and gets the CanvasDrawer(17)
            // draw block plus 2 of bottom padding.
            b1.q_2 joinClickable = androidx.compose.foundation.a_2.f(7, base, onJoin, null, false);
            composer.U(-680702917);
            Object cachedDraw = composer.L();
            if (cachedDraw == p0.l_2.a) {
                cachedDraw = new CanvasDrawer(17);
                composer.e0(cachedDraw);
            }
            j7.c_2 drawBlock = (j7.c_2) cachedDraw;
            composer.p(false);
            m0.t2_2.b("\u52a0\u5165\u5171\u8bfb",
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.ui.draw.a_2.a(joinClickable, drawBlock),
                    0.0F, 0.0F, 0.0F, 2, 7), joinColor, joinSize, null, null, null, joinSpacing, null, null, 0L, 0,
                    false, 0, 0, null, composer, 12585990, 0, 130928);
            composer.p(true);
        }
        p0.h1_2 scope = composer.u();
        if (scope != null) {
            // CoReadingRestart stores info, onJoin, changed and tag 0.
            scope.d = new FeatureActionLambda(info, onJoin, changed, 0);
        }
    }

    /**
     * Centered title over subtitle, used by popularReads and newWorks: the title at 24 with 7.2
     * letter spacing in the title font, the subtitle at 11 in the muted color after an 8 gap from
     * verticalGapSp.
     */
    public static final void sectionHeader(String title, String subtitle, p0.p_2 composer, int changed) {
        composer.W(-470528347);
        // Neither title nor subtitle is checked with the composer, so skipping depends only on
        // changed and composer.C(). The callers here pass fixed strings with changed 54, and 54 &
        // 0x13 is 18.
        if ((changed & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            b1.g_2 centerHorizontally = b1.b_2.q;
            b1.n_2 base = b1.n_2.a;
            b1.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            u.u_2 columnPolicy = u.t_2.a(u.j_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            p0.d1_2 columnLocals = composer.m();
            b1.q_2 columnNode = b1.a_2.c(fullWidth, composer);
            a2.j_2 nodeFactory = a2.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            p0.d_2.Y(a2.k_2.f, columnPolicy, composer);
            p0.d_2.Y(a2.k_2.e, columnLocals, composer);
            a2.i_2 setHash = a2.k_2.g;
            if (composer.O || !k7.k_2.a(composer.L(), columnHash)) {
                Strings.updateCompositeHash(columnHash, composer, columnHash, setHash);
            }
            p0.d_2.Y(a2.k_2.d, columnNode, composer);
            o2.m_2 titleFont = AppTypography.titleFont;
            long titleSize = x6.z_2.o(24);
            long titleSpacing = x6.z_2.n(7.2);
            m0.t2_2.b(title, null, primaryTextColor(), titleSize, null, null, titleFont, titleSpacing, null, null, 0L, 0,
                    false, 0, 0, null, composer, 14158854, 0, 130866);
            long subtitleSize = CanvasMath.verticalGapSp(base, 8, composer, 11);
            long subtitleSpacing = x6.z_2.n(2.75);
            m0.t2_2.b(subtitle, null, mutedTextColor(), subtitleSize, null, null, null, subtitleSpacing, null, null, 0L,
                    0, false, 0, 0, null, composer, 12585990, 0, 130930);
            composer.p(true);
        }
        p0.h1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenActionLambda(changed, 1, title, subtitle);
        }
    }

    public static final void copyrightFooter(int changed, b1.q_2 modifier, p0.p_2 composer) {
        composer.W(1560369809);
        b1.q_2 usedModifier;
        // changed | 6 always sets the bit value 2, so ((changed | 6) & 3) is 2 whenever bit value
        // 1 of changed is clear, e.g. changed 0 gives 6 & 3 = 2; composer.C() then alone decides
        // the skip.
        if (((changed | 6) & 3) == 2 && composer.C()) {
            composer.P();
            usedModifier = modifier;
        } else {
            // Calendar field 1 is Calendar.YEAR, taken from Calendar.getInstance() in the default
            // time zone and locale.
            int year = Calendar.getInstance().get(1);
            long badgeColor = i1.s_2.d(4289760599L);
            long textColor;
            // Text color is a fixed value in dark mode and faintTextColor() otherwise.
            if (DarkTheme.isDark()) {
                textColor = i1.s_2.d(2365587455L);
            } else {
                textColor = faintTextColor();
            }
            // The rule color is chosen the same way, between two fixed values.
            long ruleColor = DarkTheme.isDark() ? i1.s_2.c(536870911) : i1.s_2.d(4293782244L);
            b1.n_2 base = b1.n_2.a;
            b1.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            float horizontalPadding = 24;
            b1.q_2 padded = androidx.compose.foundation.layout.a_2.n(fullWidth, horizontalPadding, 32,
                    horizontalPadding, 40);
            u.u_2 columnPolicy = u.t_2.a(u.j_2.c, b1.b_2.p, composer, 0);
            int columnHash = composer.P;
            p0.d1_2 columnLocals = composer.m();
            b1.q_2 columnNode = b1.a_2.c(padded, composer);
            a2.j_2 nodeFactory = a2.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a2.i_2 setPolicy = a2.k_2.f;
            p0.d_2.Y(setPolicy, columnPolicy, composer);
            a2.i_2 setLocals = a2.k_2.e;
            p0.d_2.Y(setLocals, columnLocals, composer);
            a2.i_2 setHash = a2.k_2.g;
            if (composer.O || !k7.k_2.a(composer.L(), columnHash)) {
                Strings.updateCompositeHash(columnHash, composer, columnHash, setHash);
            }
            a2.i_2 setModifier = a2.k_2.d;
            p0.d_2.Y(setModifier, columnNode, composer);
            b1.q_2 ruleWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            float hairline = 1;
            b1.q_2 ruleHeight = androidx.compose.foundation.layout.c_2.g(ruleWidth, hairline);
            a9.f_2 rectangle = i1.s_2.a;
            u.p_2.a(0, androidx.compose.foundation.a_2.b(ruleHeight, ruleColor, rectangle), composer);
            // The row follows a 24 gap, horizontalPadding reused, and fills the width.
            b1.q_2 rowModifier = CanvasMath.verticalGapFillWidth(base, horizontalPadding, composer, base, 1.0F);
            b1.h_2 centerVertically = b1.b_2.n;
            u.n0_2 startArrangement = u.j_2.a;
            u.g1_2 rowPolicy = u.e1_2.b(startArrangement, centerVertically, composer, 48);
            int rowHash = composer.P;
            p0.d1_2 rowLocals = composer.m();
            b1.q_2 rowNode = b1.a_2.c(rowModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            p0.d_2.Y(setPolicy, rowPolicy, composer);
            p0.d_2.Y(setLocals, rowLocals, composer);
            if (composer.O || !k7.k_2.a(composer.L(), rowHash)) {
                Strings.updateCompositeHash(rowHash, composer, rowHash, setHash);
            }
            p0.d_2.Y(setModifier, rowNode, composer);
            String copyright = "\u00a9 " + year
                    + "  \u65f6\u95f4\u65c5\u4eba  \u00b7  \u4fdd\u7559\u6240\u6709\u6743\u5229";
            long copyrightSize = x6.z_2.o(12);
            long copyrightSpacing = x6.z_2.n(0.7);
            m0.t2_2.b(copyright, u.h1_2.a(1.0F), textColor, copyrightSize, null, null, null, copyrightSpacing, null,
                    null, 0L, 0, false, 0, 0, null, composer, 12585984, 0, 130928);
            // Badge border: a 1-wide line in badgeColor at 0.6 through i1.x_2.c with the rectangle
            // shape, then 10 and 3 of inner padding.
            b1.q_2 bordered = l4.s_2.N(base, hairline, i1.x_2.c(0.6F, badgeColor), rectangle);
            float badgePadding = 10;
            b1.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(bordered, badgePadding, 3);
            u.g1_2 badgePolicy = u.e1_2.b(startArrangement, centerVertically, composer, 48);
            int badgeHash = composer.P;
            p0.d1_2 badgeLocals = composer.m();
            b1.q_2 badgeNode = b1.a_2.c(badgeModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            p0.d_2.Y(setPolicy, badgePolicy, composer);
            p0.d_2.Y(setLocals, badgeLocals, composer);
            if (composer.O || !k7.k_2.a(composer.L(), badgeHash)) {
                Strings.updateCompositeHash(badgeHash, composer, badgeHash, setHash);
            }
            p0.d_2.Y(setModifier, badgeNode, composer);
            // Shield icon, built once and cached
            o1.f_2 icon = k4.e0_2.g;
            // k4.e0_2.g is static, so the vector is built on the first drawing pass that finds it
            // null, and later passes reuse it.
            if (icon == null) {
                o1.e_2 iconBuilder = new o1.e_2("Outlined.VerifiedUser", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = o1.i0.a;
                i1.z0_2 fill = new i1.z0_2(i1.x_2.b);
                o1.g_2 path = new o1.g_2();
                // Three subpaths, each ended by path.a(), are added as one path with the fill
                // built above.
                path.h(12.0F, 1.0F);
                path.f(3.0F, 5.0F);
                path.m(6.0F);
                path.c(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                path.c(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                path.f(21.0F, 5.0F);
                path.g(-9.0F, -4.0F);
                path.a();
                path.h(19.0F, 11.0F);
                path.c(0.0F, 4.52F, -2.98F, 8.69F, -7.0F, 9.93F);
                path.c(-4.02F, -1.24F, -7.0F, -5.41F, -7.0F, -9.93F);
                path.f(5.0F, 6.3F);
                path.g(7.0F, -3.11F);
                path.g(7.0F, 3.11F);
                path.f(19.0F, 11.0F);
                path.a();
                path.h(7.41F, 11.59F);
                path.f(6.0F, 13.0F);
                path.g(4.0F, 4.0F);
                path.g(8.0F, -8.0F);
                path.g(-1.41F, -1.42F);
                path.f(10.0F, 14.17F);
                path.a();
                o1.e_2.a(iconBuilder, path.a, fill, null, 1.0F, 0, 2, 1.0F);
                icon = iconBuilder.b();
                k4.e0_2.g = icon;
            }
            // The icon is tinted with badgeColor at 0.85 and sized 10 through c_2.l.
            long iconTint = i1.x_2.c(0.85F, badgeColor);
            m0.l0_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(base, badgePadding), iconTint, composer, 3504);
            m0.t2_2.b("\u539f\u521b\u4fdd\u62a4", null, badgeColor, CanvasMath.horizontalGapSp(base, 5, composer, 10),
                    null, null, null, x6.z_2.n(1.8), null, null, 0L, 0, false, 0, 0, null, composer, 12586374, 0,
                    130930);
            composer.p(true);
            composer.p(true);
            long noticeSize = CanvasMath.verticalGapSp(base, 12, composer, 11);
            long noticeLineHeight = x6.z_2.n(19.8);
            long noticeSpacing = x6.z_2.n(0.4);
            // Notice paragraph in textColor at 0.75 through i1.x_2.c, size 11 after a 12 gap.
            m0.t2_2.b("\u672c\u7ad9\u6240\u6709\u6587\u5b57\u3001\u56fe\u7247\u5185\u5bb9\u5747\u4e3a\u539f\u521b\u6216\u7ecf\u6388\u6743\u53d1\u5e03\uff0c\u672a\u7ecf\u8bb8\u53ef\u7981\u6b62\u8f6c\u8f7d\u3001\u6458\u7f16\u6216\u4ee5\u5176\u4ed6\u65b9\u5f0f\u4f7f\u7528\u3002",
                    null, i1.x_2.c(0.75F, textColor), noticeSize, null, null, null, noticeSpacing, null, null,
                    noticeLineHeight, 0, false, 0, 0, null, composer, 12585990, 6, 129906);
            composer.p(true);
            usedModifier = base;
        }
        p0.h1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PreviewContent(usedModifier, changed, 0);
        }
    }

    /**
     * Draws a centered solar-term card: a small label, a heading built from name, the description
     * capped at 280 wide, and a date line. name must be non-null, since concat is called on it.
     */
    public static final void solarTerm(String name, String description, String date, p0.p_2 composer, int changed) {
        composer.W(-640793719);
        // Slots by composer.f: name 4 or 2, description 32 or 16, date 256 or 128; a masked value
        // of 146 with composer.C() true skips the body.
        int dirty = changed | (composer.f(name) ? 4 : 2) | (composer.f(description) ? 32 : 16)
                | (composer.f(date) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            b1.q_2 padded = androidx.compose.foundation.layout.a_2.m(u.c_2.k(u.c_2.l(androidx.compose.foundation.layout.c_2.c)),
                    28, 0.0F, 2);
            b1.g_2 centerHorizontally = b1.b_2.q;
            u.u_2 columnPolicy = u.t_2.a(u.j_2.e, centerHorizontally, composer, 54);
            int columnHash = composer.P;
            p0.d1_2 columnLocals = composer.m();
            b1.q_2 columnNode = b1.a_2.c(padded, composer);
            a2.j_2 nodeFactory = a2.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            p0.d_2.Y(a2.k_2.f, columnPolicy, composer);
            p0.d_2.Y(a2.k_2.e, columnLocals, composer);
            a2.i_2 setHash = a2.k_2.g;
            if (composer.O || !k7.k_2.a(composer.L(), columnHash)) {
                Strings.updateCompositeHash(columnHash, composer, columnHash, setHash);
            }
            p0.d_2.Y(a2.k_2.d, columnNode, composer);
            long labelSize = x6.z_2.o(10);
            long labelSpacing = x6.z_2.o(4);
            m0.t2_2.b("\u8282 \u6c14", null, faintTextColor(), labelSize, null, null, null, labelSpacing, null, null,
                    0L, 0, false, 0, 0, null, composer, 12585990, 0, 130930);
            float gap = 16;
            b1.n_2 base = b1.n_2.a;
            u.c_2.b(androidx.compose.foundation.layout.c_2.g(base, gap), composer);
            // The heading appends a fixed suffix to name, then passes the result to s7.u_2.z with
            // a space, an empty text and false.
            String heading = s7.u_2.z(name.concat(" \u5c06\u81f3"), " ", "", false);
            o2.m_2 titleFont = AppTypography.titleFont;
            long headingSize = x6.z_2.o(38);
            long headingLineHeight = x6.z_2.n(43.7);
            long headingSpacing = x6.z_2.o(10);
            long headingColor = primaryTextColor();
            m0.t2_2.b(heading, androidx.compose.foundation.layout.a_2.o(base, 10, 0.0F, 0.0F, 0.0F, 14), headingColor,
                    headingSize, null, null, titleFont, headingSpacing, null, null, headingLineHeight, 0, false, 0, 0,
                    null, composer, 14158896, 6, 129840);
            long descriptionSize = CanvasMath.verticalGapSp(base, gap, composer, 14);
            long descriptionLineHeight = x6.z_2.n(26.6);
            long descriptionColor = mutedTextColor();
            // dirty >> 3 & 0xe moves description's slot into the text call's first slot: 32
            // becomes 4 and 16 becomes 2, and 0xc30 supplies the remaining fixed bits.
            m0.t2_2.b(description, androidx.compose.foundation.layout.c_2.q(base, 0.0F, 280, 1), descriptionColor,
                    descriptionSize, null, null, null, 0L, null, new u2.g_2(3), descriptionLineHeight, 0, false, 0, 0,
                    null, composer, dirty >> 3 & 0xe | 0xc30, 6, 129520);
            u.c_2.b(androidx.compose.foundation.layout.c_2.g(base, gap), composer);
            long dateSize = x6.z_2.o(11);
            // date's slot is moved the same way with >> 6: 256 becomes 4 and 128 becomes 2.
            m0.t2_2.b(date, null, faintTextColor(), dateSize, new o2.p_2(1), null, o2.j_2.f, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, dirty >> 6 & 0xe | 0xc00, 0, 130978);
            composer.p(true);
        }
        p0.h1_2 scope = composer.u();
        if (scope != null) {
            // SolarTermRestart stores changed, tag 1 and the three strings.
            scope.d = new ButtonContent(changed, 1, name, description, date);
        }
    }

    /**
     * Shows today's new works under a sectionHeader: a message with a write link when items is
     * empty, otherwise a two-column grid of workCard entries and a footer with counts and a link
     * to all. onWrite is used only in the empty state and onOpenAll only in the footer.
     */
    public static final void newWorks(List items, int workCount, int authorCount, j7.c_2 onOpen, j7.a_2 onOpenAll,
            j7.a_2 onWrite, p0.p_2 composer, int changed) {
        composer.W(-31662053);
        // Slots: items 4 or 2, workCount 32 or 16, authorCount 256 or 128, onOpen 2048 or 1024,
        // onWrite 131072 or 65536.
        int dirty = changed | (composer.h(items) ? 4 : 2) | (composer.d(workCount) ? 32 : 16)
                | (composer.d(authorCount) ? 256 : 128) | (composer.h(onOpen) ? 2048 : 1024)
                | (composer.h(onWrite) ? 131072 : 65536);
        if ((0x12493 & dirty) == 74898 && composer.C()) {
            composer.P();
        } else {
            float verticalPadding;
            b1.q_2 padded = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(u.c_2.k(u.c_2.l(u8.d_2.E(androidx.compose.foundation.layout.c_2.c,
                    u8.d_2.C(composer)))), 28, 0.0F, 2), 0.0F, verticalPadding = 40, 0.0F, verticalPadding, 5);
            u.g_2 sectionSpacing = u.j_2.i(18);
            b1.g_2 start = b1.b_2.p;
            u.u_2 sectionPolicy = u.t_2.a(sectionSpacing, start, composer, 6);
            int sectionHash = composer.P;
            p0.d1_2 sectionLocals = composer.m();
            b1.q_2 sectionNode = b1.a_2.c(padded, composer);
            a2.j_2 nodeFactory = a2.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a2.i_2 setPolicy = a2.k_2.f;
            p0.d_2.Y(setPolicy, sectionPolicy, composer);
            a2.i_2 setLocals = a2.k_2.e;
            p0.d_2.Y(setLocals, sectionLocals, composer);
            a2.i_2 setHash = a2.k_2.g;
            if (composer.O || !k7.k_2.a(composer.L(), sectionHash)) {
                Strings.updateCompositeHash(sectionHash, composer, sectionHash, setHash);
            }
            a2.i_2 setModifier = a2.k_2.d;
            p0.d_2.Y(setModifier, sectionNode, composer);
            sectionHeader("\u4eca \u65e5 \u65b0 \u4f5c", "NEW WORKS \u00b7 \u4eca\u65e5\u4e0a\u65b0", composer, 54);
            boolean noItems = items.isEmpty();
            b1.n_2 base = b1.n_2.a;
            o2.v_2 fontWeight = o2.j_2.f;
            // The empty branch and the grid branch each open a composer.U group with its own key
            // and end it before the section column closes.
            if (noItems) {
                composer.U(820311857);
                b1.q_2 emptyPadding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(base,
                        1.0F), 8, 48);
                b1.g_2 centerHorizontally = b1.b_2.q;
                u.u_2 emptyPolicy = u.t_2.a(u.j_2.c, centerHorizontally, composer, 48);
                int emptyHash = composer.P;
                p0.d1_2 emptyLocals = composer.m();
                b1.q_2 emptyNode = b1.a_2.c(emptyPadding, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                p0.d_2.Y(setPolicy, emptyPolicy, composer);
                p0.d_2.Y(setLocals, emptyLocals, composer);
                if (composer.O || !k7.k_2.a(composer.L(), emptyHash)) {
                    Strings.updateCompositeHash(emptyHash, composer, emptyHash, setHash);
                }
                p0.d_2.Y(setModifier, emptyNode, composer);
                o2.m_2 titleFont = AppTypography.titleFont;
                long messageSize = x6.z_2.o(16);
                long messageSpacing = x6.z_2.n(0.8);
                m0.t2_2.b("\u4eca\u65e5\u8fd8\u6ca1\u6709\u65b0\u4f5c\uff0c\u53bb\u9a7f\u7ad9\u5199\u7b2c\u4e00\u7bc7",
                        null, secondaryTextColor(), messageSize, null, null, titleFont, messageSpacing, null,
                        new u2.g_2(3), 0L, 0, false, 0, 0, null, composer, 14158854, 0, 130354);
                long actionSize = CanvasMath.verticalGapSp(base, 16, composer, 13);
                long actionSpacing = x6.z_2.n(0.65);
                long actionColor = primaryTextColor();
                // The empty state's link calls onWrite when its text is tapped.
                m0.t2_2.b("\u53bb\u5199\u7b2c\u4e00\u7bc7 \u2192",
                        androidx.compose.foundation.a_2.f(7, base, onWrite, null, false), actionColor, actionSize, null,
                        null, fontWeight, actionSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 12585990, 0,
                        130864);
                composer.p(true);
                composer.p(false);
            } else {
                composer.U(821284854);
                u.g_2 gridSpacing = u.j_2.i(20);
                b1.q_2 gridWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                u.u_2 gridPolicy = u.t_2.a(gridSpacing, start, composer, 6);
                int gridHash = composer.P;
                p0.d1_2 gridLocals = composer.m();
                b1.q_2 gridNode = b1.a_2.c(gridWidth, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                p0.d_2.Y(setPolicy, gridPolicy, composer);
                p0.d_2.Y(setLocals, gridLocals, composer);
                if (composer.O || !k7.k_2.a(composer.L(), gridHash)) {
                    Strings.updateCompositeHash(gridHash, composer, gridHash, setHash);
                }
                p0.d_2.Y(setModifier, gridNode, composer);
                // Two works per row
                ArrayList rows = x6.m_2.Q(items, 2);
                composer.U(-1411137298);
                // Rows are walked by index with a cursor, and rowIndex counts rows from 0 for the
                // position math below.
                int size = rows.size();
                int cursor = 0;
                int rowIndex = 0;
                while (cursor < size) {
                    Object next = rows.get(cursor);
                    cursor++;
                    int nextRowIndex = rowIndex + 1;
                    if (rowIndex < 0) {
                        x6.n_2.K();
                        throw null;
                    }
                    List row = (List) next;
                    // The fourth row opens with a wide card once there are at least seven works
                    int featuredRow;
                    // Worked case: 7 items give rows of 2, 2, 2 and 1, so the fourth row, rowIndex
                    // 3, holds item 6 alone and it becomes featured at full width. With 6 items
                    // there is no fourth row.
                    if (rowIndex == 3 && items.size() >= 7) {
                        featuredRow = 1;
                    } else {
                        featuredRow = 0;
                    }
                    u.g_2 rowSpacing = u.j_2.i(16);
                    b1.q_2 rowWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                    u.g1_2 rowPolicy = u.e1_2.b(rowSpacing, b1.b_2.m, composer, 6);
                    int rowHash = composer.P;
                    p0.d1_2 rowLocals = composer.m();
                    b1.q_2 rowNode = b1.a_2.c(rowWidth, composer);
                    a2.j_2 rowFactory = a2.k_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(rowFactory);
                    } else {
                        composer.h0();
                    }
                    p0.d_2.Y(a2.k_2.f, rowPolicy, composer);
                    p0.d_2.Y(a2.k_2.e, rowLocals, composer);
                    a2.i_2 setRowHash = a2.k_2.g;
                    if (composer.O || !k7.k_2.a(composer.L(), rowHash)) {
                        Strings.updateCompositeHash(rowHash, composer, rowHash, setRowHash);
                    }
                    Iterator iterator = CanvasMath.applyModifierAndIterate(composer, rowNode, a2.k_2.d, -110485770, row);
                    int column = 0;
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        int nextColumn = column + 1;
                        if (column < 0) {
                            x6.n_2.K();
                            throw null;
                        }
                        StreamItem item = (StreamItem) element;
                        // position is the zero-based place in items: rowIndex 3 and column 0 give
                        // 6, which workCard shows as rank 07.
                        int position = rowIndex * 2 + column;
                        boolean featured;
                        if (featuredRow != 0 && column == 0) {
                            featured = true;
                        } else {
                            featured = false;
                        }
                        // Featured cards take the full width and the others share the row with
                        // weight 1.0. dirty << 3 & 0xe000 moves onOpen's slot into workCard's:
                        // 2048 becomes 16384 and 1024 becomes 8192, so workCard does not check
                        // onOpen again.
                        workCard(item, position, featured,
                                featured ? androidx.compose.foundation.layout.c_2.e(base, 1.0F) : u.h1_2.a(1.0F), onOpen,
                                composer, dirty << 3 & 0xe000);
                        column = nextColumn;
                    }
                    composer.p(false);
                    composer.U(-110467766);
                    // A row with one non-featured card gets a weight 1.0 spacer in the second
                    // place, so with 5 items the last card keeps half the width.
                    if (row.size() == 1 && featuredRow == 0) {
                        u.c_2.b(u.h1_2.a(1.0F), composer);
                    }
                    composer.p(false);
                    composer.p(true);
                    rowIndex = nextRowIndex;
                }
                b1.q_2 footerRow = a2.f0_2.d(composer, false, true, base, 1.0F);
                composer.U(303626499);
                Object cachedDraw = composer.L();
                if (cachedDraw == p0.l_2.a) {
                    cachedDraw = new CanvasDrawer(21);
                    composer.e0(cachedDraw);
                }
                j7.c_2 drawBlock = (j7.c_2) cachedDraw;
                composer.p(false);
                b1.q_2 footerPadding = androidx.compose.foundation.layout.a_2.o(androidx.compose.ui.draw.a_2.a(footerRow,
                        drawBlock), 0.0F, 14, 0.0F, 0.0F, 13);
                y1.f0_2 footerPolicy = u.p_2.e(b1.b_2.d, false);
                int footerHash = composer.P;
                p0.d1_2 footerLocals = composer.m();
                b1.q_2 footerNode = b1.a_2.c(footerPadding, composer);
                a2.j_2 footerFactory = a2.k_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(footerFactory);
                } else {
                    composer.h0();
                }
                a2.i_2 setFooterPolicy = a2.k_2.f;
                p0.d_2.Y(setFooterPolicy, footerPolicy, composer);
                a2.i_2 setFooterLocals = a2.k_2.e;
                p0.d_2.Y(setFooterLocals, footerLocals, composer);
                a2.i_2 setFooterHash = a2.k_2.g;
                if (composer.O || !k7.k_2.a(composer.L(), footerHash)) {
                    Strings.updateCompositeHash(footerHash, composer, footerHash, setFooterHash);
                }
                a2.i_2 setFooterModifier = a2.k_2.d;
                p0.d_2.Y(setFooterModifier, footerNode, composer);
                b1.q_2 summaryWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                u.g1_2 summaryPolicy = u.e1_2.b(u.j_2.g, b1.b_2.n, composer, 54);
                int summaryHash = composer.P;
                p0.d1_2 summaryLocals = composer.m();
                b1.q_2 summaryNode = b1.a_2.c(summaryWidth, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(footerFactory);
                } else {
                    composer.h0();
                }
                p0.d_2.Y(setFooterPolicy, summaryPolicy, composer);
                p0.d_2.Y(setFooterLocals, summaryLocals, composer);
                if (composer.O || !k7.k_2.a(composer.L(), summaryHash)) {
                    Strings.updateCompositeHash(summaryHash, composer, summaryHash, setFooterHash);
                }
                p0.d_2.Y(setFooterModifier, summaryNode, composer);
                // workCount and authorCount are shown as given; nothing here compares them with
                // items.size().
                String summary = "\u4eca\u65e5 " + workCount + " \u7bc7 \u00b7 " + authorCount + " \u4f4d\u4f5c\u8005";
                long summarySize = x6.z_2.o(12);
                long summarySpacing = x6.z_2.n(0.6);
                m0.t2_2.b(summary, null, mutedTextColor(), summarySize, null, null, null, summarySpacing, null, null, 0L,
                        0, false, 0, 0, null, composer, 12585984, 0, 130930);
                long allSize = x6.z_2.o(13);
                long allSpacing = x6.z_2.n(0.65);
                long allColor = primaryTextColor();
                m0.t2_2.b("\u5168\u90e8 \u2192", androidx.compose.foundation.a_2.f(7, base, onOpenAll, null, false),
                        allColor, allSize, null, null, fontWeight, allSpacing, null, null, 0L, 0, false, 0, 0, null,
                        composer, 12585990, 0, 130864);
                // The flags true, true, false line up with the summary row, the footer box and the
                // grid branch group.
                CanvasMath.endGroups(composer, true, true, false);
            }
            composer.p(true);
        }
        p0.h1_2 scope = composer.u();
        if (scope != null) {
            // NewWorksRestart keeps all six inputs and changed.
            scope.d = new TopicSectionContent(items, workCount, authorCount, onOpen, onOpenAll, onWrite, changed);
        }
    }

    /**
     * One card of the new-works grid: a cover box, a two-digit rank, the title and a meta line
     * with author, category and a relative time. Tapping anywhere on the card calls onOpen with
     * item.
     */
    public static final void workCard(StreamItem item, int index, boolean featured, b1.q_2 modifier, j7.c_2 onOpen,
            p0.p_2 composer, int changed) {
        composer.W(-381601143);
        int dirty;
        // Each argument is checked with the composer only when its slot in changed is zero, so a
        // caller can hand in its own bits, as newWorks does for onOpen. The slot masks are 0x6 for
        // item, 0x30 index, 0x180 featured, 0xc00 modifier and 0x6000 onOpen, each set to the
        // higher of its two values when the check reports it.
        if ((changed & 6) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(featured) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onOpen) ? 16384 : 8192;
        }
        // Skipping needs the masked value 9362, every slot at its lower value (2, 16, 128, 1024,
        // 8192) with bit value 1 clear, plus composer.C().
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            composer.U(440594796);
            // The click is rebuilt when item's slot reads 4, when onOpen's reads 16384, or when
            // nothing is stored; index, featured and modifier do not affect it.
            int inputsChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0);
            Object cachedClick = composer.L();
            if (inputsChanged != 0 || cachedClick == p0.l_2.a) {
                cachedClick = new ItemCallbackAction(onOpen, item, 4);
                composer.e0(cachedClick);
            }
            j7.a_2 openItem = (j7.a_2) cachedClick;
            composer.p(false);
            b1.q_2 clickable = androidx.compose.foundation.a_2.f(7, modifier, openItem, null, false);
            u.u_2 columnPolicy = u.t_2.a(u.j_2.c, b1.b_2.p, composer, 0);
            int columnHash = composer.P;
            p0.d1_2 columnLocals = composer.m();
            b1.q_2 columnNode = b1.a_2.c(clickable, composer);
            a2.j_2 nodeFactory = a2.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a2.i_2 setPolicy = a2.k_2.f;
            p0.d_2.Y(setPolicy, columnPolicy, composer);
            a2.i_2 setLocals = a2.k_2.e;
            p0.d_2.Y(setLocals, columnLocals, composer);
            a2.i_2 setHash = a2.k_2.g;
            if (composer.O || !k7.k_2.a(composer.L(), columnHash)) {
                Strings.updateCompositeHash(columnHash, composer, columnHash, setHash);
            }
            a2.i_2 setModifier = a2.k_2.d;
            p0.d_2.Y(setModifier, columnNode, composer);
            b1.n_2 base = b1.n_2.a;
            // Featured cards are 16:9, the others 3:4
            b1.q_2 coverBox = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(base,
                    1.0F), featured ? 1.7777778F : 0.75F), cardColor(), i1.s_2.a);
            y1.f0_2 boxPolicy = u.p_2.e(b1.b_2.d, false);
            int boxHash = composer.P;
            p0.d1_2 boxLocals = composer.m();
            b1.q_2 boxNode = b1.a_2.c(coverBox, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            p0.d_2.Y(setPolicy, boxPolicy, composer);
            p0.d_2.Y(setLocals, boxLocals, composer);
            if (composer.O || !k7.k_2.a(composer.L(), boxHash)) {
                Strings.updateCompositeHash(boxHash, composer, boxHash, setHash);
            }
            p0.d_2.Y(setModifier, boxNode, composer);
            ContentRepository repository = ContentRepository.INSTANCE;
            // The image is drawn only when resolveImageUrl returns non-null, with the title as the
            // second argument; otherwise the cardColor() box shows.
            String coverUrl = ContentRepository.resolveImageUrl(item.coverImage);
            composer.U(-850862357);
            if (coverUrl != null) {
                y4.t_2.c(coverUrl, item.title, androidx.compose.foundation.layout.c_2.c, null, y1.i_2.a, null, composer,
                        1573248, 4024);
            }
            composer.p(false);
            composer.p(true);
            u.c_2.b(androidx.compose.foundation.layout.c_2.g(base, 8), composer);
            // index is zero-based, so the first card shows 01.
            String rank = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(index + 1)}, 1));
            long rankSize = x6.z_2.o(11);
            long rankSpacing = x6.z_2.n(1.1);
            m0.t2_2.b(rank, null, accentColor(), rankSize, null, null, o2.j_2.f, rankSpacing, null, null, 0L, 0, false,
                    0, 0, null, composer, 12585984, 0, 130866);
            float smallGap = 2;
            u.c_2.b(androidx.compose.foundation.layout.c_2.g(base, smallGap), composer);
            String rawTitle = item.title;
            Object fallback = "";
            String title = rawTitle == null ? "" : rawTitle;
            o2.m_2 titleFont = AppTypography.titleFont;
            long titleSize = x6.z_2.o(15);
            long titleLineHeight = x6.z_2.o(21);
            m0.t2_2.b(title, null, primaryTextColor(), titleSize, null, null, titleFont, 0L, null, null,
                    titleLineHeight, 2, false, 1, 0, null, composer, 1575936, 3126, 119730);
            u.c_2.b(androidx.compose.foundation.layout.c_2.g(base, smallGap), composer);
            String rawAuthor = item.authorName;
            // A null authorName falls back to a fixed string, as in popularReads.
            String author = rawAuthor == null ? "\u533f\u540d" : rawAuthor;
            String category = item.getGenreLabel();
            String createdAt = item.createdAt;
            // Relative publish time; a parse failure leaves it empty
            Object relativeTime;
            try {
                Locale locale;
                // The pattern yyyy-MM-dd'T'HH:mm:ss formats to 19 characters, matching the 19
                // passed with createdAt to s7.m_2.p0, and parsing runs in UTC.
                DateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", locale = Locale.US);
                format.setTimeZone(TimeZone.getTimeZone("UTC"));
                Date parsed = format.parse(s7.m_2.p0(createdAt, 19));
                if (parsed != null) {
                    long time = parsed.getTime();
                    // elapsed is now minus the parsed time; a future timestamp gives a negative
                    // value and falls into the first branch.
                    long elapsed = System.currentTimeMillis() - time;
                    if (elapsed < 60000L) {
                        relativeTime = "\u521a\u521a";
                    } else if (elapsed < 3600000L) {
                        // Whole units come from integer division: 150000 ms gives 2 here, 5400000
                        // ms (90 minutes) reaches the hour branch as 1, and 100000000 ms falls in
                        // the one-to-two-day band with its fixed label.
                        relativeTime = elapsed / 60000 + "\u5206\u949f\u524d";
                    } else if (elapsed < 86400000L) {
                        relativeTime = elapsed / 3600000 + "\u5c0f\u65f6\u524d";
                    } else if (elapsed < 172800000L) {
                        relativeTime = "\u6628\u5929";
                    } else if (elapsed < 604800000L) {
                        // Two to seven days: 259200000 ms gives 3, followed by the fixed suffix.
                        relativeTime = elapsed / 86400000 + "\u5929\u524d";
                    } else {
                        // From seven days on, month and day are printed without leading zeros by
                        // separate M and d formatters, which use the default time zone rather than
                        // UTC.
                        Date day = new Date(time);
                        relativeTime = new SimpleDateFormat("M", locale).format(day) + "\u6708"
                                + new SimpleDateFormat("d", locale).format(day) + "\u65e5";
                    }
                } else {
                    relativeTime = "";
                }
            } catch (Throwable e) {
                // Any Throwable from the parse lands here; the value from w6.a_2.b is later tested
                // against w6.l_2 when meta is built, and in that case the empty fallback is shown.
                relativeTime = w6.a_2.b(e);
            }
            // Meta joins author, category and the relative time with middle dots and is capped at
            // 2 lines.
            String meta = author + " \u00b7 " + category + " \u00b7 "
                    + (String) (!(relativeTime instanceof w6.l_2) ? relativeTime : fallback);
            long metaSize = x6.z_2.o(11);
            m0.t2_2.b(meta, null, mutedTextColor(), metaSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    composer, 3072, 3120, 120818);
            composer.p(true);
        }
        p0.h1_2 scope = composer.u();
        if (scope != null) {
            // WorkCardRestart keeps all five inputs and changed.
            scope.d = new CoverConfigHost(item, index, featured, modifier, onOpen, changed);
        }
    }

    public static final String formatCount(int count) {
        if (count >= 10000) {
            // Rounding can reach the next threshold: 99999 gives 9.9999, printed as 10.0 with the
            // suffix.
            return String.format("%.1f\u4e07", Arrays.copyOf(new Object[]{Double.valueOf(count / 10000.0)}, 1));
        }
        if (count >= 1000) {
            // 1500 gives 1.5k and 9999 gives 9.999, printed 10.0k; 999 and negative counts fall
            // through unchanged.
            return String.format("%.1fk", Arrays.copyOf(new Object[]{Double.valueOf(count / 1000.0)}, 1));
        }
        return String.valueOf(count);
    }

    /**
     * Returns highlightColor, the contest background.
     */
    public static final long getHighlightColor() {
        return highlightColor;
    }

    /**
     * Card fill: dark mode takes precedence; otherwise ReaderSettings.current().paperStyle 1 or 2
     * picks its own fixed color, and any other value gets the default. The value is recomputed on
     * every call.
     */
    public static final long cardColor() {
        if (DarkTheme.isDark()) {
            return i1.s_2.d(4280557855L);
        }
        // ReaderSettings.current() is called once per check, so the style can be read up to twice
        // in one call.
        if (ReaderSettings.current().paperStyle == 1) {
            return i1.s_2.d(4294967295L);
        }
        if (ReaderSettings.current().paperStyle == 2) {
            return i1.s_2.d(4294374383L);
        }
        return i1.s_2.d(4294835451L);
    }

    /**
     * Divider color, one of two fixed values by DarkTheme.isDark(); it separates the vision rows.
     */
    public static final long dividerColor() {
        return i1.s_2.c(DarkTheme.isDark() ? 619571940 : 253368856);
    }

    /**
     * Line color by theme, used by the vision top rule, the brand footer rule and the quote card's
     * date hairline.
     */
    public static final long lineColor() {
        return i1.s_2.c(DarkTheme.isDark() ? 1039002340 : 437918232);
    }

    /**
     * Main text color by theme; it also fills the daily question button and the co-reading dot.
     */
    public static final long primaryTextColor() {
        return i1.s_2.d(DarkTheme.isDark() ? 4293782244L : 4279900698L);
    }

    /**
     * Secondary text color by theme: vision heading, tagline and summary, the question answers and
     * the new-works empty message.
     */
    public static final long secondaryTextColor() {
        return i1.s_2.d(DarkTheme.isDark() ? 4291413180L : 4284242517L);
    }

    /**
     * Muted text color by theme, used for meta lines, subtitles and the footer slogans.
     */
    public static final long mutedTextColor() {
        return i1.s_2.d(DarkTheme.isDark() ? 4288913046L : 4287400581L);
    }

    public static final long faintTextColor() {
        return i1.s_2.d(DarkTheme.isDark() ? 4286478707L : 4285886559L);
    }

    /**
     * Page background with the same precedence as cardColor (dark mode, then paperStyle 1, then 2,
     * then the default) but its own values; issueCover's title and the question button label are
     * also painted with it.
     */
    public static final long backgroundColor() {
        if (DarkTheme.isDark()) {
            return i1.s_2.d(4280031769L);
        }
        if (ReaderSettings.current().paperStyle == 1) {
            return i1.s_2.d(4294967295L);
        }
        if (ReaderSettings.current().paperStyle == 2) {
            return i1.s_2.d(4293782246L);
        }
        return i1.s_2.d(4294506742L);
    }

    /**
     * Accent color by theme: rank numbers, the vision label, the question label and the note
     * header hairline.
     */
    public static final long accentColor() {
        return i1.s_2.d(DarkTheme.isDark() ? 4291061594L : 4288887596L);
    }

    // ---- the palette under the names the other screens call it by: each one of the theme colours above ----

    /** Serif family of the daily question text and its topic label (the home sections' titleFont). */
    public static final o2.v_2 subtleStyle = o2.j_2.f, titleWeight = o2.j_2.f;

    public static final long getBodyTextColor() { return secondaryTextColor(); }

    public static final long bodyTextColor() { return secondaryTextColor(); }

    public static final long getSecondaryTextColor() { return secondaryTextColor(); }

    public static final long subtitleColor() { return secondaryTextColor(); }

    public static final long getSubtleColor() { return mutedTextColor(); }

    public static final long getSubtleTextColor() { return mutedTextColor(); }

    public static final long tertiaryTextColor() { return mutedTextColor(); }

    public static final long getTertiaryTextColor() { return mutedTextColor(); }

    public static final long getMutedTextColor() { return mutedTextColor(); }

    public static final long mutedColor() { return mutedTextColor(); }

    public static final long getCaptionColor() { return mutedTextColor(); }

    public static final long getLightTextColor() { return faintTextColor(); }

    public static final long getPlaceholderColor() { return faintTextColor(); }

    public static final long getOutlineColor() { return lineColor(); }

    public static final long getLineColor() { return lineColor(); }

    public static final long titleColor() { return primaryTextColor(); }

    public static final long inkColor() { return primaryTextColor(); }

    public static final long primaryColor() { return primaryTextColor(); }

    public static final long iconColor() { return primaryTextColor(); }

    /** Surface of sheets and screens (the gallery screen, the intro sheet, the reader panel): the page background. */
    public static final long getTitleColor() { return backgroundColor(); }

    public static final long getActionColor() { return accentColor(); }

    public static final long coverBackgroundColor() { return cardColor(); }

    public static final long fieldBackgroundColor() { return cardColor(); }

    // ---- the sections under the names their callers (HomePager and the restart lambdas) give them ----

    public static void ContestBanner(j7.a_2 onOpenTopic, j7.a_2 onSubmit, p0.p_2 composer, int changed) {
        contestSection(onOpenTopic, onSubmit, composer, changed);
    }

    public static void FeaturedIssueBanner(FeaturedIssue issue, String fallbackCover, String fallbackNote, j7.a_2 onOpenMore,
            p0.p_2 composer, int changed) {
        issueCover(issue, fallbackCover, fallbackNote, onOpenMore, composer, changed);
    }

    public static void AboutSection(kotlin.jvm.functions.Function1 onNavigate, p0.p_2 composer, int changed) {
        brandFooter((j7.c_2) onNavigate, composer, changed);
    }

    public static void ReadingNowList(int changed, j7.a_2 onOpenAll, j7.c_2 onOpen, List items, p0.p_2 composer) {
        popularReads(changed, onOpenAll, onOpen, items, composer);
    }

    public static void VisionSection(int changed, j7.a_2 onOpen, j7.c_2 onOpenArticle, List items, p0.p_2 composer) {
        visionSection(changed, onOpen, onOpenArticle, items, composer);
    }

    public static void DailyQuestion(TopicRow question, List answers, kotlin.jvm.functions.Function0 onAnswer, p0.p_2 composer,
            int changed) {
        dailyQuestion(question, answers, (j7.a_2) onAnswer, composer, changed);
    }

    public static void DailyQuote(Quote quote, String number, p0.p_2 composer, int changed) {
        dailyQuoteCard(quote, number, composer, changed);
    }

    public static void ShareCard(HomeReadingRoom room, kotlin.jvm.functions.Function0 onJoin,
            androidx.compose.runtime.Composer composer, int changed) {
        coReading(room, (j7.a_2) onJoin, (p0.p_2) composer, changed);
    }

    public static void SectionHeader(String title, String subtitle, p0.p_2 composer, int changed) {
        sectionHeader(title, subtitle, composer, changed);
    }

    public static void ReadingPanel(int changed, b1.q_2 modifier, p0.p_2 composer) {
        copyrightFooter(changed, modifier, composer);
    }

    public static void SolarTermCard(String name, String description, String date, p0.p_2 composer, int changed) {
        solarTerm(name, description, date, composer, changed);
    }

    public static void ReadingHeader(String name, String description, String date, p0.p_2 composer, int changed) {
        solarTerm(name, description, date, composer, changed);
    }

    public static void NewWorksSection(List items, int workCount, int authorCount, j7.c_2 onOpen, j7.a_2 onOpenAll,
            j7.a_2 onWrite, p0.p_2 composer, int changed) {
        newWorks(items, workCount, authorCount, onOpen, onOpenAll, onWrite, composer, changed);
    }

    public static void WorkCard(StreamItem item, int index, boolean featured, b1.q_2 modifier,
            kotlin.jvm.functions.Function1 onOpen, p0.p_2 composer, int changed) {
        workCard(item, index, featured, modifier, (j7.c_2) onOpen, composer, changed);
    }
}

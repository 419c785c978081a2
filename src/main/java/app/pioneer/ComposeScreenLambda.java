/*
 * Emits one of seven UI fragments (a gift sheet, a sort header, an editorial hero with an article
 * list, a photo gallery or empty state, a term header, a chapter dropdown, or a paged station
 * screen) from a single three-argument callable. The constructor stores an integer kind plus four
 * untyped slots, and c() switches on kind to choose the branch and to cast each slot to the type
 * that branch expects. Each branch receives a layout scope, the p0.p_2 instance and an int flag
 * word, and builds its content through androidx.compose layout calls and the app's screen helpers.
 * Each branch returns Unit.a.
 */
package app.pioneer;

import app.comment.CommentService;
import app.content.ContinuationAction;
import app.content.ItemClickAction;
import app.content.ReaderSettingsLambda;
import app.content.RouteCallback;
import app.data.ContentRepository;
import app.data.EditorialHeroConfig;
import app.data.StreamItem;
import app.exhibit.DispatchFunction;
import app.home.AlmanacData;
import app.home.HomeUiState;
import app.home.ItemSubmitAction;
import app.home.PairCallbackAction;
import app.home.QuoteCatalog;
import app.home.SeasonScreenKt;
import app.home.TopicLabelResolver;
import app.social.ClearOrSetFlag;
import app.social.TopicSort;
import app.station.StationsScreenKt;
import app.station.VerticalPageItem;
import app.reader.ChapterOption;
import app.reader.LabelContent;
import app.reader.PageColors;
import j7.Function0;
import j7.Function1;
import j7.Function2;
import j7.Function3;
import k7.Intrinsics;
import o2.FontWeight;
import p7.IntProgressionIterator;
import w6.Unit;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Implements j7.f_2 through c(Object, Object, Object). The only state is the five final fields set
 * at construction, so an instance behaves the same every time it is invoked.
 */
public final class ComposeScreenLambda implements j7.f_2 {
    /**
     * Picks the branch in c(): values 0 to 5 have their own case, and every other value, including
     * the 6 set by the last constructor, falls through to the default branch.
     */
    public final int kind;

    /**
     * The four slots are typed only by the branch that reads them, so which value sits in which
     * slot must match the kind. For example, kind 0 expects a GiftDetailItem in primary, while the
     * default branch casts primary to y.y_2.
     */
    public final Object primary;
    public final Object secondary;
    public final Object quaternary;
    public final Object tertiary;

    /**
     * The parameter order is primary, secondary, quaternary, tertiary, kind. The third positional
     * argument therefore lands in quaternary, not tertiary, and callers must keep that order for
     * the branch casts in c() to succeed.
     */
    public ComposeScreenLambda(Object primary, Object secondary, Object quaternary, Object tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.quaternary = quaternary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        // These shared values are read once so that every branch can use them: b1.n_2.a is the
        // base for each modifier chain, and p0.l_2.a is the sentinel compared against L() results.
        b1.n_2 modifierCompanion = b1.n_2.a;
        p0.o0_2 composerEmpty = p0.l_2.a;
        Unit unit = Unit.a;
        // Only the default branch reads i; it is the value OR-ed into the flag word when f()
        // reports true for the scope.
        int i = 4;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object quaternary = this.quaternary;
        Object primary = this.primary;
        switch (kind) {
            case 0:
                // Gift detail sheet: primary holds the item, secondary the callback, quaternary a
                // p0.x0_2 and tertiary a p0.t0_2 holding a number.
                GiftDetailItem giftDetailItem = (GiftDetailItem) primary;
                u.v_2 modalSheetScope = (u.v_2) obj;
                p0.p_2 composer2 = (p0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.f(modalSheetScope, "$this$GiftCentered");
                // The check masks bits 1 and 16. Content is replaced by the P() call only when bit
                // 16 is set, bit 1 is clear and C() returns true. With flags 16, 16 & 17 = 16, so
                // C() decides; with flags 17 or 0 the content is always emitted.
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    GiftScreens.GiftCard(giftDetailItem, composer2, 0);
                    // This sits between the card and the controls, built from a modifier chain
                    // with the argument 24.
                    u.c_2.b(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 24), composer2);
                    // The second and third arguments are read on each call, from h() on quaternary
                    // and from the float value of tertiary's state, so GiftControls receives the
                    // values current at that invocation.
                    GiftScreens.GiftControls(giftDetailItem, ((p0.x0_2) quaternary).h(), ((Number) ((p0.t0_2) tertiary).getValue()).floatValue(), (Function0) secondary, composer2, 0);
                }
                return unit;
            case 1:
                // Sticky-header branch built by the kind 1 constructor: primary is a String,
                // secondary a Function0, tertiary holds the current TopicSort and quaternary is a
                // second state passed to the click action.
                v.c_2 lazyItemScope = (v.c_2) obj;
                p0.p_2 composer3 = (p0.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Function0 clickAction = (Function0) secondary;
                String str = (String) primary;
                p0.t0_2 mutableState2 = (p0.t0_2) tertiary;
                Intrinsics.f(lazyItemScope, "$this$stickyHeader");
                if ((intValue3 & 17) == 16 && composer3.C()) {
                    composer3.P();
                } else {
                    TopicSort topicSort = (TopicSort) mutableState2.getValue();
                    composer3.U(-1649813723);
                    Object L3 = composer3.L();
                    // The StateSetter over tertiary's state is created only when L() returns the
                    // sentinel, and the same instance is reused after that, because no change flag
                    // is checked here.
                    if (L3 == composerEmpty) {
                        L3 = new StateSetter(mutableState2, 23);
                        composer3.e0(L3);
                    }
                    Function1 function12 = (Function1) L3;
                    // The non-short-circuiting | makes sure both the t() call and f(clickAction)
                    // run on every pass. Either one returning true forces a new ClearOrSetFlag.
                    boolean t = a2.f0_2.t(composer3, false, -1649812049, str) | composer3.f(clickAction);
                    p0.t0_2 mutableState22 = (p0.t0_2) quaternary;
                    Object L4 = composer3.L();
                    // A new ClearOrSetFlag built from str, the click action and quaternary's state
                    // is stored through e0 whenever a flag is true or the slot holds the sentinel;
                    // otherwise the object from the earlier pass is reused.
                    if (t || L4 == composerEmpty) {
                        L4 = new ClearOrSetFlag(str, (j7.a_2) clickAction, mutableState22, 1);
                        composer3.e0(L4);
                    }
                    Function0 clickAction2 = (Function0) L4;
                    composer3.p(false);
                    CommentService.SortSelector(topicSort, function12, clickAction2, composer3, 48);
                }
                return unit;
            case 2:
                // Editorial hero branch: primary is an EditorialHeroConfig that may be null,
                // secondary the StreamItem that supplies fallbacks, quaternary the HomeUiState,
                // and tertiary the Function2 used for article clicks.
                a9.f_2 gradients = i1.s_2.a;
                v.c_2 lazyItemScope2 = (v.c_2) obj;
                p0.p_2 composer4 = (p0.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                HomeUiState homeUiState = (HomeUiState) quaternary;
                StreamItem streamItem = (StreamItem) secondary;
                EditorialHeroConfig editorialHeroConfig = (EditorialHeroConfig) primary;
                Intrinsics.f(lazyItemScope2, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.C()) {
                    composer4.P();
                } else {
                    b1.q_2 o3 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 28, 26, 28, 0.0f, 8);
                    b1.h_2 alignment2 = b1.b_2.m;
                    // Opens the outer container that holds the title column and the source tag.
                    // Each container in this branch follows the same sequence: read P, call m(),
                    // build the modifier with a_2.c, call Y(), then l() or h0() depending on O,
                    // then the d_2.Y calls. Each opening is later matched by a p(true).
                    u.g1_2 b2 = u.e1_2.b(u.j_2.a, alignment2, composer4, 48);
                    int i7 = composer4.P;
                    p0.d1_2 m4 = composer4.m();
                    b1.q_2 c4 = b1.a_2.c(o3, composer4);
                    a2.j_2 composeCompanion = a2.k_2.b;
                    composer4.Y();
                    if (composer4.O) {
                        composer4.l(composeCompanion);
                    } else {
                        composer4.h0();
                    }
                    p0.d_2.Y(a2.k_2.f, b2, composer4);
                    p0.d_2.Y(a2.k_2.e, m4, composer4);
                    a2.i_2 composeSetter2 = a2.k_2.g;
                    // The step with k_2.g runs only when O is true or when the value from L()
                    // differs from the P value captured just before the container was opened. In
                    // every other case it is skipped.
                    if (composer4.O || !Intrinsics.a(composer4.L(), Integer.valueOf(i7))) {
                        l.t_2.r(i7, composer4, i7, composeSetter2);
                    }
                    p0.d_2.Y(a2.k_2.d, c4, composer4);
                    b1.q_2 verticalScroll = u.h1_2.a(1.0f);
                    b1.q_2 o4 = androidx.compose.foundation.layout.a_2.o(verticalScroll, 0.0f, 0.0f, 24, 0.0f, 11);
                    u.u_2 a3 = u.t_2.a(u.j_2.c, b1.b_2.p, composer4, 0);
                    int i8 = composer4.P;
                    p0.d1_2 m5 = composer4.m();
                    b1.q_2 c5 = b1.a_2.c(o4, composer4);
                    composer4.Y();
                    if (composer4.O) {
                        composer4.l(composeCompanion);
                    } else {
                        composer4.h0();
                    }
                    p0.d_2.Y(a2.k_2.f, a3, composer4);
                    p0.d_2.Y(a2.k_2.e, m5, composer4);
                    if (composer4.O || !Intrinsics.a(composer4.L(), Integer.valueOf(i8))) {
                        l.t_2.r(i8, composer4, i8, composeSetter2);
                    }
                    p0.d_2.Y(a2.k_2.d, c5, composer4);
                    // Editorial values win unless blank; otherwise the stream item supplies them.
                    String str2 = editorialHeroConfig != null ? editorialHeroConfig.title : null;
                    if (str2 != null && s7.m_2.R(str2)) {
                        str2 = null;
                    }
                    // Title fallback: a null config or a title that R() flags falls back to
                    // streamItem.title. A null stream title becomes "" before the second R() test,
                    // and when R() reports true the fixed literal is shown, so the text passed on
                    // is never null.
                    if (str2 == null) {
                        str2 = streamItem.title;
                        if (str2 == null) {
                            str2 = "";
                        }
                        if (s7.m_2.R(str2)) {
                            str2 = "\u6a90\u4e0b\u7684\u521d\u96ea";
                        }
                    }
                    o2.v_2 fontWeight2 = SeasonScreenKt.subtitleColor;
                    long o5 = x6.z_2.o(38);
                    long o6 = x6.z_2.o(48);
                    long o7 = x6.z_2.o(4);
                    // The numeric style values (38, 48, 4) are passed positionally; their meaning
                    // comes from the m0.t2_2.b signature, so the argument order must not shift.
                    m0.t2_2.b(str2, null, SeasonScreenKt.titleColor(), o5, null, null, fontWeight2, o7, null, null, o6, 2, false, 3, 0, null, composer4, 14158848, 3126, 119602);
                    u.c_2.b(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 14), composer4);
                    String str3 = editorialHeroConfig != null ? editorialHeroConfig.author : null;
                    if (str3 != null && s7.m_2.R(str3)) {
                        str3 = null;
                    }
                    // Unlike the title, the author has no literal fallback: a missing or
                    // R()-flagged authorName leaves str3 null, and it is still passed into the
                    // list joined below.
                    if (str3 == null) {
                        str3 = streamItem.authorName;
                        if (str3 == null || s7.m_2.R(str3)) {
                            str3 = null;
                        }
                    }
                    String dateText = editorialHeroConfig != null ? editorialHeroConfig.dateText : null;
                    if (dateText != null && s7.m_2.R(dateText)) {
                        dateText = null;
                    }
                    if (dateText == null) {
                        // The date comes from the config first; otherwise dateLabel() on the
                        // stream item supplies it, with no further check.
                        dateText = streamItem.dateLabel();
                    }
                    String readsText = editorialHeroConfig != null ? editorialHeroConfig.views : null;
                    if (readsText != null && s7.m_2.R(readsText)) {
                        readsText = null;
                    }
                    if (readsText == null) {
                        // Without a usable config value, the read-count text is built by l.t_2.g
                        // from the fixed suffix literal and streamItem.viewCount.
                        readsText = l.t_2.g(" \u9605\u8bfb", streamItem.viewCount);
                    }
                    // The three parts go through F and are joined by c0 using a middle-dot
                    // separator with spaces on both sides. The order is author, date, reads;
                    // author may be null here.
                    String c0 = x6.m_2.c0(x6.n_2.F(new String[]{str3, dateText, readsText}), " \u00b7 ", null, null, null, 62);
                    o2.v_2 fontWeight22 = SeasonScreenKt.bodyFont;
                    long o8 = x6.z_2.o(12);
                    long o9 = x6.z_2.o(1);
                    m0.t2_2.b(c0, null, SeasonScreenKt.mutedColor(), o8, null, null, fontWeight22, o9, null, null, 0L, 0, false, 0, 0, null, composer4, 14158848, 0, 130866);
                    // This p(true) closes the title column. The p(true) after SourceTag closes the
                    // outer container opened first, so these two calls must stay in this order.
                    composer4.p(true);
                    String str4 = editorialHeroConfig != null ? editorialHeroConfig.genre : null;
                    if (str4 != null && s7.m_2.R(str4)) {
                        str4 = null;
                    }
                    // The genre tag always has text, because a missing or R()-flagged value takes
                    // the fixed literal.
                    if (str4 == null) {
                        str4 = "\u5c0f\u96ea\u8bfb\u8bb0";
                    }
                    SeasonScreenKt.SourceTag(str4, x6.z_2.o(11), SeasonScreenKt.mutedColor(), null, x6.z_2.o(18), composer4, 24624, 8);
                    composer4.p(true);
                    b1.q_2 o10 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 0.0f, 24, 0, 0.0f, 9);
                    y1.f0_2 e5 = u.p_2.e(b1.b_2.d, false);
                    int i9 = composer4.P;
                    p0.d1_2 m6 = composer4.m();
                    b1.q_2 c6 = b1.a_2.c(o10, composer4);
                    composer4.Y();
                    if (composer4.O) {
                        composer4.l(composeCompanion);
                    } else {
                        composer4.h0();
                    }
                    p0.d_2.Y(a2.k_2.f, e5, composer4);
                    p0.d_2.Y(a2.k_2.e, m6, composer4);
                    if (composer4.O || !Intrinsics.a(composer4.L(), Integer.valueOf(i9))) {
                        l.t_2.r(i9, composer4, i9, composeSetter2);
                    }
                    p0.d_2.Y(a2.k_2.d, c6, composer4);
                    ContentRepository contentRepository = ContentRepository.INSTANCE;
                    String str5 = editorialHeroConfig != null ? editorialHeroConfig.image : null;
                    if (str5 != null && s7.m_2.R(str5)) {
                        str5 = null;
                    }
                    // Image fallback runs in three steps: the config image, then getCoverImage()
                    // on the stream item, then homeUiState.magCoverImage. str5 is null only when
                    // all three are null or the config value was dropped by R().
                    if (str5 == null) {
                        str5 = streamItem.getCoverImage();
                        if (str5 == null) {
                            str5 = homeUiState.magCoverImage;
                        }
                    }
                    // The chosen path goes through ContentRepository.resolveImageUrl before
                    // loading, and the image's second argument is the stream title, not the config
                    // title.
                    String r = ContentRepository.resolveImageUrl(str5);
                    String str6 = streamItem.title;
                    i1.z_2 tintFilter = SeasonScreenKt.coverFilter;
                    y4.t_2.c(r, str6, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 0.8f), i1.s_2.d(4293980395L), gradients), null, y1.i_2.a, tintFilter, composer4, 102236544, 3768);
                    composer4.p(true);
                    b1.q_2 o11 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 28, 0.0f, 28, 0.0f, 10), 0.0f, 9, 0.0f, 0.0f, 13);
                    u.g1_2 b3 = u.e1_2.b(u.j_2.g, alignment2, composer4, 6);
                    int i10 = composer4.P;
                    p0.d1_2 m7 = composer4.m();
                    b1.q_2 c7 = b1.a_2.c(o11, composer4);
                    composer4.Y();
                    if (composer4.O) {
                        composer4.l(composeCompanion);
                    } else {
                        composer4.h0();
                    }
                    p0.d_2.Y(a2.k_2.f, b3, composer4);
                    p0.d_2.Y(a2.k_2.e, m7, composer4);
                    if (composer4.O || !Intrinsics.a(composer4.L(), Integer.valueOf(i10))) {
                        l.t_2.r(i10, composer4, i10, composeSetter2);
                    }
                    p0.d_2.Y(a2.k_2.d, c7, composer4);
                    String str7 = editorialHeroConfig != null ? editorialHeroConfig.subtitle : null;
                    if (str7 != null && s7.m_2.R(str7)) {
                        str7 = null;
                    }
                    // Subtitle fallback: stream subtitle, then a QuoteCatalog.excerpt of
                    // getPlainText() with argument 20, then a fixed literal when R() flags the
                    // excerpt. Only the config and subtitle steps can be skipped for being null.
                    if (str7 == null) {
                        str7 = streamItem.subtitle;
                        if (str7 == null || s7.m_2.R(str7)) {
                            str7 = null;
                        }
                        if (str7 == null) {
                            str7 = QuoteCatalog.excerpt(streamItem.getPlainText(), 20);
                            if (s7.m_2.R(str7)) {
                                str7 = "\u6b64\u523b \u00b7 \u56fe\u6587";
                            }
                        }
                    }
                    long o12 = x6.z_2.o(11);
                    long n = x6.z_2.n(0.5d);
                    m0.t2_2.b(str7, u.h1_2.a(1.0f), SeasonScreenKt.mutedColor(), o12, null, null, fontWeight22, n, null, null, 0L, 2, false, 1, 0, null, composer4, 14158848, 3120, 120624);
                    u.c_2.b(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 12), composer4);
                    String str8 = editorialHeroConfig != null ? editorialHeroConfig.credit : null;
                    if (str8 != null && s7.m_2.R(str8)) {
                        str8 = null;
                    }
                    if (str8 == null) {
                        String author = streamItem.authorName;
                        if (author == null) {
                            author = "";
                        }
                        // The credit text is a fixed prefix plus the author name. A null author
                        // becomes "" and, when R() flags it, a fixed literal name is used instead.
                        str8 = "\u6444 / " + String.valueOf(s7.m_2.R(author) ? "\u5c71\u98ce" : author);
                    }
                    m0.t2_2.b(str8, null, SeasonScreenKt.mutedColor(), x6.z_2.o(11), null, null, fontWeight22, x6.z_2.n(0.5d), null, null, 0L, 0, false, 0, 0, null, composer4, 14158848, 0, 130866);
                    composer4.p(true);
                    b1.q_2 o13 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 28, 0.0f, 28, 0.0f, 10);
                    b1.q_2 o14 = androidx.compose.foundation.layout.a_2.o(o13, 0.0f, 18, 0.0f, 0.0f, 13);
                    // tertiary is read as a Function2 here and cast to app.functions.BiCallback
                    // when each row's click action is built.
                    Function2 clickAction3 = (Function2) tertiary;
                    u.u_2 a4 = u.t_2.a(u.j_2.c, b1.b_2.p, composer4, 0);
                    int i11 = composer4.P;
                    p0.d1_2 m8 = composer4.m();
                    b1.q_2 c8 = b1.a_2.c(o14, composer4);
                    composer4.Y();
                    if (composer4.O) {
                        composer4.l(composeCompanion);
                    } else {
                        composer4.h0();
                    }
                    p0.d_2.Y(a2.k_2.f, a4, composer4);
                    p0.d_2.Y(a2.k_2.e, m8, composer4);
                    if (composer4.O || !Intrinsics.a(composer4.L(), Integer.valueOf(i11))) {
                        l.t_2.r(i11, composer4, i11, composeSetter2);
                    }
                    p0.d_2.Y(a2.k_2.d, c8, composer4);
                    composer4.U(1971706341);
                    int i12 = 0;
                    // The rows come from m0 applied to homeUiState.articles with 3. Before each
                    // row a one-unit divider is drawn, and one more divider follows the loop.
                    for (Object obj4 : x6.m_2.m0(homeUiState.articles, 3)) {
                        int i13 = i12 + 1;
                        // i12 starts at 0 and only grows by one, so it can go negative only if the
                        // int counter wraps past Integer.MAX_VALUE. In that case K() is called and
                        // the loop ends by throwing.
                        if (i12 < 0) {
                            x6.n_2.K();
                            throw null;
                        }
                        StreamItem streamItem2 = (StreamItem) obj4;
                        u.p_2.a(0, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 1), SeasonScreenKt.dividerColor(), gradients), composer4);
                        b1.q_2 e6 = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                        composer4.U(1182768184);
                        // The row's PairCallbackAction is rebuilt when f() reports a change for
                        // either the callback or this row's item, so each row keeps an action tied
                        // to its own StreamItem.
                        boolean z3 = composer4.f(clickAction3) | composer4.f(streamItem2);
                        Object L5 = composer4.L();
                        if (z3 || L5 == composerEmpty) {
                            L5 = new PairCallbackAction((app.functions.BiCallback) clickAction3, streamItem2, 0);
                            composer4.e0(L5);
                        }
                        composer4.p(false);
                        // The cached action is the click handler for the full-width row, and the
                        // row is then given vertical padding with the argument 11.
                        b1.q_2 o15 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(7, e6, (Function0) L5, null, false), 0.0f, 11, 1);
                        u.g1_2 columnMeasurePolicy = u.e1_2.b(u.j_2.a, b1.b_2.n, composer4, 48);
                        int i14 = composer4.P;
                        p0.d1_2 m9 = composer4.m();
                        b1.q_2 c9 = b1.a_2.c(o15, composer4);
                        composer4.Y();
                        if (composer4.O) {
                            composer4.l(a2.k_2.b);
                        } else {
                            composer4.h0();
                        }
                        p0.d_2.Y(a2.k_2.f, columnMeasurePolicy, composer4);
                        p0.d_2.Y(a2.k_2.e, m9, composer4);
                        if (composer4.O || !Intrinsics.a(composer4.L(), Integer.valueOf(i14))) {
                            l.t_2.r(i14, composer4, i14, a2.k_2.g);
                        }
                        p0.d_2.Y(a2.k_2.d, c9, composer4);
                        // Each row is numbered from i13, the index plus one, padded to two digits
                        // with Locale.US. The first row shows 01 and the third shows 03.
                        String format = String.format(Locale.US, "%02d", Arrays.copyOf(new Object[]{Integer.valueOf(i13)}, 1));
                        o2.v_2 fontWeight23 = SeasonScreenKt.bodyFont;
                        m0.t2_2.b(format, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 26), SeasonScreenKt.accentColor(), x6.z_2.o(10), null, null, fontWeight23, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 1575984, 0, 130992);
                        String str9 = streamItem2.title;
                        m0.t2_2.b(str9 == null ? "" : str9, u.h1_2.a(1.0f), SeasonScreenKt.titleColor(), x6.z_2.o(14), null, null, SeasonScreenKt.subtitleColor, x6.z_2.n(0.8d), null, null, 0L, 2, false, 1, 0, null, composer4, 14158848, 3120, 120624);
                        u.c_2.b(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 10), composer4);
                        String str10 = streamItem2.authorName;
                        if (str10 == null) {
                            str10 = "";
                        }
                        // A missing author becomes "" and, when R() flags it, a fixed literal name
                        // is shown, so every row displays some author text.
                        if (s7.m_2.R(str10)) {
                            str10 = "\u4f5a\u540d";
                        }
                        m0.t2_2.b(str10, null, SeasonScreenKt.mutedColor(), x6.z_2.n(10.5d), null, null, fontWeight23, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 1575936, 0, 130994);
                        composer4.p(true);
                        i12 = i13;
                    }
                    // Pairs with the U(1971706341) call before the loop, closing the group that
                    // wraps all rows.
                    composer4.p(false);
                    u.p_2.a(0, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 1), SeasonScreenKt.dividerColor(), gradients), composer4);
                    composer4.p(true);
                    // The closing badge is a 28-unit element with badgeColor behind it. It holds a
                    // short fixed label drawn with the color i1.x_2.c.
                    b1.q_2 b4 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 28, 18, 0.0f, 0.0f, 12), 28), SeasonScreenKt.badgeColor(), gradients);
                    y1.f0_2 e7 = u.p_2.e(b1.b_2.h, false);
                    int i15 = composer4.P;
                    p0.d1_2 m10 = composer4.m();
                    b1.q_2 c10 = b1.a_2.c(b4, composer4);
                    composer4.Y();
                    if (composer4.O) {
                        composer4.l(composeCompanion);
                    } else {
                        composer4.h0();
                    }
                    p0.d_2.Y(a2.k_2.f, e7, composer4);
                    p0.d_2.Y(a2.k_2.e, m10, composer4);
                    if (composer4.O || !Intrinsics.a(composer4.L(), Integer.valueOf(i15))) {
                        l.t_2.r(i15, composer4, i15, composeSetter2);
                    }
                    p0.d_2.Y(a2.k_2.d, c10, composer4);
                    o2.v_2 fontWeight24 = SeasonScreenKt.subtitleColor;
                    m0.t2_2.b("\u5c0f\u96ea", null, i1.x_2.c, x6.z_2.o(9), null, null, fontWeight24, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 1576326, 0, 130994);
                    composer4.p(true);
                }
                return unit;
            case 3:
                // Photo section: primary is the photo list, secondary a Function2, tertiary a
                // Function1 for the empty-state action and quaternary a Function1 passed straight
                // to the gallery.
                List list = (List) primary;
                v.c_2 lazyItemScope3 = (v.c_2) obj;
                p0.p_2 composer5 = (p0.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Function1 function13 = (Function1) tertiary;
                Function2 function2 = (Function2) secondary;
                Intrinsics.f(lazyItemScope3, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.C()) {
                    composer5.P();
                } else if (!list.isEmpty()) {
                    composer5.U(-1305980398);
                    composer5.U(-42125254);
                    boolean f3 = composer5.f(function2);
                    Object L6 = composer5.L();
                    if (f3 || L6 == composerEmpty) {
                        // ItemSubmitAction wraps secondary with the argument 2 and becomes the
                        // gallery's item callback. It is rebuilt only when f() flags secondary or
                        // the slot holds the sentinel.
                        L6 = new ItemSubmitAction(function2, 2);
                        composer5.e0(L6);
                    }
                    composer5.p(false);
                    AlmanacData.PhotoGallery(list, (Function1) L6, (Function1) quaternary, composer5, 0);
                    composer5.p(false);
                } else {
                    composer5.U(-1305758531);
                    composer5.U(-42115138);
                    boolean f4 = composer5.f(function13);
                    Object L7 = composer5.L();
                    if (f4 || L7 == composerEmpty) {
                        // With an empty list, the empty state's button runs a RouteCallback built
                        // from tertiary with argument 19, under the same rebuild rule.
                        L7 = new RouteCallback(function13, 19);
                        composer5.e0(L7);
                    }
                    composer5.p(false);
                    AlmanacData.EmptySection("Photography", "本期暂无光影作品，\n举起相机，留住此刻。", "去拍一张 →", (Function0) L7, composer5, 438);
                    composer5.p(false);
                }
                return unit;
            case 4:
                v.c_2 lazyItemScope4 = (v.c_2) obj;
                p0.p_2 composer6 = (p0.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.f(lazyItemScope4, "$this$item");
                if ((intValue6 & 17) == 16 && composer6.C()) {
                    composer6.P();
                } else {
                    // The caption is looked up in AlmanacData.termCaptions by primary, and a fixed
                    // literal is used when the map has no entry. secondary's d field, quaternary
                    // and tertiary are passed through as Strings unchanged.
                    String caption = (String) ((Map) AlmanacData.termCaptions).get((String) primary);
                    AlmanacData.TermHeader((String) primary, caption == null ? "\u6b64\u523b \u00b7 \u65e5\u591c\u4ea4\u66ff" : caption, (String) ((w6.p_2) secondary).d, (String) quaternary, (String) tertiary, composer6, 0);
                }
                return unit;
            case 5:
                // Dropdown branch: primary is the Function1 run on selection, secondary the List
                // of ChapterOption, tertiary a p0.t0_2 shared by every item, and quaternary the
                // PageColors.
                u.v_2 modalSheetScope2 = (u.v_2) obj;
                p0.p_2 composer7 = (p0.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                p0.t0_2 mutableState23 = (p0.t0_2) tertiary;
                PageColors pageColors = (PageColors) quaternary;
                Function1 function14 = (Function1) primary;
                Intrinsics.f(modalSheetScope2, "$this$DropdownMenu");
                if ((intValue7 & 17) == 16 && composer7.C()) {
                    composer7.P();
                } else {
                    // The first entry, labelled by LabelContent(pageColors, 2), always comes
                    // before the chapter entries; its action is ItemClickAction with code 2.
                    x0.a_2 b5 = x0.f_2.b(1663282840, new LabelContent(pageColors, 2), composer7);
                    composer7.U(1853408949);
                    boolean f5 = composer7.f(function14);
                    Object L8 = composer7.L();
                    if (f5 || L8 == composerEmpty) {
                        L8 = new ItemClickAction(2, (j7.c_2) function14, mutableState23);
                        composer7.e0(L8);
                    }
                    composer7.p(false);
                    m0.p_2.b(b5, (Function0) L8, null, false, null, null, composer7, 6);
                    // One entry per ChapterOption, in list order. An empty list leaves only the
                    // first entry, and each entry's ContinuationAction is rebuilt when f() flags
                    // the callback or that option.
                    for (ChapterOption chapterOption : (List<ChapterOption>) secondary) {
                        x0.a_2 b6 = x0.f_2.b(-2012770707, new ReaderSettingsLambda(chapterOption, 3, pageColors), composer7);
                        composer7.U(1032616365);
                        boolean z4 = composer7.f(function14) | composer7.f(chapterOption);
                        Object L9 = composer7.L();
                        if (z4 || L9 == composerEmpty) {
                            L9 = new ContinuationAction(function14, chapterOption, mutableState23, 13);
                            composer7.e0(L9);
                        }
                        composer7.p(false);
                        m0.p_2.b(b6, (Function0) L9, null, false, null, null, composer7, 6);
                    }
                }
                return unit;
            default:
                // Station screen branch, used for kind 6 and any kind above 5: primary is read as
                // y.y_2, secondary is the Function0 for the pressable header, tertiary an a8.c_2,
                // and quaternary a j7.c_2.
                u.s_2 boxWithConstraintsScope2 = (u.s_2) obj;
                p0.p_2 composer8 = (p0.p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                y.y_2 counterSource = (y.y_2) primary;
                Intrinsics.f(boxWithConstraintsScope2, "$this$BoxWithConstraints");
                // When neither bit 2 nor bit 4 is set, the flags gain 4 if f() reports true for
                // the scope, and 2 otherwise. Example: flags 0 with f() true gives 4.
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer8.f(boxWithConstraintsScope2) ? i : 2;
                }
                // The P() call is used only when bits 16 and 2 are set, bit 1 is clear and C()
                // returns true. Flags 18 give 18 & 19 = 18, so C() decides; flags 4 or 20 always
                // emit content.
                if ((intValue8 & 19) == 18 && composer8.C()) {
                    composer8.P();
                } else {
                    float f6 = boxWithConstraintsScope2.b();
                    float a5 = boxWithConstraintsScope2.a();
                    // The values b() and a() read from the scope are captured before this call and
                    // handed to VerticalPageItem together with primary and quaternary, so every
                    // page uses the values from this pass.
                    s7.a_2.e((y.y_2) primary, androidx.compose.foundation.layout.c_2.c, null, null, 1, 0.0f, null, null, false, null, null, x0.f_2.b(-1274358735, new VerticalPageItem(counterSource, f6, a5, (j7.c_2) quaternary), composer8), composer8, 24624);
                    b1.q_2 e8 = androidx.compose.foundation.layout.c_2.g(u.c_2.l(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f)), 64);
                    Function0 function0 = (Function0) secondary;
                    y1.f0_2 e9 = u.p_2.e(b1.b_2.d, false);
                    int i16 = composer8.P;
                    p0.d1_2 m11 = composer8.m();
                    b1.q_2 c11 = b1.a_2.c(e8, composer8);
                    a2.j_2 composableState2 = a2.k_2.b;
                    composer8.Y();
                    if (composer8.O) {
                        composer8.l(composableState2);
                    } else {
                        composer8.h0();
                    }
                    p0.d_2.Y(a2.k_2.f, e9, composer8);
                    p0.d_2.Y(a2.k_2.e, m11, composer8);
                    a2.i_2 composeSetter3 = a2.k_2.g;
                    if (composer8.O || !Intrinsics.a(composer8.L(), Integer.valueOf(i16))) {
                        l.t_2.r(i16, composer8, i16, composeSetter3);
                    }
                    p0.d_2.Y(a2.k_2.d, c11, composer8);
                    b1.i_2 horizontalAlignment2 = b1.b_2.g;
                    androidx.compose.foundation.layout.b_2 boxScope2 = androidx.compose.foundation.layout.b_2.a;
                    b1.q_2 a6 = boxScope2.a(modifierCompanion, horizontalAlignment2);
                    int i17 = 20;
                    b1.q_2 l2 = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.o(a6, 20, 0.0f, 0.0f, 0.0f, 14), 36);
                    composer8.U(851697585);
                    Object L10 = composer8.L();
                    if (L10 == composerEmpty) {
                        L10 = new DispatchFunction(22);
                        composer8.e0(L10);
                    }
                    // DispatchFunction(22) is created only when the slot holds the sentinel. No
                    // change flag is checked, so one instance serves all later passes.
                    Function1 function15 = (Function1) L10;
                    composer8.p(false);
                    // h2.j_2.a receives the 36-unit element modifier, false and the cached
                    // function, and the result is made pressable with secondary as its action.
                    b1.q_2 f7 = StationsScreenKt.pressable(h2.j_2.a(l2, false, function15), function0, composer8);
                    b1.i_2 alignment3 = b1.b_2.h;
                    y1.f0_2 e10 = u.p_2.e(alignment3, false);
                    int i18 = composer8.P;
                    p0.d1_2 m12 = composer8.m();
                    b1.q_2 c12 = b1.a_2.c(f7, composer8);
                    composer8.Y();
                    if (composer8.O) {
                        composer8.l(composableState2);
                    } else {
                        composer8.h0();
                    }
                    p0.d_2.Y(a2.k_2.f, e10, composer8);
                    p0.d_2.Y(a2.k_2.e, m12, composer8);
                    if (composer8.O || !Intrinsics.a(composer8.L(), Integer.valueOf(i18))) {
                        l.t_2.r(i18, composer8, i18, composeSetter3);
                    }
                    p0.d_2.Y(a2.k_2.d, c12, composer8);
                    // The icon takes 20 and 390 positionally, and its color is inkColor with 0.3f
                    // passed to i1.x_2.c.
                    StationsScreenKt.StationIcon(i17, 390, i1.x_2.c(0.3f, StationsScreenKt.inkColor()), composer8, false);
                    composer8.p(true);
                    long o16 = x6.z_2.o(12);
                    FontWeight fontWeight3 = FontWeight.j;
                    long y2 = x6.z_2.y(1.5f, 8589934592L);
                    m0.t2_2.b("\u9a7f \u7ad9", boxScope2.a(modifierCompanion, alignment3), i1.x_2.c(0.2f, StationsScreenKt.inkColor()), o16, null, fontWeight3, null, y2, null, null, 0L, 0, false, 0, 0, null, composer8, 12782598, 0, 130896);
                    composer8.p(true);
                    // The indicator row's padding depends on f6: when f6 exceeds 768 the end value
                    // is 40, otherwise 20. For example, 800 gives 40, while 768 itself gives 20
                    // because the comparison is strict.
                    b1.q_2 o17 = androidx.compose.foundation.layout.a_2.o(boxScope2.a(modifierCompanion, b1.b_2.i), 0.0f, 0.0f, Float.compare(f6, (float) 768) > 0 ? 40 : 20, 0.0f, 11);
                    b1.g_2 verticalAlignment2 = b1.b_2.q;
                    u.g_2 i19 = u.j_2.i(20);
                    a8.c_2 appStateHolder2 = (a8.c_2) tertiary;
                    u.u_2 a7 = u.t_2.a(i19, verticalAlignment2, composer8, 54);
                    int i20 = composer8.P;
                    p0.d1_2 m13 = composer8.m();
                    b1.q_2 c13 = b1.a_2.c(o17, composer8);
                    composer8.Y();
                    if (composer8.O) {
                        composer8.l(composableState2);
                    } else {
                        composer8.h0();
                    }
                    p0.d_2.Y(a2.k_2.f, a7, composer8);
                    p0.d_2.Y(a2.k_2.e, m13, composer8);
                    if (composer8.O || !Intrinsics.a(composer8.L(), Integer.valueOf(i20))) {
                        l.t_2.r(i20, composer8, i20, composeSetter3);
                    }
                    p0.d_2.Y(a2.k_2.d, c13, composer8);
                    composer8.U(851730868);
                    // One indicator per page; the current page is highlighted.
                    IntProgressionIterator it2 = x6.n_2.C(StationsScreenKt.pages).iterator();
                    while (it2.f) {
                        int f8 = it2.nextInt();
                        // z5 is true only for the f8 equal to i() on counterSource, so at most one
                        // dot at a time is drawn highlighted.
                        boolean z5 = counterSource.i() == f8;
                        composer8.U(-1519181934);
                        // The non-short-circuiting | runs h(), f() and d() on every pass, and any
                        // one of them returning true rebuilds this dot's TopicLabelResolver from
                        // f8, tertiary and primary.
                        boolean z6 = composer8.h(appStateHolder2) | composer8.f(counterSource) | composer8.d(f8);
                        Object L11 = composer8.L();
                        if (z6 || L11 == composerEmpty) {
                            L11 = new TopicLabelResolver(f8, appStateHolder2, counterSource);
                            composer8.e0(L11);
                        }
                        composer8.p(false);
                        StationsScreenKt.PageDot(z5, (Function0) L11, composer8, 0);
                    }
                    // p(false) closes the U(851730868) group around the dots, and the following
                    // p(true) closes the indicator row before the final text.
                    composer8.p(false);
                    composer8.p(true);
                    long o18 = x6.z_2.o(10);
                    FontWeight fontWeight4 = FontWeight.j;
                    long y3 = x6.z_2.y(0.8f, 8589934592L);
                    // The bottom text is placed at alignment b1.b_2.k with 24 of padding, and its
                    // color is inkColor at 0.1f.
                    m0.t2_2.b("\u65f6 \u95f4 \u65c5 \u4eba", androidx.compose.foundation.layout.a_2.o(u.c_2.k(boxScope2.a(modifierCompanion, b1.b_2.k)), 0.0f, 0.0f, 0.0f, 24, 7), i1.x_2.c(0.1f, StationsScreenKt.inkColor()), o18, null, fontWeight4, null, y3, null, null, 0L, 0, false, 0, 0, null, composer8, 12782598, 0, 130896);
                }
                return unit;
        }
    }

    /**
     * Builds the sticky-header instance: kind is fixed at 1, and the parameters map by name onto
     * the slots that case 1 reads.
     */
    public ComposeScreenLambda(String primary, Function0 secondary, p0.t0_2 tertiary, p0.t0_2 quaternary) {
        this.kind = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    /**
     * Builds the station-screen instance: kind 6 has no case of its own and goes to the default
     * branch, which reads these four slots.
     */
    public ComposeScreenLambda(y.d_2 primary, Function1 quaternary, Function0 secondary, a8.c_2 tertiary) {
        this.kind = 6;
        this.primary = primary;
        this.quaternary = quaternary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}

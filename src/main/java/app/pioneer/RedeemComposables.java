/*
 * Renders nine small pieces of UI behind one class. The constructor stores a case number and one
 * captured object. Method c switches on that number, casts the receiver, composer and change mask,
 * and draws the UI for that case from the captured object. Cases 0 and 1 build credit rows: an
 * earning rule with its points, and a history entry with its amount. Cases 2 and 4 forward to
 * section composables, and 3 calls e on a captured x0.a_2. Case 5 writes a genre label one
 * character at a time, 6 and the default fill flow rows with tags or post metadata, and 7 shows a
 * banner whose click action is remembered. Every case returns w6.z_2.a.
 */
package app.pioneer;

import app.collection.CdPost;
import app.collection.CollectionScreensKt;
import app.data.StreamItem;
import app.home.AlmanacData;
import app.home.Inspiration;
import app.home.OpenEventLinkAction;
import app.home.ReadingScreens;
import app.social.TopicHeader;
import app.theme.DarkTheme;
import app.topic.TopicScreen;
import app.ui.article.ArchiveSections;
import app.ui.article.IssueDetail;

import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class RedeemComposables implements j7.f_2 {
    public final int caseIndex;
    public final Object captured;

    /**
     * The number must match the captured object's type: 0 CreditRuleItem, 1 CreditsRow, 2
     * IssueDetail, 3 x0.a_2, 4 TopicHeader, 5 StreamItem, 6 Inspiration, 7 b2.n1_2, and any other
     * value CdPost. A mismatched pair only fails, with ClassCastException, when c runs.
     */
    public RedeemComposables(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        int index = this.caseIndex;
        // In cases 5 and 7 this is ORed into the mask when composer.f returns false for the
        // receiver; 4 is ORed in when it returns true.
        int unchangedFlag = 2;
        b1.n_2 modifierCompanion = b1.n_2.a;
        w6.z_2 unit = w6.z_2.a;
        Object captured = this.captured;
        switch (index) {
            case 0: {
                u.v_2 columnScope = (u.v_2) receiver;
                p0.p_2 composer = (p0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                k7.k_2.f(columnScope, "$this$CreditsCentered");
                // The skip path needs bit 16 set, bit 1 clear and composer.C() true. A mask of 16
                // gives 16 and can skip, while 17 or 0 always draws. Cases 1, 2, 4, 6 and the
                // default use the same test.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    b1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    // The rule supplies label, key and amount to the row built below.
                    CreditRuleItem ruleItem = (CreditRuleItem) captured;
                    u.u_2 columnPolicy = u.t_2.a(u.j_2.c, b1.b_2.p, composer, 0);
                    // From here to the setModifier call the code emits one layout node. It reads
                    // composer.P and composer.m(), materializes the modifier, calls composer.Y(),
                    // and calls l or h0 depending on composer.O. It then applies the measure
                    // policy, locals, key hash and modifier through p0.d_2.Y. The same sequence
                    // repeats for every nested layout in this class.
                    int keyHash = composer.P;
                    p0.d1_2 locals = composer.m();
                    b1.q_2 materialized = b1.a_2.c(fillWidth, composer);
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
                    p0.d_2.Y(setLocals, locals, composer);
                    a2.i_2 setKeyHash = a2.k_2.g;
                    if (composer.O || !k7.k_2.a(composer.L(), Integer.valueOf(keyHash))) {
                        l.t_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    a2.i_2 setModifier = a2.k_2.d;
                    p0.d_2.Y(setModifier, materialized, composer);
                    b1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 0.0f, 14, 1);
                    b1.h_2 centerVertically = b1.b_2.n;
                    u.g1_2 rowPolicy = u.e1_2.b(u.j_2.a, centerVertically, composer, 48);
                    int rowKeyHash = composer.P;
                    p0.d1_2 rowLocals = composer.m();
                    b1.q_2 rowMaterialized = b1.a_2.c(rowModifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    p0.d_2.Y(setMeasurePolicy, rowPolicy, composer);
                    p0.d_2.Y(setLocals, rowLocals, composer);
                    if (composer.O || !k7.k_2.a(composer.L(), Integer.valueOf(rowKeyHash))) {
                        l.t_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    p0.d_2.Y(setModifier, rowMaterialized, composer);
                    String title = ruleItem.label;
                    b1.q_2 titleModifier = u.h1_2.a(1.0f);
                    long titleSize = x6.z_2.o(14);
                    m0.t2_2.b(title, titleModifier, ShopScreens.primaryTextColor(), titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
                    // A key missing from ruleDescriptions gives an empty text rather than null, so
                    // the description text is always emitted.
                    String description = (String) ((Map) ShopScreens.ruleDescriptions).get(ruleItem.key);
                    if (description == null) {
                        description = "";
                    }
                    float horizontalPadding = 16;
                    b1.q_2 descriptionModifier = androidx.compose.foundation.layout.a_2.o(u.h1_2.a(1.6f), horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10);
                    long descriptionSize = x6.z_2.o(12);
                    m0.t2_2.b(description, descriptionModifier, ShopScreens.secondaryTextColor(), descriptionSize, null, null, null, x6.z_2.l(0.05), null, new u2.g_2(6), 0L, 0, false, 0, 0, null, composer, 12585984, 0, 130416);
                    // "+" goes to a2.f0_2.f with the amount whatever its sign, and the colour is
                    // always positiveColor. Case 1 instead chooses both prefix and colour by sign.
                    String pointsText = a2.f0_2.f("+", ruleItem.amount);
                    long pointsSize = x6.z_2.o(15);
                    m0.t2_2.b(pointsText, null, ShopScreens.positiveColor, pointsSize, null, null, o2.j_2.f, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 130994);
                    // The two composer.p(true) calls balance the two composer.Y() calls above. The
                    // divider is emitted between them, after the row's match and before the
                    // column's.
                    composer.p(true);
                    m0.t0_2.c(null, 1, ShopScreens.dividerColor(), composer, 48);
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                u.v_2 columnScope = (u.v_2) receiver;
                p0.p_2 composer = (p0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                k7.k_2.f(columnScope, "$this$CreditsCentered");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    b1.n_2 companion = b1.n_2.a;
                    b1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                    // The history entry supplies note, amount, reason and createdAt.
                    CreditsRow creditsRow = (CreditsRow) captured;
                    u.d_2 verticalArrangement = u.j_2.c;
                    b1.g_2 startAlignment = b1.b_2.p;
                    u.u_2 columnPolicy = u.t_2.a(verticalArrangement, startAlignment, composer, 0);
                    int keyHash = composer.P;
                    p0.d1_2 locals = composer.m();
                    b1.q_2 materialized = b1.a_2.c(fillWidth, composer);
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
                    p0.d_2.Y(setLocals, locals, composer);
                    a2.i_2 setKeyHash = a2.k_2.g;
                    if (composer.O || !k7.k_2.a(composer.L(), Integer.valueOf(keyHash))) {
                        l.t_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    a2.i_2 setModifier = a2.k_2.d;
                    p0.d_2.Y(setModifier, materialized, composer);
                    // Three layouts are nested here: outer column, padded inner column, then the
                    // row. Three composer.p(true) calls further down balance their three
                    // composer.Y() calls.
                    b1.q_2 innerModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 0.0f, 13, 0.0f, 11, 5);
                    u.u_2 innerPolicy = u.t_2.a(verticalArrangement, startAlignment, composer, 0);
                    int innerKeyHash = composer.P;
                    p0.d1_2 innerLocals = composer.m();
                    b1.q_2 innerMaterialized = b1.a_2.c(innerModifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    p0.d_2.Y(setMeasurePolicy, innerPolicy, composer);
                    p0.d_2.Y(setLocals, innerLocals, composer);
                    if (composer.O || !k7.k_2.a(composer.L(), Integer.valueOf(innerKeyHash))) {
                        l.t_2.r(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    p0.d_2.Y(setModifier, innerMaterialized, composer);
                    b1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                    u.g1_2 rowPolicy = u.e1_2.b(u.j_2.a, b1.b_2.m, composer, 0);
                    int rowKeyHash = composer.P;
                    p0.d1_2 rowLocals = composer.m();
                    b1.q_2 rowMaterialized = b1.a_2.c(rowModifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    p0.d_2.Y(setMeasurePolicy, rowPolicy, composer);
                    p0.d_2.Y(setLocals, rowLocals, composer);
                    if (composer.O || !k7.k_2.a(composer.L(), Integer.valueOf(rowKeyHash))) {
                        l.t_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    p0.d_2.Y(setModifier, rowMaterialized, composer);
                    String displayTitle = creditsRow.note;
                    int amount = creditsRow.amount;
                    String type = creditsRow.reason;
                    // Replacing null with an empty string gives the matcher a non-null input.
                    if (displayTitle == null) {
                        displayTitle = "";
                    }
                    // Prefer the title quoted in 《》 brackets, then the remark, then the type's title
                    Pattern pattern = Pattern.compile("\u300a(.+?)\u300b");
                    Matcher matcher = pattern.matcher(displayTitle);
                    s7.i_2 match = x6.d0_2.f(matcher, 0, displayTitle);
                    if (match != null) {
                        // Group 1 is the bracketed text. The lazy .+? ends it at the first closing
                        // bracket, and empty brackets never match because .+ needs at least one
                        // character.
                        displayTitle = (String) ((s7.h_2) match.a()).get(1);
                    } else {
                        // When s7.m_2.R returns true for the note, the note is discarded. The
                        // title then comes from creditTitles keyed by reason, or from the reason
                        // itself.
                        if (s7.m_2.R(displayTitle)) {
                            displayTitle = null;
                        }
                        // A null here can only come from the line above, because a null note was
                        // already replaced with an empty string.
                        if (displayTitle == null) {
                            displayTitle = (String) ((Map) ShopScreens.creditTitles).get(type);
                            if (displayTitle == null) {
                                displayTitle = type;
                            }
                        }
                    }
                    b1.q_2 titleModifier = u.h1_2.a(1.0f);
                    long titleSize = x6.z_2.n(13.5);
                    long titleSpacing = x6.z_2.l(0.03);
                    long titleColor = ShopScreens.primaryTextColor();
                    o2.v_2 fontWeight = o2.j_2.f;
                    m0.t2_2.b(displayTitle, titleModifier, titleColor, titleSize, null, null, fontWeight, titleSpacing, null, null, 0L, 2, false, 1, 0, null, composer, 12585984, 3120, 120624);
                    u.c_2.b(androidx.compose.foundation.layout.c_2.p(companion, 12), composer);
                    // Zero counts as non-negative. For example, amount 30 passes "+" and 30 to
                    // a2.f0_2.f and uses positiveColor, while -20 becomes "-20" through
                    // String.valueOf and uses negativeColor.
                    String amountText = amount >= 0 ? a2.f0_2.f("+", amount) : String.valueOf(amount);
                    long amountSize = x6.z_2.n(15.5);
                    m0.t2_2.b(amountText, null, amount < 0 ? ShopScreens.negativeColor : ShopScreens.positiveColor, amountSize, null, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                    // This balances the row's composer.Y(). The subtitle is emitted after it,
                    // followed by the matches for the inner and outer columns.
                    composer.p(true);
                    String date = ShopScreens.formatDate(creditsRow.createdAt, "MM.dd");
                    String typeLabel = (String) ((Map) ShopScreens.creditTypeLabels).get(type);
                    // The subtitle joins the "MM.dd" date with the creditTypeLabels entry for
                    // reason, or with the raw reason when no entry exists.
                    String subtitle = a2.f0_2.h(date, " · ", typeLabel != null ? typeLabel : type);
                    b1.q_2 subtitleModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 4, 0.0f, 0.0f, 13);
                    long subtitleSize = x6.z_2.o(11);
                    m0.t2_2.b(subtitle, subtitleModifier, ShopScreens.secondaryTextColor(), subtitleSize, null, null, null, x6.z_2.l(0.05), null, null, 0L, 0, false, 0, 0, null, composer, 12586032, 0, 130928);
                    composer.p(true);
                    m0.t0_2.c(null, 1, ShopScreens.dividerColor(), composer, 48);
                    composer.p(true);
                }
                return unit;
            }
            case 2: {
                v.c_2 itemScope = (v.c_2) receiver;
                p0.p_2 composer = (p0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                k7.k_2.f(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // Draws only the section for the captured IssueDetail's issue.
                    ArchiveSections.IssueSection(((IssueDetail) captured).issue, composer, 0);
                }
                return unit;
            }
            case 3: {
                n.v_2 visibilityScope = (n.v_2) receiver;
                p0.p_2 composer = (p0.p_2) composerArg;
                ((Number) changedArg).intValue();
                k7.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                ((x0.a_2) captured).e(composer, 0);
                return unit;
            }
            case 4: {
                v.c_2 itemScope = (v.c_2) receiver;
                p0.p_2 composer = (p0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                k7.k_2.f(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    TopicScreen.TopicHeaderSection((TopicHeader) captured, composer, 0);
                }
                return unit;
            }
            case 5: {
                u.s_2 constraintsScope = (u.s_2) receiver;
                p0.p_2 composer = (p0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                k7.k_2.f(constraintsScope, "$this$BoxWithConstraints");
                if ((intValue & 6) == 0) {
                    // For example, an incoming 16 has no bits in 6. It becomes 18 when composer.f
                    // is false: 18 & 19 is 18, so the case can skip. It becomes 20 when composer.f
                    // is true: 20 & 19 is 16, so the case always draws. An incoming 18 already has
                    // bit 2 and keeps it.
                    intValue |= composer.f(constraintsScope) ? 4 : unchangedFlag;
                }
                if ((intValue & 19) == 18 && composer.C()) {
                    composer.P();
                } else {
                    b1.i_2 boxAlignment = b1.b_2.d;
                    // The top padding scales with constraintsScope.a(): a value of 400 gives 100.
                    // The start padding is a fixed 14.
                    b1.q_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, boxAlignment), 14, 0.0f, 0.0f, 0.0f, 14), 0.0f, constraintsScope.a() * 0.25f, 0.0f, 0.0f, 13);
                    b1.g_2 centerHorizontally = b1.b_2.q;
                    StreamItem streamItem = (StreamItem) captured;
                    u.u_2 columnPolicy = u.t_2.a(u.j_2.c, centerHorizontally, composer, 48);
                    int keyHash = composer.P;
                    p0.d1_2 locals = composer.m();
                    b1.q_2 materialized = b1.a_2.c(modifier, composer);
                    a2.j_2 constructor = a2.k_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    p0.d_2.Y(a2.k_2.f, columnPolicy, composer);
                    p0.d_2.Y(a2.k_2.e, locals, composer);
                    a2.i_2 setKeyHash = a2.k_2.g;
                    if (composer.O || !k7.k_2.a(composer.L(), Integer.valueOf(keyHash))) {
                        l.t_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    p0.d_2.Y(a2.k_2.d, materialized, composer);
                    // This composer.U call is balanced by the composer.p(false) after the loop,
                    // and the column's composer.Y() by the final composer.p(true).
                    composer.U(140455071);
                    // One character per line, drawn with a soft shadow
                    String label = streamItem.getGenreLabel();
                    int charIndex = 0;
                    // Each char becomes its own text with a fixed line height. An empty label
                    // emits no text but still emits the column.
                    while (charIndex < label.length()) {
                        String letter = String.valueOf(label.charAt(charIndex));
                        long fontSize = x6.z_2.o(10);
                        long lineHeight = x6.z_2.o(16);
                        m0.t2_2.b(letter, null, i1.x_2.c, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, new j2.h0(0L, 0L, null, null, 0L, new i1.w0_2(i1.s_2.c(0x66000000), m7.a_2.u(0.0f, 1.0f), 3.0f), 0, 0L, null, 16769023), composer, 3456, 1572870, 64498);
                        charIndex++;
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            case 6: {
                u.o0_2 flowRowScope = (u.o0_2) receiver;
                p0.p_2 composer = (p0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                k7.k_2.f(flowRowScope, "$this$FlowRow");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // The imagery list is cast without element checks. Each tag becomes one chip,
                    // and an empty list draws nothing.
                    for (String tag : (List<String>) ((Inspiration) captured).imagery) {
                        long fontSize = x6.z_2.o(12);
                        long letterSpacing = x6.z_2.n(1.1);
                        long textColor = i1.x_2.c(0.8f, ReadingScreens.inkColor());
                        long backgroundColor = i1.x_2.c(0.8f, AlmanacData.paperColor());
                        float cornerRadius = 3;
                        // The same corner radius of 3 shapes both the background and the border.
                        // The border colour is picked from two constants by DarkTheme.isEnabled()
                        // on every tag.
                        m0.t2_2.b(tag, androidx.compose.foundation.layout.a_2.l(l4.s_2.N(androidx.compose.foundation.a_2.b(modifierCompanion, backgroundColor, b0.e_2.b(cornerRadius)), 1, i1.s_2.d(DarkTheme.isEnabled() ? 0xFF33353AL : 0xFFE2DDD3L), b0.e_2.b(cornerRadius)), 10, 4), textColor, fontSize, null, null, o2.j_2.e, letterSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 12585984, 0, 130864);
                    }
                }
                return unit;
            }
            case 7: {
                v.c_2 itemScope = (v.c_2) receiver;
                p0.p_2 composer = (p0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                b2.n1_2 linkHandler = (b2.n1_2) captured;
                k7.k_2.f(itemScope, "$this$item");
                // This uses the same mask widening as case 5, tested against itemScope.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(itemScope) ? 4 : unchangedFlag;
                }
                if ((intValue & 19) == 18 && composer.C()) {
                    composer.P();
                } else {
                    composer.U(-42214928);
                    // The non-short-circuit | calls composer.h(linkHandler) every time. The mask
                    // test is true when the 4 flag was set above: 20 & 14 is 4, but 18 & 14 is 2.
                    boolean changed = composer.h(linkHandler) | ((intValue & 14) == 4);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == p0.l_2.a) {
                        rememberedValue = new OpenEventLinkAction(itemScope, linkHandler, 1);
                        composer.e0(rememberedValue);
                    }
                    // A new OpenEventLinkAction is built only when the inputs changed or
                    // composer.L() returns p0.l_2.a. Otherwise the stored instance is reused.
                    j7.a_2 onClick = (j7.a_2) rememberedValue;
                    composer.p(false);
                    AlmanacData.Banner(onClick, composer, 0);
                }
                return unit;
            }
            default: {
                u.o0_2 flowRowScope = (u.o0_2) receiver;
                p0.p_2 composer = (p0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // This case serves every caseIndex outside 0 to 7.
                CdPost cdPost = (CdPost) captured;
                k7.k_2.f(flowRowScope, "$this$FlowRow");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    String genre = cdPost.type;
                    // composer.U and its composer.p(false) run whether or not the chip is drawn;
                    // only the body between them is conditional.
                    composer.U(-873517237);
                    // The chip needs a non-null type for which s7.m_2.R returns false. Its text is
                    // the genreLabels entry, or the raw type when there is none.
                    if (genre != null && !s7.m_2.R(genre)) {
                        b1.q_2 chipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(TopicScreen.clip(modifierCompanion, b0.e_2.a()), CollectionScreensKt.tagBackground(), i1.s_2.a), 8, 2);
                        y1.f0_2 boxPolicy = u.p_2.e(b1.b_2.d, false);
                        int keyHash = composer.P;
                        p0.d1_2 locals = composer.m();
                        b1.q_2 materialized = b1.a_2.c(chipModifier, composer);
                        a2.l_2.a.getClass();
                        a2.j_2 constructor = a2.k_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        p0.d_2.Y(a2.k_2.f, boxPolicy, composer);
                        p0.d_2.Y(a2.k_2.e, locals, composer);
                        a2.i_2 setKeyHash = a2.k_2.g;
                        if (composer.O || !k7.k_2.a(composer.L(), Integer.valueOf(keyHash))) {
                            l.t_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        p0.d_2.Y(a2.k_2.d, materialized, composer);
                        String genreLabel = (String) ((Map) CollectionScreensKt.genreLabels).get(genre);
                        long fontSize = x6.z_2.o(11);
                        long letterSpacing = x6.z_2.o(1);
                        m0.t2_2.b(genreLabel == null ? genre : genreLabel, null, CollectionScreensKt.metaTextColor, fontSize, null, null, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 12586368, 0, 130930);
                        composer.p(true);
                    }
                    composer.p(false);
                    String label = cdPost.authorName;
                    composer.U(-873494207);
                    // The author uses the same U and p(false) bracket and the same non-null and R
                    // test as the genre chip, but draws plain text with no box.
                    if (label != null && !s7.m_2.R(label)) {
                        long fontSize = x6.z_2.o(11);
                        m0.t2_2.b(label, null, CollectionScreensKt.metaTextColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    }
                    composer.p(false);
                    String releaseDate = cdPost.createdAt;
                    // The date has no U and p(false) bracket. formatReleaseDate runs only when
                    // createdAt is non-null and s7.m_2.R returns false.
                    if (releaseDate != null && !s7.m_2.R(releaseDate)) {
                        String formatted = CollectionScreensKt.formatReleaseDate(releaseDate);
                        long fontSize = x6.z_2.o(11);
                        m0.t2_2.b(formatted, null, CollectionScreensKt.metaTextColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    }
                }
                return unit;
            }
        }
    }
}

/*
 * Draws one of 28 content blocks (titles, info rows, paragraphs, list items that wrap other
 * blocks, a confirm bar and a pioneer message), chosen by the integer each instance stores. The 28
 * public constants cover indices 0 to 27. The alias fields point at those same objects and add no
 * new instances. c reads a receiver, a composer and an int flag word. It then either emits the
 * chosen block through the composer or takes a skip path that emits nothing, and it returns the
 * same unit value either way.
 */
package app.pioneer;

/**
 * Composable content blocks of the credits screens; {@code index} selects which block is drawn.
 */
public final class CreditsComposableLambda implements j7.f_2 {
    /**
     * Each constant's index is its case number in c: cases 0 to 26 are explicit and index 27 is
     * served by the default branch.
     */
    public static final CreditsComposableLambda recentSection = new CreditsComposableLambda(0);
    public static final CreditsComposableLambda recentSectionItem = new CreditsComposableLambda(1);
    public static final CreditsComposableLambda creditsEmptyText = new CreditsComposableLambda(2);
    public static final CreditsComposableLambda creditsEmptyItem = new CreditsComposableLambda(3);
    /**
     * From index 12 on, each item constant comes before its text constant; for indices 0 to 11 the
     * text comes first.
     */
    public static final CreditsComposableLambda howToHeader = new CreditsComposableLambda(4);
    public static final CreditsComposableLambda howToItem = new CreditsComposableLambda(5);
    public static final CreditsComposableLambda usageDescription = new CreditsComposableLambda(6);
    public static final CreditsComposableLambda usageDescriptionItem = new CreditsComposableLambda(7);
    public static final CreditsComposableLambda ordersHeader = new CreditsComposableLambda(8);
    public static final CreditsComposableLambda ordersItem = new CreditsComposableLambda(9);
    public static final CreditsComposableLambda browsingText = new CreditsComposableLambda(10);
    public static final CreditsComposableLambda browsingItem = new CreditsComposableLambda(11);
    public static final CreditsComposableLambda noOrdersItem = new CreditsComposableLambda(12);
    public static final CreditsComposableLambda noOrdersText = new CreditsComposableLambda(13);
    public static final CreditsComposableLambda displayingItem = new CreditsComposableLambda(14);
    public static final CreditsComposableLambda displayingText = new CreditsComposableLambda(15);
    public static final CreditsComposableLambda giftsPreparingItem = new CreditsComposableLambda(16);
    public static final CreditsComposableLambda giftsPreparingText = new CreditsComposableLambda(17);
    public static final CreditsComposableLambda creditsPendingItem = new CreditsComposableLambda(18);
    public static final CreditsComposableLambda creditsPendingText = new CreditsComposableLambda(19);
    public static final CreditsComposableLambda ledgerLoadingItem = new CreditsComposableLambda(20);
    public static final CreditsComposableLambda ledgerLoadingText = new CreditsComposableLambda(21);
    public static final CreditsComposableLambda ledgerHeaderItem = new CreditsComposableLambda(22);
    public static final CreditsComposableLambda ledgerHeader = new CreditsComposableLambda(23);
    public static final CreditsComposableLambda ledgerBrowsingItem = new CreditsComposableLambda(24);
    public static final CreditsComposableLambda ledgerBrowsingText = new CreditsComposableLambda(25);
    /**
     * giftConfirmBar and pioneerThanks take GiftCentered and PioneerCentered receivers rather than
     * the CreditsCentered receiver the other text blocks take.
     */
    public static final CreditsComposableLambda giftConfirmBar = new CreditsComposableLambda(26);
    public static final CreditsComposableLambda pioneerThanks = new CreditsComposableLambda(27);
    /**
     * The names the holders ComposableLambdas, SpacerLLambdaHolder and SpacerMLambdaHolder give these blocks: spacerA to
     * spacerM are the list-item blocks in index order, the others the blocks showing the same text.
     */
    public static final CreditsComposableLambda spacerA = recentSectionItem, spacerB = creditsEmptyItem, spacerC = howToItem,
            spacerD = usageDescriptionItem, spacerE = ordersItem, spacerF = browsingItem, spacerG = noOrdersItem,
            spacerH = displayingItem, spacerI = giftsPreparingItem, spacerJ = creditsPendingItem, spacerK = ledgerLoadingItem,
            spacerL = ledgerHeaderItem, spacerM = ledgerBrowsingItem;
    /**
     * pioneerHeader, pioneerNote and pioneerFooter all refer to pioneerThanks, so each one draws
     * the full title and bullet list, not a part of it.
     */
    public static final CreditsComposableLambda timeLightHeader = creditsEmptyText, translatingText = browsingText,
            ledgerTranslatingText = ledgerBrowsingText, emptyOrdersText = noOrdersText, noExchangeText = displayingText,
            giftPreparingText = giftsPreparingText, giftHeader = giftConfirmBar, pioneerHeader = pioneerThanks,
            pioneerNote = pioneerThanks, pioneerFooter = pioneerThanks;
    /**
     * Fixed at construction; any value with no case (negative, or 27 and up) takes the default
     * branch and draws the pioneer block.
     */
    public final int index;

    /**
     * Public, so callers can build extra instances; index 40, for example, behaves exactly like
     * pioneerThanks.
     */
    public CreditsComposableLambda(int i) {
        this.index = i;
    }

    /**
     * obj must match the receiver type of the chosen case and obj3 must be a Number, or the casts
     * throw; a null obj3 throws NullPointerException at intValue().
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // Shared by all cases; each case overwrites it from obj3 before testing it.
        int intValue;
        // Cases 1, 3, 5, 7, 9, 11, 12, 14, 16, 18, 20, 22 and 24 take a v.c_2 receiver labelled
        // $this$item, and all the others take u.v_2.
        switch (this.index) {
            case 0:
                u.v_2 modalSheetScope = (u.v_2) obj;
                p0.p_2 composer = (p0.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                // The label names the receiver this block is written against; unlike most cases,
                // case 0 builds its own row instead of delegating to a ShopScreens helper.
                k7.k_2.f(modalSheetScope, "$this$CreditsCentered");
                // Skip test used by every case: the block is emitted unless the flag's bits 0 and
                // 4 read exactly 16 and composer.C() is true. For intValue 16, 16 & 17 = 16, so
                // C() decides; for 17 or 0 the result is 17 or 0, and the block is always drawn.
                if ((intValue & 17) != 16 || !composer.C()) {
                    // Of the four float arguments after the full-width base, only the second is
                    // non-zero (34).
                    b1.q_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(b1.n_2.a, 1.0f), 0.0f, 34, 0.0f, 0.0f, 13);
                    b1.h_2 alignment = b1.b_2.o;
                    // The measure policy combines u.j_2.a with the b1.b_2.o alignment and is
                    // computed before the node setup below, which stores it.
                    u.g1_2 measurePolicy = u.e1_2.b(u.j_2.a, alignment, composer, 48);
                    // keyHash is read from composer.P before any node work, so the later
                    // comparison uses the value from entry.
                    int keyHash = composer.P;
                    p0.d1_2 locals = composer.m();
                    b1.q_2 materialized = b1.a_2.c(modifier, composer);
                    a2.l_2.a.getClass();
                    a2.j_2 composableState = a2.k_2.b;
                    // Order matters here: composer.Y(), then composer.l when composer.O is set or
                    // composer.h0 otherwise, then the four setters, then the two texts, then
                    // composer.p(true).
                    composer.Y();
                    if (composer.O) {
                        composer.l(composableState);
                    } else {
                        composer.h0();
                    }
                    // The measure policy and locals are set before the keyHash check, and the
                    // materialized modifier is set after it.
                    p0.d_2.Y(a2.k_2.f, measurePolicy, composer);
                    p0.d_2.Y(a2.k_2.e, locals, composer);
                    a2.i_2 composeSetter = a2.k_2.g;
                    // l.t_2.r runs when composer.O is set or composer.L() differs from keyHash; a
                    // stored 5 with keyHash 7 runs it, while a stored 7 with O false skips it.
                    if (composer.O || !k7.k_2.a(composer.L(), Integer.valueOf(keyHash))) {
                        l.t_2.r(keyHash, composer, keyHash, composeSetter);
                    }
                    p0.d_2.Y(a2.k_2.d, materialized, composer);
                    // The title and its all-caps label share o2.j_2.f. The title is larger (17
                    // against 11), uses the primary rather than the muted colour, and has tighter
                    // spacing (0.14 against 0.34).
                    m0.t2_2.b("最近所得", u.h1_2.a(1.0f), ShopScreens.textPrimaryColor(), x6.z_2.o(17), null, null, o2.j_2.f, x6.z_2.l(0.14d), null, null, 0, 0, false, 0, 0, null, composer, 12585990, 0, 130864);
                    m0.t2_2.b("RECENT", null, ShopScreens.textMutedColor(), x6.z_2.o(11), null, null, o2.j_2.f, x6.z_2.l(0.34d), null, null, 0, 0, false, 0, 0, null, composer, 12585990, 0, 130866);
                    composer.p(true);
                    break;
                } else {
                    // Skip path: composer.P() is the only call made, with none of the setup,
                    // setters or texts.
                    composer.P();
                    break;
                }
            case 1:
                v.c_2 lazyItemScope = (v.c_2) obj;
                p0.p_2 composer2 = (p0.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                k7.k_2.f(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer2.C()) {
                    // Item cases pass the matching CreditsContents block. Most pair 24 with 3120
                    // and 5; cases 11, 20 and 22 pair 0.0f with 3072 and 7; cases 16 and 18 pass
                    // 880 with 3126 and 4. Keep each trio together when editing.
                    ShopScreens.CreditsCentered(0.0f, 24, null, CreditsContents.recentSectionContent, composer2, 3120, 5);
                    break;
                } else {
                    composer2.P();
                    break;
                }
            case 2:
                u.v_2 modalSheetScope2 = (u.v_2) obj;
                p0.p_2 composer3 = (p0.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                k7.k_2.f(modalSheetScope2, "$this$CreditsCentered");
                if ((intValue & 17) != 16 || !composer3.C()) {
                    // A text case that draws only a SectionTitle; case 19 shows this same title.
                    ShopScreens.SectionTitle("时光尚在来的路上", composer3, 6);
                    break;
                } else {
                    composer3.P();
                    break;
                }
            case 3:
                v.c_2 lazyItemScope2 = (v.c_2) obj;
                p0.p_2 composer4 = (p0.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                k7.k_2.f(lazyItemScope2, "$this$item");
                if ((intValue & 17) != 16 || !composer4.C()) {
                    // Same values as case 1; only the CreditsContents block differs.
                    ShopScreens.CreditsCentered(0.0f, 24, null, CreditsContents.creditsEmptyContent, composer4, 3120, 5);
                    break;
                } else {
                    composer4.P();
                    break;
                }
            case 4:
                u.v_2 modalSheetScope3 = (u.v_2) obj;
                p0.p_2 composer5 = (p0.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                k7.k_2.f(modalSheetScope3, "$this$CreditsCentered");
                if ((intValue & 17) != 16 || !composer5.C()) {
                    // InfoRow takes a Chinese title and an English label; cases 8 and 23 do the
                    // same with other pairs.
                    ShopScreens.InfoRow("时光怎么攒", "HOW TO", composer5, 54);
                    break;
                } else {
                    composer5.P();
                    break;
                }
            case 5:
                v.c_2 lazyItemScope3 = (v.c_2) obj;
                p0.p_2 composer6 = (p0.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                k7.k_2.f(lazyItemScope3, "$this$item");
                if ((intValue & 17) != 16 || !composer6.C()) {
                    ShopScreens.CreditsCentered(0.0f, 24, null, CreditsContents.howToContent, composer6, 3120, 5);
                    break;
                } else {
                    composer6.P();
                    break;
                }
            case 6:
                u.v_2 modalSheetScope4 = (u.v_2) obj;
                p0.p_2 composer7 = (p0.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                k7.k_2.f(modalSheetScope4, "$this$CreditsCentered");
                if ((intValue & 17) != 16 || !composer7.C()) {
                    // The one paragraph-length text: secondary colour, size 13.5 via x6.z_2.n
                    // rather than o, and 27 in a slot that the title texts in case 0 leave at 0.
                    m0.t2_2.b("时光不用于买卖，只用于记认——记认你在这里写下的每一个字、投出的每一封信、与人共鸣的每一次心动。攒下的时光，可以在物语换一件安静的实物，寄到你手上。", null, ShopScreens.textSecondaryColor(), x6.z_2.n(13.5d), null, null, null, x6.z_2.l(0.05d), null, null, x6.z_2.o(27), 0, false, 0, 0, null, composer7, 12585990, 6, 129906);
                    break;
                } else {
                    composer7.P();
                    break;
                }
            case 7:
                v.c_2 lazyItemScope4 = (v.c_2) obj;
                p0.p_2 composer8 = (p0.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                k7.k_2.f(lazyItemScope4, "$this$item");
                if ((intValue & 17) != 16 || !composer8.C()) {
                    ShopScreens.CreditsCentered(0.0f, 24, null, CreditsContents.usageDescriptionContent, composer8, 3120, 5);
                    break;
                } else {
                    composer8.P();
                    break;
                }
            case 8:
                u.v_2 modalSheetScope5 = (u.v_2) obj;
                p0.p_2 composer9 = (p0.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                k7.k_2.f(modalSheetScope5, "$this$CreditsCentered");
                // The same skip test as the other cases, written with the skip branch first: P()
                // runs when the bits read 16 and C() is true, and the row is drawn otherwise.
                if ((intValue & 17) == 16 && composer9.C()) {
                    composer9.P();
                    break;
                } else {
                    ShopScreens.InfoRow("换得风物", "ORDERS", composer9, 54);
                    break;
                }
            case 9:
                v.c_2 lazyItemScope5 = (v.c_2) obj;
                p0.p_2 composer10 = (p0.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                k7.k_2.f(lazyItemScope5, "$this$item");
                if ((intValue & 17) != 16 || !composer10.C()) {
                    ShopScreens.CreditsCentered(0.0f, 24, null, CreditsContents.ordersContent, composer10, 3120, 5);
                    break;
                } else {
                    composer10.P();
                    break;
                }
            case 10:
                u.v_2 modalSheetScope6 = (u.v_2) obj;
                p0.p_2 composer11 = (p0.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                k7.k_2.f(modalSheetScope6, "$this$CreditsCentered");
                if ((intValue & 17) != 16 || !composer11.C()) {
                    ShopScreens.SectionTitle("正在翻阅……", composer11, 6);
                    break;
                } else {
                    composer11.P();
                    break;
                }
            case 11:
                v.c_2 lazyItemScope6 = (v.c_2) obj;
                p0.p_2 composer12 = (p0.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                k7.k_2.f(lazyItemScope6, "$this$item");
                if ((intValue & 17) != 16 || !composer12.C()) {
                    // Uses 0.0f in both leading slots, with 3072 and 7, unlike the 24 / 3120 / 5
                    // item cases; cases 20 and 22 use the same values.
                    ShopScreens.CreditsCentered(0.0f, 0.0f, null, CreditsContents.browsingContent, composer12, 3072, 7);
                    break;
                } else {
                    composer12.P();
                    break;
                }
            case 12:
                v.c_2 lazyItemScope7 = (v.c_2) obj;
                p0.p_2 composer13 = (p0.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                k7.k_2.f(lazyItemScope7, "$this$item");
                if ((intValue & 17) != 16 || !composer13.C()) {
                    // An item case placed before its text case 13, the pattern every later item
                    // and text pair follows.
                    ShopScreens.CreditsCentered(0.0f, 24, null, CreditsContents.noOrdersContent, composer13, 3120, 5);
                    break;
                } else {
                    composer13.P();
                    break;
                }
            case 13:
                u.v_2 modalSheetScope7 = (u.v_2) obj;
                p0.p_2 composer14 = (p0.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                k7.k_2.f(modalSheetScope7, "$this$CreditsCentered");
                if ((intValue & 17) != 16 || !composer14.C()) {
                    ShopScreens.SectionTitle("尚无换取单", composer14, 6);
                    break;
                } else {
                    composer14.P();
                    break;
                }
            case 14:
                v.c_2 lazyItemScope8 = (v.c_2) obj;
                p0.p_2 composer15 = (p0.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                k7.k_2.f(lazyItemScope8, "$this$item");
                if ((intValue & 17) != 16 || !composer15.C()) {
                    ShopScreens.CreditsCentered(0.0f, 24, null, CreditsContents.displayingContent, composer15, 3120, 5);
                    break;
                } else {
                    composer15.P();
                    break;
                }
            case 15:
                u.v_2 modalSheetScope8 = (u.v_2) obj;
                p0.p_2 composer16 = (p0.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                k7.k_2.f(modalSheetScope8, "$this$CreditsCentered");
                if ((intValue & 17) != 16 || !composer16.C()) {
                    // Differs from case 10 only in the title text.
                    ShopScreens.SectionTitle("正在陈列……", composer16, 6);
                    break;
                } else {
                    composer16.P();
                    break;
                }
            case 16:
                v.c_2 lazyItemScope9 = (v.c_2) obj;
                p0.p_2 composer17 = (p0.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                k7.k_2.f(lazyItemScope9, "$this$item");
                if ((intValue & 17) != 16 || !composer17.C()) {
                    // 880 replaces the leading 0.0f, with flags 3126 and 4; case 18 uses the same
                    // values.
                    ShopScreens.CreditsCentered(880, 24, null, CreditsContents.giftsPreparingContent, composer17, 3126, 4);
                    break;
                } else {
                    composer17.P();
                    break;
                }
            case 17:
                u.v_2 modalSheetScope9 = (u.v_2) obj;
                p0.p_2 composer18 = (p0.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                k7.k_2.f(modalSheetScope9, "$this$CreditsCentered");
                if ((intValue & 17) != 16 || !composer18.C()) {
                    ShopScreens.SectionTitle("礼品正在备置中", composer18, 6);
                    break;
                } else {
                    composer18.P();
                    break;
                }
            case 18:
                v.c_2 lazyItemScope10 = (v.c_2) obj;
                p0.p_2 composer19 = (p0.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                k7.k_2.f(lazyItemScope10, "$this$item");
                if ((intValue & 17) != 16 || !composer19.C()) {
                    ShopScreens.CreditsCentered(880, 24, null, CreditsContents.creditsPendingContent, composer19, 3126, 4);
                    break;
                } else {
                    composer19.P();
                    break;
                }
            case 19:
                u.v_2 modalSheetScope10 = (u.v_2) obj;
                p0.p_2 composer20 = (p0.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                k7.k_2.f(modalSheetScope10, "$this$CreditsCentered");
                if ((intValue & 17) != 16 || !composer20.C()) {
                    // Same title as case 2, under a different index and alias.
                    ShopScreens.SectionTitle("时光尚在来的路上", composer20, 6);
                    break;
                } else {
                    composer20.P();
                    break;
                }
            case 20:
                v.c_2 lazyItemScope11 = (v.c_2) obj;
                p0.p_2 composer21 = (p0.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                k7.k_2.f(lazyItemScope11, "$this$item");
                if ((intValue & 17) != 16 || !composer21.C()) {
                    ShopScreens.CreditsCentered(0.0f, 0.0f, null, CreditsContents.ledgerLoadingContent, composer21, 3072, 7);
                    break;
                } else {
                    composer21.P();
                    break;
                }
            case 21:
                u.v_2 modalSheetScope11 = (u.v_2) obj;
                p0.p_2 composer22 = (p0.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                k7.k_2.f(modalSheetScope11, "$this$CreditsCentered");
                if ((intValue & 17) != 16 || !composer22.C()) {
                    // A full-width modifier with 12 and 1 as its numeric arguments; this text case
                    // builds its own text instead of calling SectionTitle.
                    b1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(b1.n_2.a, 1.0f), 0.0f, 12, 1);
                    // Muted colour at size 11 with u2.g_2(3) passed, and flags 3126 where the
                    // texts in cases 0 and 6 pass 12585990.
                    m0.t2_2.b("正在翻账本……", paddedModifier, ShopScreens.textMutedColor(), x6.z_2.o(11), null, null, null, 0, null, new u2.g_2(3), 0, 0, false, 0, 0, null, composer22, 3126, 0, 130544);
                    break;
                } else {
                    composer22.P();
                    break;
                }
            case 22:
                v.c_2 lazyItemScope12 = (v.c_2) obj;
                p0.p_2 composer23 = (p0.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                k7.k_2.f(lazyItemScope12, "$this$item");
                if ((intValue & 17) != 16 || !composer23.C()) {
                    ShopScreens.CreditsCentered(0.0f, 0.0f, null, CreditsContents.ledgerHeaderContent, composer23, 3072, 7);
                    break;
                } else {
                    composer23.P();
                    break;
                }
            case 23:
                u.v_2 modalSheetScope12 = (u.v_2) obj;
                p0.p_2 composer24 = (p0.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                k7.k_2.f(modalSheetScope12, "$this$CreditsCentered");
                if ((intValue & 17) != 16 || !composer24.C()) {
                    ShopScreens.InfoRow("时光流水", "LEDGER", composer24, 54);
                    break;
                } else {
                    composer24.P();
                    break;
                }
            case 24:
                v.c_2 lazyItemScope13 = (v.c_2) obj;
                p0.p_2 composer25 = (p0.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                k7.k_2.f(lazyItemScope13, "$this$item");
                if ((intValue & 17) != 16 || !composer25.C()) {
                    // The last item case, using the common 24 / 3120 / 5 values.
                    ShopScreens.CreditsCentered(0.0f, 24, null, CreditsContents.ledgerBrowsingContent, composer25, 3120, 5);
                    break;
                } else {
                    composer25.P();
                    break;
                }
            case 25:
                u.v_2 modalSheetScope13 = (u.v_2) obj;
                p0.p_2 composer26 = (p0.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                k7.k_2.f(modalSheetScope13, "$this$CreditsCentered");
                if ((intValue & 17) != 16 || !composer26.C()) {
                    // Same wording pattern as case 10's title, with different text.
                    ShopScreens.SectionTitle("正在翻阅账本……", composer26, 6);
                    break;
                } else {
                    composer26.P();
                    break;
                }
            case 26:
                u.v_2 modalSheetScope14 = (u.v_2) obj;
                p0.p_2 composer27 = (p0.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                // Labelled GiftCentered; this block comes from GiftScreens rather than
                // ShopScreens.
                k7.k_2.f(modalSheetScope14, "$this$GiftCentered");
                if ((intValue & 17) != 16 || !composer27.C()) {
                    // Here the int flag comes before the composer, the reverse of the ShopScreens
                    // calls.
                    GiftScreens.ConfirmButtonBar(54, composer27);
                    break;
                } else {
                    composer27.P();
                    break;
                }
            // Reached by index 27 and by any index with no case, so a stray value draws this block
            // rather than failing.
            default:
                u.v_2 modalSheetScope15 = (u.v_2) obj;
                p0.p_2 composer28 = (p0.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                k7.k_2.f(modalSheetScope15, "$this$PioneerCentered");
                if ((intValue & 17) != 16 || !composer28.C()) {
                    // Two calls run in order: the title and subtitle first, then the two-line
                    // bullet list.
                    PioneerRewardUi.emptyState("致开拓者", "你于时光系统上线后抵达 · 属新旅人", composer28, 54);
                    // The list holds exactly two strings and is built from a new array on each
                    // emit.
                    PioneerRewardUi.bulletList(x6.n_2.E(new String[]{"这份致谢，只留给在「时光」之前就已驻留的旅人。", "而你从抵达之日起，每一篇文字都已被时光如实记下。"}), composer28, 6);
                    break;
                } else {
                    composer28.P();
                    break;
                }
        }
        // Every case, drawn or skipped, returns the single w6.z_2.a value, so the result does not
        // show which path ran.
        return w6.z_2.a;
    }
}

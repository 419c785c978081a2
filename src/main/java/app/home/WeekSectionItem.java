/*
 * Renders the fixed pieces of the weekly home list: season headers, an inline intro block, an
 * empty-state notice, HomeComposables banners and section titles, and spacers. Twenty-nine shared
 * instances, with indexes 0 through 28, are created once as static constants, and each one's
 * invoke renders the piece its index selects. invoke expects a LazyItemScope, a Composer and a
 * Number of change flags, in that order. It first decides whether composition may be skipped, and
 * otherwise emits content. No instance holds state besides its index, so the same constant can be
 * invoked any number of times.
 */
package app.home;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import font.FontFamily;
import graphics.RectangleShapeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.BoxLayout;
import layout.Boxes;
import layout.MeasurePolicy;
import layout.Spacer;
import lazy.LazyItemScope;
import material.Text;
import node.ComposeFactory;
import node.ComposeNode;
import node.ComposeSetter;
import androidx.runtime.core.Composer;
import androidx.runtime.core.ComposerKt;
import androidx.runtime.core.CompositionLocals;
import style.TextAlignment;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierUtils;
import unit.TextUnitKt;
import util.Strings;

public final class WeekSectionItem implements j7.f_2.Invoking {
    /**
     * Indexes 0 to 9 render SeasonScreenKt season headers, except INTRO at 1, which builds its
     * block inline. The header numbers run from 02 at VISTA to 10 at WRITERS, with no header
     * numbered 01.
     */
    public static final WeekSectionItem VISTA = new WeekSectionItem(0);
    public static final WeekSectionItem INTRO = new WeekSectionItem(1);
    public static final WeekSectionItem NEW = new WeekSectionItem(2);
    public static final WeekSectionItem CURATED = new WeekSectionItem(3);
    public static final WeekSectionItem NOTES = new WeekSectionItem(4);
    public static final WeekSectionItem VISION = new WeekSectionItem(5);
    public static final WeekSectionItem FRAGMENTS = new WeekSectionItem(6);
    public static final WeekSectionItem INSPIRATION = new WeekSectionItem(7);
    public static final WeekSectionItem HIGHLIGHTS = new WeekSectionItem(8);
    public static final WeekSectionItem WRITERS = new WeekSectionItem(9);
    /**
     * Indexes 10 onward render the empty-state notice, banners, section titles or spacers. Their
     * banner numbers 01 to 12 each appear exactly once, but not in index order.
     */
    public static final WeekSectionItem EMPTY_NOTICE = new WeekSectionItem(10);
    public static final WeekSectionItem OPENING = new WeekSectionItem(11);
    public static final WeekSectionItem READING = new WeekSectionItem(12);
    public static final WeekSectionItem HIGHLIGHTS_LABEL = new WeekSectionItem(13);
    public static final WeekSectionItem PHOTOGRAPHY_HEADER = new WeekSectionItem(14);
    public static final WeekSectionItem PHOTOGRAPHY = new WeekSectionItem(15);
    public static final WeekSectionItem FRAGMENTS_LABEL = new WeekSectionItem(16);
    public static final WeekSectionItem CONTRIBUTORS = new WeekSectionItem(17);
    public static final WeekSectionItem LETTERS_HEADER = new WeekSectionItem(18);
    public static final WeekSectionItem LETTERS = new WeekSectionItem(19);
    public static final WeekSectionItem SPACER = new WeekSectionItem(20);
    public static final WeekSectionItem FEATURED_WORKS = new WeekSectionItem(21);
    public static final WeekSectionItem FEATURED = new WeekSectionItem(22);
    public static final WeekSectionItem SPACER_LARGE = new WeekSectionItem(23);
    public static final WeekSectionItem DAILY = new WeekSectionItem(24);
    public static final WeekSectionItem SOLAR_TERM = new WeekSectionItem(25);
    public static final WeekSectionItem OPEN_CALL = new WeekSectionItem(26);
    public static final WeekSectionItem CALL_FOR_WRITING = new WeekSectionItem(27);
    /**
     * Index 28 has no case of its own in invoke and is handled by the default branch, which also
     * catches any index outside 0 to 27.
     */
    public static final WeekSectionItem CURATION = new WeekSectionItem(28);
    /**
     * Set at construction and read only by the switch in invoke; no two constants above share an
     * index.
     */
    public final int index;

    /**
     * Any int is accepted. An index outside 0 to 28 renders exactly what CURATION renders.
     */
    public WeekSectionItem(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit;
        Unit unit2;
        Unit unit3;
        Unit unit4;
        Unit unit5;
        Unit unit6;
        Unit unit7;
        Unit unit8;
        Unit unit9;
        Unit unit10;
        Unit unit11;
        Unit unit12;
        Unit unit13;
        Unit unit27;
        Unit unit14;
        Unit unit15;
        Unit unit16;
        Unit unit17;
        Unit unit18;
        Unit unit19;
        Unit unit20;
        Unit unit21;
        Unit unit22;
        Unit unit23;
        Unit unit24;
        Unit unit25;
        Unit unit26;
        // Every branch starts the same way: cast the three arguments, require a non-null scope,
        // then skip when the flags masked with 17 equal exactly 16 and the composer reports
        // skipping. Only the drawing after that check differs between cases.
        switch (this.index) {
            // VISTA renders season header 02 through SeasonScreenKt, with no item-specific data;
            // the scope is only null-checked.
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws if the scope argument is null. This happens before the flag check, so a
                // null scope fails even when the item could have been skipped.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Example: flags 16 give 16 & 17 = 16, and flags 18 also give 16 because bit 1 is
                // masked off; either one skips when skipping() is true. Flags 17 give 17 and flags
                // 0 give 0, so both always draw.
                if ((intValue & 17) == 16 && composer.skipping()) {
                    // Moves the composer past this item's group without re-emitting its content,
                    // then returns Unit like the drawing path.
                    composer.skipToGroupEnd();
                    unit26 = Unit.INSTANCE;
                } else {
                    // Each SeasonHeader call passes the two-digit number, the English word, the
                    // Chinese title and the same 438 flags; only the three strings differ from
                    // case to case.
                    SeasonScreenKt.SeasonHeader("02", "VISTA", "视野", composer, 438);
                    unit26 = Unit.INSTANCE;
                }
                return unit26;
            // INTRO builds its block inline instead of calling a helper: a full-width box with
            // Center arrangement and alignment, holding a divider, a spacer, a title, another
            // spacer and a two-line tagline.
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                    unit25 = Unit.INSTANCE;
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The node modifier starts from fillMaxWidth and takes the values 28, then 56
                    // and 34, through the layout helpers. It reaches the node only after
                    // materialize below.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 28, 0.0f, 2), 0.0f, 56, 0.0f, 34, 5);
                    MeasurePolicy rememberMeasurePolicy = BoxLayout.rememberMeasurePolicy(Arrangement.Center, Alignment.Center, composer2, 0);
                    // The key hash, the current locals and the materialized modifier are all read
                    // before the node starts, because the setters below write them into it.
                    int compositeKeyHash = composer2.compoundKeyHash;
                    CompositionLocals currentCompositionLocalScope = composer2.currentCompositionLocalScope();
                    Modifier materialize = ModifierUtils.materialize(modifier, composer2);
                    ComposeFactory composeFactory = ComposeNode.constructor;
                    // Emit the layout node for the intro block and its children.
                    composer2.startReusableNode();
                    // The first composition (inserting) creates a new node from the factory.
                    // Recomposition reuses the existing node, so the setters that follow run on
                    // either path.
                    if (composer2.inserting) {
                        composer2.createNode(composeFactory);
                    } else {
                        composer2.useNode();
                    }
                    // The measure policy and the composition locals are passed to ComposerKt.set
                    // every time this branch runs, with no comparison of their own.
                    ComposerKt.set(ComposeNode.setMeasurePolicy, rememberMeasurePolicy, composer2);
                    ComposerKt.set(ComposeNode.setCompositionLocals, currentCompositionLocalScope, composer2);
                    ComposeSetter composeSetter = ComposeNode.setCompositeKeyHash;
                    // The key hash is rewritten only when inserting or when the remembered value
                    // differs from the current hash, so an unchanged key skips this update.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        Strings.updateCompositeKey(compositeKeyHash, composer2, compositeKeyHash, composeSetter);
                    }
                    ComposerKt.set(ComposeNode.setModifier, materialize, composer2);
                    // Content emitted between the node start and end becomes the node's children.
                    // The first child is a full-width box filled with the season divider color in
                    // a rectangle shape.
                    Boxes.Box(0, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 1), SeasonScreenKt.getDividerColor(), RectangleShapeKt.RectangleShape), composer2);
                    // A spacer built from 24 separates the divider box from the title text.
                    Spacer.Spacer(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 24), composer2);
                    FontFamily fontFamily = SeasonScreenKt.fontFamily;
                    // Title text in the season body color with the shared season font family,
                    // using sp values 16 and 5.
                    Text.Text("时间旅人", null, SeasonScreenKt.getBodyColor(), TextUnitKt.getSp(16), null, null, fontFamily, TextUnitKt.getSp(5), null, null, 0L, 0, false, 0, 0, null, composer2, 14158854, 0, 130866);
                    Spacer.Spacer(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 11), composer2);
                    // Tagline in the dim color with sp values 11 and 20; the embedded newline
                    // splits it over two lines.
                    Text.Text("在把人变成数字的时代，\n我们选择把数字还原成人。", null, SeasonScreenKt.getDimColor(), TextUnitKt.getSp(11), null, null, fontFamily, 0L, null, null, TextUnitKt.getSp(20), 0, false, 0, 0, null, composer2, 1575942, 6, 129970);
                    // Closes the node opened by startReusableNode. Without it, the groups the
                    // composer tracks would be left unbalanced for every item that follows.
                    composer2.end(true);
                    unit25 = Unit.INSTANCE;
                }
                return unit25;
            // NEW renders season header 03. Its structure matches VISTA, and only the three
            // strings change.
            case 2:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                    unit24 = Unit.INSTANCE;
                } else {
                    SeasonScreenKt.SeasonHeader("03", "NEW", "今日上新", composer3, 438);
                    unit24 = Unit.INSTANCE;
                }
                return unit24;
            // CURATED renders season header 04 with the same 438 flags and the same skip rule as
            // the other season headers.
            case 3:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.skipping()) {
                    composer4.skipToGroupEnd();
                    unit23 = Unit.INSTANCE;
                } else {
                    SeasonScreenKt.SeasonHeader("04", "CURATED", "官方精选", composer4, 438);
                    unit23 = Unit.INSTANCE;
                }
                return unit23;
            // NOTES renders season header 05; nothing but the strings distinguishes it from the
            // neighbouring cases.
            case 4:
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.skipping()) {
                    composer5.skipToGroupEnd();
                    unit22 = Unit.INSTANCE;
                } else {
                    SeasonScreenKt.SeasonHeader("05", "NOTES", "旅人手记", composer5, 438);
                    unit22 = Unit.INSTANCE;
                }
                return unit22;
            // VISION renders season header 06. Its Chinese title matches the PHOTOGRAPHY banner at
            // index 15, which uses a different helper.
            case 5:
                LazyItemScope lazyItemScope6 = (LazyItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope6, "$this$item");
                if ((intValue6 & 17) == 16 && composer6.skipping()) {
                    composer6.skipToGroupEnd();
                    unit21 = Unit.INSTANCE;
                } else {
                    SeasonScreenKt.SeasonHeader("06", "VISION", "光影", composer6, 438);
                    unit21 = Unit.INSTANCE;
                }
                return unit21;
            // FRAGMENTS renders season header 07. The number 07 appears again as the READING
            // banner at index 12, but that comes from HomeComposables, not SeasonScreenKt.
            case 6:
                LazyItemScope lazyItemScope7 = (LazyItemScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope7, "$this$item");
                if ((intValue7 & 17) == 16 && composer7.skipping()) {
                    composer7.skipToGroupEnd();
                    unit20 = Unit.INSTANCE;
                } else {
                    SeasonScreenKt.SeasonHeader("07", "FRAGMENTS", "碎语", composer7, 438);
                    unit20 = Unit.INSTANCE;
                }
                return unit20;
            // INSPIRATION renders season header 08, the only place its strings appear in this
            // file.
            case 7:
                LazyItemScope lazyItemScope8 = (LazyItemScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope8, "$this$item");
                if ((intValue8 & 17) == 16 && composer8.skipping()) {
                    composer8.skipToGroupEnd();
                    unit19 = Unit.INSTANCE;
                } else {
                    SeasonScreenKt.SeasonHeader("08", "INSPIRATION", "灵感策展", composer8, 438);
                    unit19 = Unit.INSTANCE;
                }
                return unit19;
            // HIGHLIGHTS renders season header 09. HIGHLIGHTS_LABEL at index 13 shows the same
            // Chinese title as a HomeComposables banner numbered 08.
            case 8:
                LazyItemScope lazyItemScope9 = (LazyItemScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope9, "$this$item");
                if ((intValue9 & 17) == 16 && composer9.skipping()) {
                    composer9.skipToGroupEnd();
                    unit18 = Unit.INSTANCE;
                } else {
                    SeasonScreenKt.SeasonHeader("09", "HIGHLIGHTS", "旅人拾光", composer9, 438);
                    unit18 = Unit.INSTANCE;
                }
                return unit18;
            // WRITERS renders season header 10, the highest season number. Its Chinese title
            // matches the CONTRIBUTORS banner at index 17.
            case 9:
                LazyItemScope lazyItemScope10 = (LazyItemScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope10, "$this$item");
                if ((intValue10 & 17) == 16 && composer10.skipping()) {
                    composer10.skipToGroupEnd();
                    unit17 = Unit.INSTANCE;
                } else {
                    SeasonScreenKt.SeasonHeader("10", "WRITERS", "本期作者", composer10, 438);
                    unit17 = Unit.INSTANCE;
                }
                return unit17;
            // EMPTY_NOTICE renders a single full-width text line rather than a header, and is the
            // only case that takes its color from ReadingScreens.
            case 10:
                LazyItemScope lazyItemScope11 = (LazyItemScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope11, "$this$item");
                if ((intValue11 & 17) == 16 && composer11.skipping()) {
                    composer11.skipToGroupEnd();
                    unit16 = Unit.INSTANCE;
                } else {
                    // The modifier combines fillMaxWidth with 32, the alignment object is built
                    // from 3, and the text size is 13 sp.
                    Text.Text("今日还没有新作", androidx.compose.foundation.layout.a_2.k(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 32), ReadingScreens.getBodyTextColor(), TextUnitKt.getSp(13), null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer11, 3126, 0, 130544);
                    unit16 = Unit.INSTANCE;
                }
                return unit16;
            // OPENING renders HomeComposables banner 01, the first number in the banner sequence.
            case 11:
                LazyItemScope lazyItemScope12 = (LazyItemScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope12, "$this$item");
                if ((intValue12 & 17) == 16 && composer12.skipping()) {
                    composer12.skipToGroupEnd();
                    unit11 = Unit.INSTANCE;
                } else {
                    // drawHeaderBanner takes the number, then the Chinese title, then the English
                    // word. That is the reverse language order of SeasonHeader, so keep the order
                    // when adding a case.
                    HomeComposables.drawHeaderBanner("01", "卷首", "Opening", composer12, 438);
                    unit11 = Unit.INSTANCE;
                }
                return unit11;
            // READING renders banner 07. By index it sits right after OPENING, even though its
            // number is 07.
            case 12:
                LazyItemScope lazyItemScope13 = (LazyItemScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope13, "$this$item");
                if ((intValue13 & 17) == 16 && composer13.skipping()) {
                    composer13.skipToGroupEnd();
                    unit10 = Unit.INSTANCE;
                } else {
                    HomeComposables.drawHeaderBanner("07", "共读此刻", "Reading", composer13, 438);
                    unit10 = Unit.INSTANCE;
                }
                return unit10;
            // HIGHLIGHTS_LABEL renders banner 08, which repeats the Chinese title of the season
            // header at index 8.
            case 13:
                LazyItemScope lazyItemScope14 = (LazyItemScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope14, "$this$item");
                if ((intValue14 & 17) == 16 && composer14.skipping()) {
                    composer14.skipToGroupEnd();
                    unit9 = Unit.INSTANCE;
                } else {
                    HomeComposables.drawHeaderBanner("08", "旅人拾光", "Highlights", composer14, 438);
                    unit9 = Unit.INSTANCE;
                }
                return unit9;
            // PHOTOGRAPHY_HEADER renders a section title from one character and an English word
            // with flags 54; the PHOTOGRAPHY banner at index 15 repeats the same English word.
            case 14:
                LazyItemScope lazyItemScope15 = (LazyItemScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope15, "$this$item");
                if ((intValue15 & 17) == 16 && composer15.skipping()) {
                    composer15.skipToGroupEnd();
                    unit8 = Unit.INSTANCE;
                } else {
                    // sectionTitle takes two strings and no number, unlike both header helpers
                    // above.
                    HomeComposables.sectionTitle("影", "Photography", composer15, 54);
                    unit8 = Unit.INSTANCE;
                }
                return unit8;
            // PHOTOGRAPHY renders banner 09; its English word is the one passed to the section
            // title at index 14.
            case 15:
                LazyItemScope lazyItemScope16 = (LazyItemScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope16, "$this$item");
                if ((intValue16 & 17) == 16 && composer16.skipping()) {
                    composer16.skipToGroupEnd();
                    unit7 = Unit.INSTANCE;
                } else {
                    HomeComposables.drawHeaderBanner("09", "光影", "Photography", composer16, 438);
                    unit7 = Unit.INSTANCE;
                }
                return unit7;
            // FRAGMENTS_LABEL renders banner 10, whose Chinese title matches season header 07 at
            // index 6.
            case 16:
                LazyItemScope lazyItemScope17 = (LazyItemScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope17, "$this$item");
                if ((intValue17 & 17) == 16 && composer17.skipping()) {
                    composer17.skipToGroupEnd();
                    unit6 = Unit.INSTANCE;
                } else {
                    HomeComposables.drawHeaderBanner("10", "碎语", "Fragments", composer17, 438);
                    unit6 = Unit.INSTANCE;
                }
                return unit6;
            // CONTRIBUTORS renders banner 11, whose Chinese title matches season header 10 at
            // index 9.
            case 17:
                LazyItemScope lazyItemScope18 = (LazyItemScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope18, "$this$item");
                if ((intValue18 & 17) == 16 && composer18.skipping()) {
                    composer18.skipToGroupEnd();
                    unit5 = Unit.INSTANCE;
                } else {
                    HomeComposables.drawHeaderBanner("11", "本期作者", "Contributors", composer18, 438);
                    unit5 = Unit.INSTANCE;
                }
                return unit5;
            // LETTERS_HEADER renders a section title with the English word Letters, which the
            // banner at index 19 also uses.
            case 18:
                LazyItemScope lazyItemScope19 = (LazyItemScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope19, "$this$item");
                if ((intValue19 & 17) == 16 && composer19.skipping()) {
                    composer19.skipToGroupEnd();
                    unit4 = Unit.INSTANCE;
                } else {
                    HomeComposables.sectionTitle("信", "Letters", composer19, 54);
                    unit4 = Unit.INSTANCE;
                }
                return unit4;
            // LETTERS renders banner 12, the highest banner number, and its Chinese title has an
            // embedded middle dot.
            case 19:
                LazyItemScope lazyItemScope20 = (LazyItemScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope20, "$this$item");
                if ((intValue20 & 17) == 16 && composer20.skipping()) {
                    composer20.skipToGroupEnd();
                    unit3 = Unit.INSTANCE;
                } else {
                    HomeComposables.drawHeaderBanner("12", "尺素 · 时间信箱", "Letters", composer20, 438);
                    unit3 = Unit.INSTANCE;
                }
                return unit3;
            // SPACER renders a full-width spacer built from 84. The name does not match the size,
            // since SPACER_LARGE at index 23 uses the smaller value 14.
            case 20:
                LazyItemScope lazyItemScope21 = (LazyItemScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope21, "$this$item");
                if ((intValue21 & 17) == 16 && composer21.skipping()) {
                    composer21.skipToGroupEnd();
                    unit2 = Unit.INSTANCE;
                } else {
                    // The width comes from Spacer.fillMaxWidth here, while the other cases in this
                    // file use SizeKt.fillMaxWidth.
                    Spacer.Spacer(androidx.compose.foundation.layout.c_2.g(Spacer.fillMaxWidth(ModifierCompanion.INSTANCE), 84), composer21);
                    unit2 = Unit.INSTANCE;
                }
                return unit2;
            // FEATURED_WORKS renders a section title whose English words appear nowhere else here.
            case 21:
                LazyItemScope lazyItemScope22 = (LazyItemScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope22, "$this$item");
                if ((intValue22 & 17) == 16 && composer22.skipping()) {
                    composer22.skipToGroupEnd();
                    unit15 = Unit.INSTANCE;
                } else {
                    HomeComposables.sectionTitle("文", "Featured Works", composer22, 54);
                    unit15 = Unit.INSTANCE;
                }
                return unit15;
            // FEATURED renders banner 02, which comes right after OPENING in banner numbering but
            // sits at index 22.
            case 22:
                LazyItemScope lazyItemScope23 = (LazyItemScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope23, "$this$item");
                if ((intValue23 & 17) == 16 && composer23.skipping()) {
                    composer23.skipToGroupEnd();
                    unit14 = Unit.INSTANCE;
                } else {
                    HomeComposables.drawHeaderBanner("02", "精选", "Featured", composer23, 438);
                    unit14 = Unit.INSTANCE;
                }
                return unit14;
            // SPACER_LARGE renders a spacer built from the local value 14, with no fillMaxWidth
            // call, unlike SPACER.
            case 23:
                LazyItemScope lazyItemScope24 = (LazyItemScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope24, "$this$item");
                if ((intValue24 & 17) == 16 && composer24.skipping()) {
                    composer24.skipToGroupEnd();
                    unit27 = Unit.INSTANCE;
                } else {
                    float height = 14;
                    Spacer.Spacer(androidx.compose.foundation.layout.c_2.g(ModifierCompanion.INSTANCE, height), composer24);
                    unit27 = Unit.INSTANCE;
                }
                return unit27;
            // DAILY renders banner 03 with the usual 438 flags.
            case 24:
                LazyItemScope lazyItemScope25 = (LazyItemScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope25, "$this$item");
                if ((intValue25 & 17) == 16 && composer25.skipping()) {
                    composer25.skipToGroupEnd();
                    unit13 = Unit.INSTANCE;
                } else {
                    HomeComposables.drawHeaderBanner("03", "每日一言", "Daily", composer25, 438);
                    unit13 = Unit.INSTANCE;
                }
                return unit13;
            // SOLAR_TERM renders banner 04; its English label is two words.
            case 25:
                LazyItemScope lazyItemScope26 = (LazyItemScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope26, "$this$item");
                if ((intValue26 & 17) == 16 && composer26.skipping()) {
                    composer26.skipToGroupEnd();
                    unit12 = Unit.INSTANCE;
                } else {
                    HomeComposables.drawHeaderBanner("04", "节气", "Solar term", composer26, 438);
                    unit12 = Unit.INSTANCE;
                }
                return unit12;
            // OPEN_CALL renders a section title with flags 54; its English words appear only here.
            case 26:
                LazyItemScope lazyItemScope27 = (LazyItemScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue27 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope27, "$this$item");
                if ((intValue27 & 17) == 16 && composer27.skipping()) {
                    composer27.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                } else {
                    HomeComposables.sectionTitle("约", "Open Call", composer27, 54);
                    unit = Unit.INSTANCE;
                }
                return unit;
            // CALL_FOR_WRITING renders banner 05. It returns directly instead of through a unit
            // variable, which gives the same result as the other cases.
            case 27:
                LazyItemScope lazyItemScope28 = (LazyItemScope) obj;
                Composer composer28 = (Composer) obj2;
                int intValue28 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope28, "$this$item");
                if ((intValue28 & 17) == 16 && composer28.skipping()) {
                    composer28.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                HomeComposables.drawHeaderBanner("05", "征文", "Call for writing", composer28, 438);
                return Unit.INSTANCE;
            // Handles CURATION and any unlisted index by rendering banner 06.
            default:
                LazyItemScope lazyItemScope29 = (LazyItemScope) obj;
                Composer composer29 = (Composer) obj2;
                int intValue29 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope29, "$this$item");
                // The skip test is written inverted here: it draws unless the masked flags equal
                // 16 and the composer is also skipping, which is the same decision the other cases
                // make.
                if ((intValue29 & 17) != 16 || !composer29.skipping()) {
                    HomeComposables.drawHeaderBanner("06", "灵感", "Curation", composer29, 438);
                    return Unit.INSTANCE;
                }
                composer29.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}

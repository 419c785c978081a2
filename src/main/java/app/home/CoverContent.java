/*
 * Deferred three-argument composable content with four variants chosen by $r8$classId, each using
 * the stored integer and item differently. 0 draws an indexed title, 1 draws a button label that
 * is dimmed when the integer is not positive, 2 wraps a text field's inner field with a
 * placeholder shown for empty text, and any other value lays out a collection's author, work
 * count, stored-integer and time rows. Each variant first checks the flags it receives and, when
 * they allow, calls only composer.P() without emitting anything.
 */
package app.home;

import app.collection.CdCollection;
import app.collection.CollectionScreensKt;
import app.data.ContentRepository;
import app.notify.CanvasMath;
import app.reader.ReaderTheme;
import app.station.IndexedItem;
import app.topic.TopicScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class CoverContent implements j7.f_2.Invoking {
    public final int $completedChapterCount;
    public final Object $item;
    public final int $r8$classId;

    /**
     * General constructor: the second int becomes the variant selector and the first becomes the
     * stored integer.
     */
    public CoverContent(int i, int i2, Object obj) {
        this.$r8$classId = i2;
        this.$item = obj;
        this.$completedChapterCount = i;
    }

    /**
     * Shortcut for variant 1, the button label, storing the reader theme as the item.
     */
    public CoverContent(int i, ReaderTheme readerTheme) {
        this.$r8$classId = 1;
        this.$completedChapterCount = i;
        this.$item = readerTheme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Flags from the third argument; variant 2 rereads them into its own local so it can add
        // bits.
        int intValue = ((Number) obj3).intValue();
        b1.n_2 companion = b1.n_2.a;
        Unit unit = Unit.INSTANCE;
        final int i = this.$completedChapterCount;
        final Object obj4 = this.$item;
        switch (this.$r8$classId) {
            case 0: {
                v.c_2 lazyItemScope = (v.c_2) obj;
                p0.p_2 composer = (p0.p_2) obj2;
                // A null receiver scope throws before anything is drawn.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Drawing is skipped in favour of composer.P() only when the flags masked with 17
                // equal exactly 16 and composer.C() returns true; any other flag state draws.
                if ((intValue & 17) != 16 || !composer.C()) {
                    // The item must be a w6.p_2 whose d field holds a String, otherwise the casts
                    // throw.
                    AlmanacData.IndexedTitle(i, 0, (String) ((w6.p_2) obj4).d, composer);
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 1: {
                u.h1_2 buttonScope = (u.h1_2) obj;
                p0.p_2 composer2 = (p0.p_2) obj2;
                // The text colour starts from the theme and is replaced only in the dimmed case.
                long j = ((ReaderTheme) obj4).text;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer2.C()) {
                    long fontSize = x6.z_2.o(12);
                    // Dimmed while there is no previous chapter
                    if (i <= 0) {
                        j = i1.x_2.c(0.35f, j);
                    }
                    m0.t2_2.b("上一章", null, j, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3078, 0, 131058);
                    return unit;
                }
                composer2.P();
                return unit;
            }
            case 2: {
                Function2 function2 = (Function2) obj;
                p0.p_2 composer3 = (p0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(function2, "innerTextField");
                // If neither bit of 6 is set, the inner field's flags are filled in: 4 when
                // composer.h(function2) returns true, otherwise 2.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer3.h(function2) ? 4 : 2;
                }
                // In this variant the skip test compares the flags masked with 19 against 18, and
                // still requires composer.C() to return true.
                if ((intValue2 & 19) != 18 || !composer3.C()) {
                    IndexedItem indexedItem = (IndexedItem) obj4;
                    y1.f0_2 measurePolicy = u.p_2.e(b1.b_2.d, false);
                    int compositeKeyHash = composer3.P;
                    p0.d1_2 localMap = composer3.m();
                    b1.q_2 modifier = b1.a_2.c(companion, composer3);
                    a2.j_2 constructor = a2.k_2.b;
                    // Y() opens a node that the p(true) after the inner field closes. When
                    // composer.O is true the node is built with the constructor; otherwise h0() is
                    // called.
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(constructor);
                    } else {
                        composer3.h0();
                    }
                    p0.d_2.Y(a2.k_2.f, measurePolicy, composer3);
                    p0.d_2.Y(a2.k_2.e, localMap, composer3);
                    a2.i_2 setCompositeKeyHash = a2.k_2.g;
                    // The composite key hash is written again only when composer.O is set or the
                    // value from composer.L() differs from the current hash.
                    if (composer3.O || !Intrinsics.areEqual(composer3.L(), Integer.valueOf(compositeKeyHash))) {
                        l.t_2.r(compositeKeyHash, composer3, compositeKeyHash, setCompositeKeyHash);
                    }
                    p0.d_2.Y(a2.k_2.d, modifier, composer3);
                    // U opens a section that the p(false) right after the placeholder check
                    // closes; keep that pair around the conditional content.
                    composer3.U(-1973370673);
                    // Placeholder while the text is empty
                    if (indexedItem.value.a.d.length() == 0 && i == 0) {
                        long fontSize = x6.z_2.o(14);
                        long lineHeight = x6.z_2.n(26.6d);
                        // The placeholder is emitted before function2, so inside the node it comes
                        // first and the inner field follows.
                        m0.t2_2.b("开始写作…", null, ReadingScreens.hintColor(), fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer3, 3078, 6, 130034);
                    }
                    composer3.p(false);
                    // Only the bits of 14 from the prepared flags are handed to the inner field.
                    function2.invoke(composer3, Integer.valueOf(intValue2 & 14));
                    composer3.p(true);
                    return unit;
                }
                composer3.P();
                return unit;
            }
            default: {
                u.o0_2 flowRowScope = (u.o0_2) obj;
                p0.p_2 composer4 = (p0.p_2) obj2;
                b1.h_2 centerVertically = b1.b_2.n;
                CdCollection cdCollection = (CdCollection) obj4;
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((intValue & 17) != 16 || !composer4.C()) {
                    // Two rows appear only when their conditions hold: the author row when a
                    // non-blank name exists, and the stored-integer row when the value is
                    // positive. The work count and time rows are always drawn.
                    String authorName = cdCollection.authorName;
                    // This section key wraps the author condition; the p(false) after the if
                    // closes it whether or not the row was drawn.
                    composer4.U(-216639284);
                    // Author row, only when a name is set
                    if (authorName != null && !StringsKt.isBlank(authorName)) {
                        u.g1_2 authorRowPolicy = u.e1_2.b(u.j_2.a, centerVertically, composer4, 48);
                        int authorRowHash = composer4.P;
                        p0.d1_2 authorRowLocals = composer4.m();
                        b1.q_2 authorRowModifier = b1.a_2.c(companion, composer4);
                        a2.j_2 authorRowConstructor = a2.k_2.b;
                        composer4.Y();
                        if (composer4.O) {
                            composer4.l(authorRowConstructor);
                        } else {
                            composer4.h0();
                        }
                        p0.d_2.Y(a2.k_2.f, authorRowPolicy, composer4);
                        p0.d_2.Y(a2.k_2.e, authorRowLocals, composer4);
                        a2.i_2 authorRowSetHash = a2.k_2.g;
                        if (composer4.O || !Intrinsics.areEqual(composer4.L(), Integer.valueOf(authorRowHash))) {
                            l.t_2.r(authorRowHash, composer4, authorRowHash, authorRowSetHash);
                        }
                        p0.d_2.Y(a2.k_2.d, authorRowModifier, composer4);
                        String avatarUrl = ContentRepository.imageUrl(cdCollection.authorAvatar);
                        // When ContentRepository.imageUrl returns null for the avatar, a
                        // placeholder of size 12 is drawn instead of loading an image.
                        if (avatarUrl != null) {
                            composer4.U(-171480504);
                            y4.t_2.c(avatarUrl, null, TopicScreen.clip(androidx.compose.foundation.layout.c_2.l(companion, 16), b0.e_2.a), null, y1.i_2.a, null, composer4, 1572912, 4024);
                            composer4.p(false);
                        } else {
                            composer4.U(-171078031);
                            CollectionScreensKt.AvatarPlaceholder(12, CollectionScreensKt.secondaryTextColor, composer4, 54);
                            composer4.p(false);
                        }
                        long nameFontSize = CanvasMath.spacedFontSize(companion, 6, composer4, 11);
                        m0.t2_2.b(authorName, null, CollectionScreensKt.secondaryTextColor, nameFontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer4, 3456, 3120, 120818);
                        composer4.p(true);
                    }
                    composer4.p(false);
                    u.n0_2 arrangement = u.j_2.a;
                    // Work count row: the number from cdCollection.workCount, followed by a fixed
                    // label.
                    u.g1_2 rowPolicy = u.e1_2.b(arrangement, centerVertically, composer4, 48);
                    int rowHash = composer4.P;
                    p0.d1_2 rowLocals = composer4.m();
                    b1.q_2 rowModifier = b1.a_2.c(companion, composer4);
                    a2.j_2 constructor = a2.k_2.b;
                    composer4.Y();
                    if (composer4.O) {
                        composer4.l(constructor);
                    } else {
                        composer4.h0();
                    }
                    // The setter references are kept in locals so that the conditional row and the
                    // time row below reuse the same ones as this row.
                    a2.i_2 setMeasurePolicy = a2.k_2.f;
                    p0.d_2.Y(setMeasurePolicy, rowPolicy, composer4);
                    a2.i_2 setLocals = a2.k_2.e;
                    p0.d_2.Y(setLocals, rowLocals, composer4);
                    a2.i_2 setCompositeKeyHash = a2.k_2.g;
                    if (composer4.O || !Intrinsics.areEqual(composer4.L(), Integer.valueOf(rowHash))) {
                        l.t_2.r(rowHash, composer4, rowHash, setCompositeKeyHash);
                    }
                    a2.i_2 setModifier = a2.k_2.d;
                    p0.d_2.Y(setModifier, rowModifier, composer4);
                    String postCountText = String.valueOf(cdCollection.workCount);
                    long countFontSize = x6.z_2.o(11);
                    long primaryColor = CollectionScreensKt.primaryTextColor;
                    m0.t2_2.b(postCountText, null, primaryColor, countFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 3456, 0, 131058);
                    // The spacing value 4 feeds both the label font-size helper and the spacer
                    // width in the time row.
                    float spacing = 4;
                    long labelFontSize = CanvasMath.spacedFontSize(companion, spacing, composer4, 11);
                    long secondaryColor = CollectionScreensKt.secondaryTextColor;
                    m0.t2_2.b("篇作品", null, secondaryColor, labelFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 3462, 0, 131058);
                    composer4.p(true);
                    composer4.U(-216587805);
                    // A stored integer of 0 or below skips this row, but the surrounding section
                    // still opens and closes.
                    if (i > 0) {
                        u.g1_2 followerRowPolicy = u.e1_2.b(arrangement, centerVertically, composer4, 48);
                        int followerRowHash = composer4.P;
                        p0.d1_2 followerRowLocals = composer4.m();
                        b1.q_2 followerRowModifier = b1.a_2.c(companion, composer4);
                        composer4.Y();
                        if (composer4.O) {
                            composer4.l(constructor);
                        } else {
                            composer4.h0();
                        }
                        p0.d_2.Y(setMeasurePolicy, followerRowPolicy, composer4);
                        p0.d_2.Y(setLocals, followerRowLocals, composer4);
                        if (composer4.O || !Intrinsics.areEqual(composer4.L(), Integer.valueOf(followerRowHash))) {
                            l.t_2.r(followerRowHash, composer4, followerRowHash, setCompositeKeyHash);
                        }
                        p0.d_2.Y(setModifier, followerRowModifier, composer4);
                        // The number text and its label mirror the work count row, with i in place
                        // of workCount.
                        m0.t2_2.b(String.valueOf(i), null, primaryColor, x6.z_2.o(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 3456, 0, 131058);
                        m0.t2_2.b("人追更", null, secondaryColor, CanvasMath.spacedFontSize(companion, spacing, composer4, 11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 3462, 0, 131058);
                        composer4.p(true);
                    }
                    composer4.p(false);
                    u.g1_2 timeRowPolicy = u.e1_2.b(arrangement, centerVertically, composer4, 48);
                    int timeRowHash = composer4.P;
                    p0.d1_2 timeRowLocals = composer4.m();
                    b1.q_2 timeRowModifier = b1.a_2.c(companion, composer4);
                    composer4.Y();
                    if (composer4.O) {
                        composer4.l(constructor);
                    } else {
                        composer4.h0();
                    }
                    p0.d_2.Y(setMeasurePolicy, timeRowPolicy, composer4);
                    p0.d_2.Y(setLocals, timeRowLocals, composer4);
                    if (composer4.O || !Intrinsics.areEqual(composer4.L(), Integer.valueOf(timeRowHash))) {
                        l.t_2.r(timeRowHash, composer4, timeRowHash, setCompositeKeyHash);
                    }
                    p0.d_2.Y(setModifier, timeRowModifier, composer4);
                    CollectionScreensKt.TimeIcon(11, secondaryColor, composer4, 54);
                    u.c_2.b(androidx.compose.foundation.layout.c_2.p(companion, spacing), composer4);
                    // updatedAt is used when present. A null updatedAt falls back to createdAt,
                    // which formatTime receives even if it is also null.
                    String time = cdCollection.updatedAt;
                    if (time == null) {
                        time = cdCollection.createdAt;
                    }
                    m0.t2_2.b(CollectionScreensKt.formatTime(time), null, secondaryColor, x6.z_2.o(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 3456, 0, 131058);
                    composer4.p(true);
                    return unit;
                }
                composer4.P();
                return unit;
            }
        }
    }
}

/*
 * Renders one lazy-list row for the element at the given index. kind decides both the element type
 * in items and the layout: 0 is LetterSummary, 1 is StreamItem, 2 is UserCollection and any other
 * value is CuratedItem. invoke receives scope, index, composer and flags, folds change bits for
 * the scope and index into a mask, and calls composer.P instead of drawing when the mask test
 * passes. Otherwise it reads items.get(index), builds or reuses a click action bound to
 * onItemClick and that element, and emits the row, so items must match kind or the cast fails.
 */
package app.social;

import java.util.List;

import app.pioneer.DeferredAction;
import app.content.ReaderSettingsLambda;
import app.data.ContentRepository;
import app.data.CuratedItem;
import app.data.StreamItem;
import app.home.AlmanacData;
import app.home.ItemClickAction;
import app.home.ReadingScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.profile2.ProfileScreens;
import app.profile2.UserCollection;
import app.reader2.ReaderScreenKt;
import service.CommentService;

/** Lazy-list item content; {@link #kind} selects the kind of row. */
public final class PostListItemRenderer extends Lambda implements j7.g_2.Invoking {
    public final int kind;
    public final List items;
    /**
     * Given to every row's action. Kind 1 casts it to j7.c_2, so in that kind it must also
     * implement that type.
     */
    public final Function1 onItemClick;

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        final int kind = this.kind;
        final b1.n_2 companion = b1.n_2.a;
        final p0.o0_2 empty = p0.l_2.a;
        final Unit unit = Unit.INSTANCE;
        final List items = this.items;
        final Function1 onItemClick = this.onItemClick;
        switch (kind) {
            case 0: {
                final v.c_2 scope = (v.c_2) scopeArg;
                final int idx = ((Number) indexArg).intValue();
                final p0.p_2 composer = (p0.p_2) composerArg;
                final int flags = ((Number) flagsArg).intValue();
                int mask;
                // Bits 0x6 carry the scope's status: if the caller left them clear, 4 is added
                // when composer.f(scope) is true and 2 otherwise. Bits 0x30 are handled the same
                // way for the index, adding 32 or 16.
                if ((flags & 6) == 0) {
                    mask = flags | (composer.f(scope) ? 4 : 2);
                } else {
                    mask = flags;
                }
                if ((flags & 0x30) == 0) {
                    mask |= composer.d(idx) ? 32 : 16;
                }
                // Worked case: flags 0 with no changes gives mask 2 | 16 = 18, and 18 & 0x93 = 18,
                // so the row is emitted. Flags 0x80 gives 130 | 16 = 146, which matches the test,
                // and the row is skipped only if composer.C() also returns true.
                if ((mask & 0x93) == 146 && composer.C()) {
                    composer.P();
                } else {
                    // items.get throws for an index outside items, so the caller's index range
                    // must fit this list.
                    final LetterSummary data = (LetterSummary) items.get(idx);
                    composer.U(397107912);
                    // The last argument keeps only the index bits, shifted down, and adds 0x30.
                    // For mask 18 it is ((18 & 0x7e) >> 3 & 0xe) | 0x30 = 2 | 48 = 50.
                    CommentService.lazyItem(idx,
                            x0.f_2.b(-659959338, new ReaderSettingsLambda(data, 2, onItemClick), composer), composer,
                            (mask & 0x7e) >> 3 & 0xe | 0x30);
                    composer.p(false);
                }
                return unit;
            }
            case 1: {
                final v.c_2 scope = (v.c_2) scopeArg;
                final int idx = ((Number) indexArg).intValue();
                final p0.p_2 composer = (p0.p_2) composerArg;
                final int flags = ((Number) flagsArg).intValue();
                int mask;
                if ((flags & 6) == 0) {
                    mask = flags | (composer.f(scope) ? 4 : 2);
                } else {
                    mask = flags;
                }
                // Uses the same scope and index mask as kind 0, folded into one expression because
                // the mask is only needed for this test.
                if ((((flags & 0x30) == 0 ? mask | (composer.d(idx) ? 32 : 16) : mask) & 0x93) == 146 && composer.C()) {
                    composer.P();
                } else {
                    final StreamItem item = (StreamItem) items.get(idx);
                    composer.U(-1877135734);
                    final b1.q_2 fw = androidx.compose.foundation.layout.c_2.p(companion, 138);
                    composer.U(-1446024568);
                    // A new ItemClickAction is built only when composer.f reports onItemClick or
                    // item as changed, or when composer.L() returns the p0.l_2.a marker. Otherwise
                    // the stored action is reused, and e0 stores any newly built one.
                    boolean ch = composer.f(onItemClick) | composer.f(item);
                    Object value2 = composer.L();
                    if (ch || value2 == empty) {
                        value2 = new ItemClickAction((j7.c_2) onItemClick, item);
                        composer.e0(value2);
                    }
                    final Function0 action = (Function0) value2;
                    composer.p(false);
                    final b1.q_2 clickable = androidx.compose.foundation.a_2.f(7, fw, action, null, false);
                    final u.u_2 measurePolicy = u.t_2.a(u.j_2.c, b1.b_2.p, composer, 0);
                    // Node setup reads the key hash and locals first, then calls Y, then calls l
                    // when composer.O is true and h0 otherwise. After that it applies the measure
                    // policy, locals, key hash and modifier through p0.d_2.Y. The key hash is
                    // written only when composer.O is true or the stored value differs.
                    final int compoundKeyHash = composer.P;
                    final p0.d1_2 localMap = composer.m();
                    final b1.q_2 materialized = b1.a_2.c(clickable, composer);
                    final a2.j_2 constructor = a2.k_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    final a2.i_2 setMeasurePolicy = a2.k_2.f;
                    p0.d_2.Y(setMeasurePolicy, measurePolicy, composer);
                    final a2.i_2 setLocals = a2.k_2.e;
                    p0.d_2.Y(setLocals, localMap, composer);
                    final a2.i_2 setCompoundKey = a2.k_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                        l.t_2.r(compoundKeyHash, composer, compoundKeyHash, setCompoundKey);
                    }
                    final a2.i_2 setModifier = a2.k_2.d;
                    p0.d_2.Y(setModifier, materialized, composer);
                    // The cover layout uses 1.3333334F, which is 4/3 in float precision, together
                    // with b0.e_2.b(2) and the color from AlmanacData.getAccentColor().
                    final b1.q_2 cover = androidx.compose.foundation.a_2.b(
                            t4.f_2.o(androidx.compose.foundation.layout.a_2.d(
                                    androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 1.3333334F), b0.e_2.b(2)),
                            AlmanacData.getAccentColor(), i1.s_2.a);
                    final y1.f0_2 policy2 = u.p_2.e(b1.b_2.h, false);
                    final int keyHash2 = composer.P;
                    final p0.d1_2 locals2 = composer.m();
                    final b1.q_2 materialized2 = b1.a_2.c(cover, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    p0.d_2.Y(setMeasurePolicy, policy2, composer);
                    p0.d_2.Y(setLocals, locals2, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash2)) {
                        l.t_2.r(keyHash2, composer, keyHash2, setCompoundKey);
                    }
                    p0.d_2.Y(setModifier, materialized2, composer);
                    final String img = ContentRepository.resolveMediaUrl(item.coverImage);
                    final o2.v_2 fontFamily = o2.j_2.e;
                    if (img != null) {
                        composer.U(2089563700);
                        y4.t_2.c(img, item.title, androidx.compose.foundation.layout.c_2.c, null, y1.i_2.a, null, composer,
                                1573248, 4024);
                        composer.p(false);
                    } else {
                        // No cover image: show the genre label in its place
                        composer.U(2089879962);
                        final String label = item.getGenreLabel();
                        long sp = x6.z_2.o(12);
                        long em = x6.z_2.n(2.4);
                        m0.t2_2.b(label, null, ReadingScreens.getBodyTextColor(), sp, null, null, fontFamily, em, null,
                                null, 0L, 0, false, 0, 0, null, composer, 12585984, 0, 130866);
                        composer.p(false);
                    }
                    // Closes the cover node opened by the second Y call. The p(true) further down
                    // closes the outer node from the first Y, and the last p(false) closes group
                    // -1877135734.
                    composer.p(true);
                    u.c_2.b(androidx.compose.foundation.layout.c_2.g(companion, 10), composer);
                    final String label = item.getGenreLabel();
                    long sp = x6.z_2.o(10);
                    long em = x6.z_2.n(1.53);
                    m0.t2_2.b(label, null, AlmanacData.getTitleColor(), sp, null, null, fontFamily, em, null, null, 0L,
                            0, false, 0, 0, null, composer, 12585984, 0, 130866);
                    u.c_2.b(androidx.compose.foundation.layout.c_2.g(companion, 4), composer);
                    final String title = item.title;
                    // A null title is shown as an empty string, whereas the genre label above is
                    // used exactly as getGenreLabel returns it.
                    final String text = title == null ? "" : title;
                    long sp2 = x6.z_2.o(12);
                    final o2.t_2 fontWeight = o2.t_2.n;
                    final long lineHeight = x6.z_2.n(19.4);
                    m0.t2_2.b(text, null, ReadingScreens.getSecondaryTextColor(), sp2, null, fontWeight, fontFamily,
                            0L, null, null, lineHeight, 2, false, 2, 0, null, composer, 199680, 3126, 119698);
                    composer.p(true);
                    composer.p(false);
                }
                return unit;
            }
            case 2: {
                final v.c_2 scope = (v.c_2) scopeArg;
                final int idx = ((Number) indexArg).intValue();
                final p0.p_2 composer = (p0.p_2) composerArg;
                final int flags = ((Number) flagsArg).intValue();
                int mask;
                if ((flags & 6) == 0) {
                    mask = flags | (composer.f(scope) ? 4 : 2);
                } else {
                    mask = flags;
                }
                if ((((flags & 0x30) == 0 ? mask | (composer.d(idx) ? 32 : 16) : mask) & 0x93) == 146 && composer.C()) {
                    composer.P();
                } else {
                    final UserCollection collection = (UserCollection) items.get(idx);
                    composer.U(81960931);
                    final b1.q_2 padded = androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.a_2.m(companion, 24, 0.0F, 2),
                            0.0F, 0.0F, 0.0F, 12, 7);
                    final y1.f0_2 measurePolicy = u.p_2.e(b1.b_2.d, false);
                    final int compoundKeyHash = composer.P;
                    final p0.d1_2 localMap = composer.m();
                    final b1.q_2 materialized = b1.a_2.c(padded, composer);
                    final a2.j_2 constructor = a2.k_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    p0.d_2.Y(a2.k_2.f, measurePolicy, composer);
                    p0.d_2.Y(a2.k_2.e, localMap, composer);
                    final a2.i_2 setCompoundKey = a2.k_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                        l.t_2.r(compoundKeyHash, composer, compoundKeyHash, setCompoundKey);
                    }
                    p0.d_2.Y(a2.k_2.d, materialized, composer);
                    composer.U(349232331);
                    boolean ch = composer.f(onItemClick) | composer.f(collection);
                    Object value2 = composer.L();
                    if (ch || value2 == empty) {
                        // Cached in the same way as kind 1's action, keyed on onItemClick and the
                        // collection. ProfileScreens.contentCard receives it cast to j7.a_2.
                        value2 = new DeferredAction(onItemClick, 18, collection);
                        composer.e0(value2);
                    }
                    final Function0 action = (Function0) value2;
                    composer.p(false);
                    ProfileScreens.contentCard(collection, (j7.a_2) action, composer, 0);
                    composer.p(true);
                    composer.p(false);
                }
                return unit;
            }
            default: {
                final v.c_2 scope = (v.c_2) scopeArg;
                final int idx = ((Number) indexArg).intValue();
                final p0.p_2 composer = (p0.p_2) composerArg;
                final int flags = ((Number) flagsArg).intValue();
                int mask;
                if ((flags & 6) == 0) {
                    mask = flags | (composer.f(scope) ? 4 : 2);
                } else {
                    mask = flags;
                }
                if ((((flags & 0x30) == 0 ? mask | (composer.d(idx) ? 32 : 16) : mask) & 0x93) == 146 && composer.C()) {
                    composer.P();
                } else {
                    final CuratedItem curated = (CuratedItem) items.get(idx);
                    composer.U(-370498144);
                    // Two groups open here: 126596801 closes at the p(false) just after caching,
                    // and -370498144 closes at the final p(false).
                    composer.U(126596801);
                    // This kind checks the element with composer.h, whereas the other kinds use
                    // composer.f.
                    boolean ch = composer.f(onItemClick) | composer.h(curated);
                    Object value2 = composer.L();
                    if (ch || value2 == empty) {
                        value2 = new DeferredAction(onItemClick, 20, curated);
                        composer.e0(value2);
                    }
                    final Function0 action = (Function0) value2;
                    composer.p(false);
                    ReaderScreenKt.BookItem(curated, (j7.a_2) action, (androidx.runtime.core.p_2) composer, 0);
                    composer.p(false);
                }
                return unit;
            }
        }
    }

    public PostListItemRenderer(final List items, final Function1 onItemClick, final int i) {
        // 4 is the arity given to Lambda, matching the four parameters of invoke.
        super(4);
        this.kind = i;
        this.items = items;
        this.onItemClick = onItemClick;
    }
}

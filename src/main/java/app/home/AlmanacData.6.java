package app.home;

import app.content.ItemCallbackAction;
import app.content.ListSizeProvider;
import app.data.StreamItem;
import app.pioneer.ContentAction;
import app.pioneer.RouteDispatcher;
import app.screen.ItemSelectionLambda;
import app.social.CanvasDrawer;
import app.ui.DispatchFunction;
import app.ui.article.MultiScreenLambda;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Holder for static drawing methods only; being abstract, it cannot be instantiated directly. Each
 * method takes a composer and a changed bit mask as its last two arguments.
 */
public abstract class AlmanacData {

    /**
     * Each parameter gets a two-bit slot in dirty: text uses 4 or 2, selected 32 or 16, and
     * onClick 256 or 128. The higher value is set when the composer check on that argument returns
     * true. A slot is filled in only when the caller left it zero in changed.
     */
    public static final void drawTagChip(String text, boolean selected, j7.a_2 onClick, p0.p_2 composer, int changed) {
        composer.W(1709313733);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // The mask 0x93 reads bit 0 plus the low bit of each slot, and it equals 146 only when all
        // three slots hold the lower value. For example, with changed 0 and only text's check
        // true, dirty is 4|16|128 = 148. Then 148 & 0x93 = 144, so the chip is drawn.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            long fontSize = x6.z_2.o(10);
            long letterSpacing = x6.z_2.n(1.4);
            // A selected chip uses the accent color for both its text and its border. The border
            // takes that color at alpha 0.32. An unselected chip uses the muted text color and the
            // outline color.
            long textColor = selected ? Palette.getAccentColor() : Palette.getMutedColor();
            float borderWidth = 1;
            long borderColor = selected ? i1.x_2.c(0.32F, Palette.getAccentColor()) : Palette.getOutlineColor();
            b0.d_2 shape = b0.e_2.b(2);
            m0.t2_2.b(text,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7,
                    l4.s_2.N(b1.n_2.a, borderWidth, borderColor, shape), onClick, null, false), 11, 5), textColor, fontSize,
                    null, null, o2.j_2.e, letterSpacing, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0xc00c00, 0, 130864);
        }
        p0.h1_2 scope = composer.u();
        if (scope != null) {
            // The stored object gets the same arguments and the caller's original changed value,
            // not dirty.
            scope.d = new ContentAction(text, selected, onClick, changed, 3);
        }
    }

    public static final void drawMoreFooter(j7.a_2 onClick, p0.p_2 composer, int changed) {
        composer.W(1220737028);
        // Only one parameter is checked here, so the skip test uses the two-bit mask 3. The value
        // 2 means onClick's check returned false and bit 0 is clear.
        if (((changed | (composer.h(onClick) ? 4 : 2)) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            b1.n_2 modifier = b1.n_2.a;
            b1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float horizontalPadding = 20;
            // Padding is 20 at each side, 4 at the top and 34 at the bottom.
            b1.q_2 padded = androidx.compose.foundation.layout.a_2.n(fillWidth, horizontalPadding, 4, horizontalPadding, 34);
            composer.U(-32839813);
            Object drawRemembered = composer.L();
            // The draw block is built only when the slot read back holds the p0.l_2.a sentinel.
            // Otherwise the stored object is reused.
            if (drawRemembered == p0.l_2.a) {
                drawRemembered = new ShadowFactory(5);
                composer.e0(drawRemembered);
            }
            j7.c_2 drawBlock = (j7.c_2) drawRemembered;
            composer.p(false);
            b1.q_2 clickable = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.f(7,
                    androidx.compose.ui.draw.a_2.a(padded, drawBlock), onClick, null, false), 0.0F, 17, 0.0F, 15, 5);
            u.g1_2 rowPolicy = u.e1_2.b(u.j_2.e, b1.b_2.n, composer, 54);
            int compoundKey = composer.P;
            p0.d1_2 locals = composer.m();
            b1.q_2 materialized = b1.a_2.c(clickable, composer);
            a2.j_2 nodeFactory = a2.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            p0.d_2.Y(a2.k_2.f, rowPolicy, composer);
            p0.d_2.Y(a2.k_2.e, locals, composer);
            a2.i_2 keySetter = a2.k_2.g;
            if (composer.O || !k7.k_2.a(composer.L(), compoundKey)) {
                l.t_2.r(compoundKey, composer, compoundKey, keySetter);
            }
            p0.d_2.Y(a2.k_2.d, materialized, composer);
            long fontSize = x6.z_2.o(12);
            long letterSpacing = x6.z_2.n(1.5);
            long titleColor = getTitleColor();
            o2.v_2 fontFamily = o2.j_2.e;
            m0.t2_2.b("更多精选", null, titleColor, fontSize, null, null, fontFamily, letterSpacing, null, null, 0L, 0, false,
                    0, 0, null, composer, 12585990, 0, 130866);
            long arrowSize = w5.e_2.p(modifier, 9, composer, 12);
            m0.t2_2.b("→", null, getTitleColor(), arrowSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 3078, 0, 130994);
            composer.p(true);
        }
        p0.h1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RouteDispatcher(changed, 7, onClick);
        }
    }

    public static final void drawResultList(List list, j7.c_2 onItemClick, j7.c_2 onAuthorClick, p0.p_2 composer,
            int changed) {
        composer.W(1334651423);
        // Slots are list 4/2, onItemClick 32/16 and onAuthorClick 256/128. Unlike drawTagChip, all
        // three are checked every time, whatever changed holds.
        int dirty = changed | (composer.h(list) ? 4 : 2) | (composer.h(onItemClick) ? 32 : 16)
                | (composer.h(onAuthorClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            composer.U(-1476824540);
            boolean listChanged = composer.h(list);
            Object pageCountRemembered = composer.L();
            p0.o0_2 empty = p0.l_2.a;
            // The page-count provider is rebuilt whenever the list check returns true, so it
            // always wraps the list passed in this call.
            if (listChanged || pageCountRemembered == empty) {
                pageCountRemembered = new ListSizeProvider(2, list);
                composer.e0(pageCountRemembered);
            }
            j7.a_2 pageCount = (j7.a_2) pageCountRemembered;
            composer.p(false);
            y.d_2 pagerState = y.c0_2.b(0, pageCount, composer, 0, 3);
            Object scopeRemembered = composer.L();
            a8.c_2 coroutineScope = ((p0.w_2) (scopeRemembered == empty
                    ? a2.f0_2.m(p0.d_2.A(composer), composer) : scopeRemembered)).d;
            StreamItem current = (StreamItem) list.get(t4.f_2.s(pagerState.i(), 0, x6.n_2.D(list)));
            t.l_2 interactionSource = pagerState.q;
            Object draggingRemembered = composer.L();
            if (draggingRemembered == empty) {
                // The dragging flag starts as FALSE and is created only once. The collector built
                // below writes to it from interactionSource.
                draggingRemembered = p0.d_2.N(Boolean.FALSE, p0.o0_2.i);
                composer.e0(draggingRemembered);
            }
            p0.t0_2 dragging = (p0.t0_2) draggingRemembered;
            boolean sourceChanged = composer.f(interactionSource);
            Object collectRemembered = composer.L();
            // The collector is replaced when interactionSource's check returns true, so it keeps
            // following the pager's current source.
            if (sourceChanged || collectRemembered == empty) {
                collectRemembered = new t.e_2(interactionSource, dragging, null, 0);
                composer.e0(collectRemembered);
            }
            p0.d_2.f((j7.e_2) collectRemembered, interactionSource, composer);
            Boolean draggingValue = (Boolean) dragging.getValue();
            boolean isDragging = draggingValue;
            Integer size = list.size();
            Integer currentPage = pagerState.i();
            composer.U(-1476813204);
            // The selection effect is rebuilt when the list, the dragging flag or the pager state
            // changes. A new isDragging value alone is enough to rebuild it.
            boolean effectChanged = composer.h(list) | composer.g(isDragging) | composer.f(pagerState);
            Object effectRemembered = composer.L();
            if (effectChanged || effectRemembered == empty) {
                effectRemembered = new ItemSelectionLambda(list, isDragging, pagerState, null, 1);
                composer.e0(effectRemembered);
            }
            j7.e_2 effect = (j7.e_2) effectRemembered;
            composer.p(false);
            // Size, dragging flag and current page are passed next to the effect, so a change to
            // any of them is handed to p0.d_2.h together.
            p0.d_2.h(size, draggingValue, currentPage, effect, composer);
            b1.n_2 modifier = b1.n_2.a;
            b1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F, 16, 0.0F, 0.0F, 13);
            u.u_2 columnPolicy = u.t_2.a(u.j_2.c, b1.b_2.p, composer, 0);
            int columnKey = composer.P;
            p0.d1_2 columnLocals = composer.m();
            b1.q_2 columnMaterialized = b1.a_2.c(columnModifier, composer);
            a2.j_2 nodeFactory = a2.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a2.i_2 policySetter = a2.k_2.f;
            p0.d_2.Y(policySetter, columnPolicy, composer);
            a2.i_2 localsSetter = a2.k_2.e;
            p0.d_2.Y(localsSetter, columnLocals, composer);
            a2.i_2 keySetter = a2.k_2.g;
            if (composer.O || !k7.k_2.a(composer.L(), columnKey)) {
                l.t_2.r(columnKey, composer, columnKey, keySetter);
            }
            a2.i_2 modifierSetter = a2.k_2.d;
            p0.d_2.Y(modifierSetter, columnMaterialized, composer);
            b1.q_2 pagerBox = androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.8F);
            float dotSize = 6;
            // dotSize (6) is reused here as the corner size of the pager's clip shape.
            b1.q_2 clippedBox = t4.f_2.o(pagerBox, b0.e_2.b(dotSize));
            y1.f0_2 boxPolicy = u.p_2.e(b1.b_2.d, false);
            int boxKey = composer.P;
            p0.d1_2 boxLocals = composer.m();
            b1.q_2 boxMaterialized = b1.a_2.c(clippedBox, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            p0.d_2.Y(policySetter, boxPolicy, composer);
            p0.d_2.Y(localsSetter, boxLocals, composer);
            if (composer.O || !k7.k_2.a(composer.L(), boxKey)) {
                l.t_2.r(boxKey, composer, boxKey, keySetter);
            }
            p0.d_2.Y(modifierSetter, boxMaterialized, composer);
            s7.a_2.a(pagerState, androidx.compose.foundation.layout.c_2.c, null, null, 0, 0.0F, null, null, false, null,
                    null, x0.f_2.b(-1383452735, new ResultListLambda(list, onItemClick, 0), composer), composer, 48, 8188);
            composer.U(2035970140);
            // Page indicator dots, only when there is more than one item
            if (list.size() > 1) {
                b1.i_2 bottomCenter = b1.b_2.k;
                b1.q_2 dotsModifier = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.b_2.a.a(modifier, bottomCenter), 0.0F, 0.0F, 0.0F, 14, 7);
                u.g1_2 dotsPolicy = u.e1_2.b(u.j_2.i(7), b1.b_2.n, composer, 54);
                int dotsKey = composer.P;
                p0.d1_2 dotsLocals = composer.m();
                b1.q_2 dotsMaterialized = b1.a_2.c(dotsModifier, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                p0.d_2.Y(policySetter, dotsPolicy, composer);
                p0.d_2.Y(localsSetter, dotsLocals, composer);
                if (composer.O || !k7.k_2.a(composer.L(), dotsKey)) {
                    l.t_2.r(dotsKey, composer, dotsKey, keySetter);
                }
                Iterator iterator = w5.e_2.n(composer, dotsMaterialized, modifierSetter, -1350411453, list);
                int index = 0;
                while (iterator.hasNext()) {
                    iterator.next();
                    int nextIndex = index + 1;
                    // index starts at 0 and only counts up, so this branch is reached only after
                    // int overflow. A bare throw null raises NullPointerException.
                    if (index < 0) {
                        x6.n_2.K();
                        throw null;
                    }
                    boolean selected = index == pagerState.i();
                    // The selected dot is 18 wide and every other dot is 6, all 6 high. With three
                    // items on page 1 the widths are 6, 18, 6. Alpha is 0.95 for the selected dot
                    // and 0.55 for the others.
                    b1.q_2 dot = androidx.compose.foundation.a_2.b(t4.f_2.o(androidx.compose.foundation.layout.c_2.g(
                            androidx.compose.foundation.layout.c_2.p(modifier, selected ? 18 : dotSize), dotSize),
                            b0.e_2.a), i1.x_2.c(selected ? 0.95F : 0.55F, i1.x_2.c), i1.s_2.a);
                    composer.U(-235466184);
                    Object dotSourceRemembered = composer.L();
                    if (dotSourceRemembered == empty) {
                        dotSourceRemembered = l.t_2.p(composer);
                    }
                    t.l_2 dotSource = (t.l_2) dotSourceRemembered;
                    composer.p(false);
                    composer.U(-235461991);
                    // The dot's click action depends on its own index, so each dot keeps a
                    // separate cached action. It is replaced when the index, the scope or the
                    // pager state changes.
                    boolean dotClickChanged = composer.h(coroutineScope) | composer.f(pagerState) | composer.d(index);
                    Object dotClickRemembered = composer.L();
                    if (dotClickChanged || dotClickRemembered == empty) {
                        dotClickRemembered = new DrawingCache(coroutineScope, pagerState, index, 0);
                        composer.e0(dotClickRemembered);
                    }
                    j7.a_2 onDotClick = (j7.a_2) dotClickRemembered;
                    composer.p(false);
                    u.p_2.a(0, androidx.compose.foundation.a_2.e(dot, dotSource, null, false, null, onDotClick, 28),
                            composer);
                    index = nextIndex;
                }
                composer.p(false);
                composer.p(true);
            }
            b1.q_2 infoWidth = a2.f0_2.d(composer, false, true, modifier, 1.0F);
            float infoPadding = 20;
            b1.q_2 infoModifier = androidx.compose.foundation.layout.a_2.o(infoWidth, infoPadding, 14, infoPadding, 0.0F, 8);
            u.g1_2 infoPolicy = u.e1_2.b(u.j_2.g, b1.b_2.o, composer, 54);
            int infoKey = composer.P;
            p0.d1_2 infoLocals = composer.m();
            b1.q_2 infoMaterialized = b1.a_2.c(infoModifier, composer);
            a2.j_2 infoNodeFactory = a2.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(infoNodeFactory);
            } else {
                composer.h0();
            }
            p0.d_2.Y(a2.k_2.f, infoPolicy, composer);
            p0.d_2.Y(a2.k_2.e, infoLocals, composer);
            a2.i_2 infoKeySetter = a2.k_2.g;
            if (composer.O || !k7.k_2.a(composer.L(), infoKey)) {
                l.t_2.r(infoKey, composer, infoKey, infoKeySetter);
            }
            p0.d_2.Y(a2.k_2.d, infoMaterialized, composer);
            String title = current.title;
            // A null title is shown as an empty string.
            String titleText = title == null ? "" : title;
            long titleSize = x6.z_2.o(15);
            long titleColor = Palette.getSecondaryColor();
            b1.q_2 titleWeight = u.h1_2.a(1.0F);
            o2.v_2 fontFamily = o2.j_2.e;
            // The title takes the remaining row weight and is limited to one line.
            m0.t2_2.b(titleText, titleWeight, titleColor, titleSize, null, null, fontFamily, 0L, null, null, 0L, 2, false,
                    1, 0, null, composer, 3072, 3120, 120752);
            u.c_2.b(androidx.compose.foundation.layout.c_2.p(modifier, 12), composer);
            String authorName = current.authorName;
            // A null authorName falls back to a fixed name. The credit suffix is always appended.
            String credit = (authorName == null ? "旅人" : authorName).concat(" · 摄");
            long creditSize = x6.z_2.n(9.5);
            long creditSpacing = x6.z_2.n(1.33);
            long creditColor = Palette.getBodyTextColor();
            String authorId = current.authorId;
            // The credit is clickable only when authorId is non-null and the R check on it returns
            // false. Otherwise it is still shown but not enabled.
            boolean hasAuthor = !(authorId == null || s7.m_2.R(authorId));
            composer.U(2036040378);
            Object creditSourceRemembered = composer.L();
            t.l_2 creditSource = (t.l_2) (creditSourceRemembered == empty ? l.t_2.p(composer) : creditSourceRemembered);
            composer.p(false);
            composer.U(2036043512);
            // The term 0x380 == 256 holds only when onAuthorClick's slot was set by a true check.
            // The action is also rebuilt when current changes.
            boolean creditClickChanged = composer.f(current) | (dirty & 0x380) == 256;
            Object creditClickRemembered = composer.L();
            if (creditClickChanged || creditClickRemembered == empty) {
                creditClickRemembered = new ItemCallbackAction(current, onAuthorClick, 7);
                composer.e0(creditClickRemembered);
            }
            j7.a_2 onCreditClick = (j7.a_2) creditClickRemembered;
            composer.p(false);
            m0.t2_2.b(credit, androidx.compose.foundation.a_2.e(modifier, creditSource, null, hasAuthor, null,
                    onCreditClick, 24), creditColor, creditSize, null, null, fontFamily, creditSpacing, null, null, 0L, 0,
                    false, 0, 0, null, composer, 12585984, 0, 130864);
            composer.p(true);
            composer.p(true);
        }
        p0.h1_2 scope = composer.u();
        if (scope != null) {
            // The stored object gets the original changed value, not dirty.
            scope.d = new MultiScreenLambda(list, onItemClick, onAuthorClick, changed, 6);
        }
    }

    public static final void drawProgressBar(v.s_2 state, b1.q_2 modifier, p0.p_2 composer, int changed) {
        composer.W(1640255204);
        // state uses slot 4/2 and modifier uses 32/16. The mask 0x13 equals 18 only when both
        // slots hold the lower value and bit 0 is clear.
        if ((((composer.f(state) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16)) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            composer.U(689655880);
            Object progressRemembered = composer.L();
            if (progressRemembered == p0.l_2.a) {
                // The progress value is created once, from the state passed on the first run. It
                // is not rebuilt when the state check returns true later.
                progressRemembered = p0.d_2.E(new ChapterStateSupplier(state, 0));
                composer.e0(progressRemembered);
            }
            p0.e2_2 progress = (p0.e2_2) progressRemembered;
            composer.p(false);
            float barHeight = 2;
            b1.q_2 sized = androidx.compose.foundation.layout.c_2.g(modifier, barHeight);
            y1.f0_2 boxPolicy = u.p_2.e(b1.b_2.d, false);
            int compoundKey = composer.P;
            p0.d1_2 locals = composer.m();
            b1.q_2 materialized = b1.a_2.c(sized, composer);
            a2.j_2 nodeFactory = a2.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            p0.d_2.Y(a2.k_2.f, boxPolicy, composer);
            p0.d_2.Y(a2.k_2.e, locals, composer);
            a2.i_2 keySetter = a2.k_2.g;
            if (composer.O || !k7.k_2.a(composer.L(), compoundKey)) {
                l.t_2.r(compoundKey, composer, compoundKey, keySetter);
            }
            p0.d_2.Y(a2.k_2.d, materialized, composer);
            // fraction is the width share of the bar. For example, 0.25 on a parent 400 wide gives
            // a 100-wide, 2-high bar.
            float fraction = ((Number) progress.getValue()).floatValue();
            u.p_2.a(0,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.e(b1.n_2.a, fraction), barHeight), getProgressColor(),
                    i1.s_2.a), composer);
            composer.p(true);
        }
        p0.h1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchFunction(changed, 9, state, modifier);
        }
    }

    public static final void drawHeaderBanner(String label, String title, String tag, p0.p_2 composer, int changed) {
        composer.W(-1856882023);
        // Unlike the other methods, no argument is checked here. Whether the banner is skipped
        // depends only on the changed bits the caller passes.
        if ((changed & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            b1.n_2 modifier = b1.n_2.a;
            b1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            composer.U(2064673555);
            Object drawRemembered = composer.L();
            if (drawRemembered == p0.l_2.a) {
                drawRemembered = new CanvasDrawer(26);
                composer.e0(drawRemembered);
            }
            j7.c_2 drawBlock = (j7.c_2) drawRemembered;
            composer.p(false);
            b1.q_2 drawn = androidx.compose.ui.draw.a_2.a(fillWidth, drawBlock);
            float horizontalPadding = 20;
            // Padding is 20 at each side, 28 at the top and 12 at the bottom, inside the drawn
            // background.
            b1.q_2 padded = androidx.compose.foundation.layout.a_2.n(drawn, horizontalPadding, 28, horizontalPadding, 12);
            y1.f0_2 boxPolicy = u.p_2.e(b1.b_2.d, false);
            int boxKey = composer.P;
            p0.d1_2 boxLocals = composer.m();
            b1.q_2 boxMaterialized = b1.a_2.c(padded, composer);
            a2.j_2 nodeFactory = a2.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a2.i_2 policySetter = a2.k_2.f;
            p0.d_2.Y(policySetter, boxPolicy, composer);
            a2.i_2 localsSetter = a2.k_2.e;
            p0.d_2.Y(localsSetter, boxLocals, composer);
            a2.i_2 keySetter = a2.k_2.g;
            if (composer.O || !k7.k_2.a(composer.L(), boxKey)) {
                l.t_2.r(boxKey, composer, boxKey, keySetter);
            }
            a2.i_2 modifierSetter = a2.k_2.d;
            p0.d_2.Y(modifierSetter, boxMaterialized, composer);
            b1.h_2 centerVertically = b1.b_2.o;
            u.g1_2 rowPolicy = u.e1_2.b(u.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            p0.d1_2 rowLocals = composer.m();
            b1.q_2 rowMaterialized = b1.a_2.c(modifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            p0.d_2.Y(policySetter, rowPolicy, composer);
            p0.d_2.Y(localsSetter, rowLocals, composer);
            if (composer.O || !k7.k_2.a(composer.L(), rowKey)) {
                l.t_2.r(rowKey, composer, rowKey, keySetter);
            }
            p0.d_2.Y(modifierSetter, rowMaterialized, composer);
            long labelSize = x6.z_2.o(12);
            long labelSpacing = x6.z_2.n(0.66);
            long titleColor = getTitleColor();
            o2.v_2 fontFamily = o2.j_2.e;
            m0.t2_2.b(label, null, titleColor, labelSize, null, null, fontFamily, labelSpacing, null, null, 0L, 0, false,
                    0, 0, null, composer, 12585990, 0, 130866);
            long titleSize = w5.e_2.p(modifier, 9, composer, 16);
            o2.t_2 titleStyle = o2.t_2.n;
            long titleSpacing = x6.z_2.n(2.1);
            m0.t2_2.b(title, null, Palette.getSecondaryColor(), titleSize, null, titleStyle, fontFamily, titleSpacing, null,
                    null, 0L, 0, false, 0, 0, null, composer, 12782598, 0, 130834);
            // A weight-1 spacer pushes the tag to the far end of the row.
            u.c_2.b(u.h1_2.a(1.0F), composer);
            // Locale.ROOT keeps upper-casing the same on every device locale; under a Turkish
            // locale, for example, 'i' would become a dotted capital.
            String upperTag = tag.toUpperCase(Locale.ROOT);
            long tagSize = x6.z_2.o(10);
            long tagSpacing = x6.z_2.n(2.16);
            m0.t2_2.b(upperTag, null, Palette.getBodyTextColor(), tagSize, null, null, fontFamily, tagSpacing, null, null,
                    0L, 0, false, 0, 0, null, composer, 12585984, 0, 130866);
            composer.p(true);
            composer.p(true);
        }
        p0.h1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ButtonContent(changed, 2, label, title, tag);
        }
    }
}

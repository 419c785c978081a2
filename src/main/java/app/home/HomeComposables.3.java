package app.home;

import app.content.TextContent;
import app.highlight.IconDrawer;
import app.pioneer.ActionLambda;
import app.social.CanvasDrawer;
import app.theme.ThemeState;

public abstract class HomeComposables {

    public static final void showArticleHeader(String title, String coverUrl, String author, p0.p_2 $composer,
            int $changed) {
        $composer.W(2137580575);
        // Each argument contributes a change flag (2 means unchanged, 4/32/256 means changed).
        // When all three report unchanged, 2|16|128 = 146 survives the 0x93 mask, and the body is
        // skipped only if C() also allows it.
        if ((($changed | ($composer.f(title) ? 4 : 2) | ($composer.f(coverUrl) ? 32 : 16)
                | ($composer.f(author) ? 256 : 128)) & 0x93) == 146 && $composer.C()) {
            $composer.P();
        } else {
            b1.n_2 modifier = b1.n_2.a;
            b1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float horizontalPadding = 24;
            b1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(fillWidth, horizontalPadding, 26,
                    horizontalPadding, 30);
            u.u_2 columnPolicy = u.t_2.a(u.j_2.c, b1.b_2.p, $composer, 0);
            int compoundKey$iv = $composer.P;
            p0.d1_2 localMap$iv = $composer.m();
            b1.q_2 materialized$iv = b1.a_2.c(paddedModifier, $composer);
            a2.j_2 factory$iv = a2.k_2.b;
            // Every layout block follows the same order: Y, then l or h0 depending on O, then
            // measure policy, local map, compound key and modifier. The setters are reused across
            // the column, box and row.
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory$iv);
            } else {
                $composer.h0();
            }
            a2.i_2 setMeasurePolicy = a2.k_2.f;
            p0.d_2.Y(setMeasurePolicy, columnPolicy, $composer);
            a2.i_2 setLocalMap = a2.k_2.e;
            p0.d_2.Y(setLocalMap, localMap$iv, $composer);
            a2.i_2 setCompoundKey = a2.k_2.g;
            // The compound-key step runs only when O is set or the stored slot value differs from
            // the current key. This same guard repeats in every layout block below.
            if ($composer.O || !k7.k_2.a($composer.L(), compoundKey$iv)) {
                l.t_2.r(compoundKey$iv, $composer, compoundKey$iv, setCompoundKey);
            }
            a2.i_2 setModifier = a2.k_2.d;
            p0.d_2.Y(setModifier, materialized$iv, $composer);
            long fontSize$iv = x6.z_2.o(30);
            o2.t_2 fontWeight = o2.t_2.n;
            long lineHeight$iv = x6.z_2.n(48.6);
            long letterSpacing$iv = x6.z_2.n(0.6);
            long quoteColor = AppColors.primaryText();
            o2.v_2 serifFamily = o2.j_2.e;
            // This quote is fixed text. The title argument is shown only as the indented card
            // body, and coverUrl is used only in the footer text.
            m0.t2_2.b("我们都是时间的旅人，\n在文字里借宿一夜。",
                    null, quoteColor, fontSize$iv, null, fontWeight, serifFamily, letterSpacing$iv, null, null,
                    lineHeight$iv, 0, false, 0, 0, null, $composer, 12782598, 6, 129810);
            b1.q_2 cardBase = w5.e_2.i(modifier, 18, $composer, modifier, 1.0F);
            // translucent dark card in dark mode, translucent light card otherwise
            long cardColor = i1.s_2.d(ThemeState.isDark() ? 2652904729L : 2365587455L);
            a9.f_2 rectangleShape = i1.s_2.a;
            b1.q_2 cardModifier = l4.s_2.N(androidx.compose.foundation.a_2.b(cardBase, cardColor, rectangleShape),
                    0.5F, AppColors.cardBorder(), rectangleShape);
            // The CanvasDrawer is created only when the slot is still empty, then reused on every
            // later pass. Its key and the matching p(false) must stay paired.
            $composer.U(247216289);
            Object storedValue$iv = $composer.L();
            if (storedValue$iv == p0.l_2.a) {
                storedValue$iv = new CanvasDrawer(28);
                $composer.e0(storedValue$iv);
            }
            j7.c_2 drawCard = (j7.c_2) storedValue$iv;
            $composer.p(false);
            b1.q_2 cardContentModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.ui.draw.a_2.a(cardModifier, drawCard), 12, 10);
            y1.f0_2 boxPolicy = u.p_2.e(b1.b_2.d, false);
            int boxKey$iv = $composer.P;
            p0.d1_2 boxLocalMap$iv = $composer.m();
            b1.q_2 boxMaterialized$iv = b1.a_2.c(cardContentModifier, $composer);
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory$iv);
            } else {
                $composer.h0();
            }
            p0.d_2.Y(setMeasurePolicy, boxPolicy, $composer);
            p0.d_2.Y(setLocalMap, boxLocalMap$iv, $composer);
            if ($composer.O || !k7.k_2.a($composer.L(), boxKey$iv)) {
                l.t_2.r(boxKey$iv, $composer, boxKey$iv, setCompoundKey);
            }
            p0.d_2.Y(setModifier, boxMaterialized$iv, $composer);
            // two full-width spaces indent the first line
            String indentedText = "\u3000\u3000" + title;
            long bodySize = x6.z_2.o(14);
            long bodyLineHeight = x6.z_2.n(26.65);
            long bodySpacing = x6.z_2.n(0.585);
            long bodyColor = AppColors.primaryText();
            u2.g_2 justify = new u2.g_2(4);
            m0.t2_2.b(indentedText, null, bodyColor, bodySize, null, null, o2.j_2.f, bodySpacing, null, justify,
                    bodyLineHeight, 0, false, 0, 0, null, $composer, 12585984, 6, 129330);
            a2.f0_2.q($composer, true, modifier, horizontalPadding, $composer);
            b1.q_2 dividerModifier = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 1);
            // Two stops are used: the subtitle colour at 0 and i1.x_2.f at 0.7. The fractions are
            // listed in ascending order.
            w6.j_2[] gradientStops = new w6.j_2[2];
            Float startFraction = 0.0F;
            long startColor = getSubtitleColor();
            i1.x_2 startStopColor = new i1.x_2(startColor);
            gradientStops[0] = new w6.j_2(startFraction, startStopColor);
            Float endFraction = 0.7F;
            long endColor = i1.x_2.f;
            i1.x_2 endStopColor = new i1.x_2(endColor);
            gradientStops[1] = new w6.j_2(endFraction, endStopColor);
            u.p_2.a(0, androidx.compose.foundation.a_2.a(dividerModifier, a9.f_2.p(gradientStops)), $composer);
            b1.q_2 footerModifier = w5.e_2.i(modifier, 13, $composer, modifier, 1.0F);
            u.g1_2 rowPolicy = u.e1_2.b(u.j_2.g, b1.b_2.m, $composer, 6);
            int rowKey$iv = $composer.P;
            p0.d1_2 rowLocalMap$iv = $composer.m();
            b1.q_2 rowMaterialized$iv = b1.a_2.c(footerModifier, $composer);
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory$iv);
            } else {
                $composer.h0();
            }
            p0.d_2.Y(setMeasurePolicy, rowPolicy, $composer);
            p0.d_2.Y(setLocalMap, rowLocalMap$iv, $composer);
            if ($composer.O || !k7.k_2.a($composer.L(), rowKey$iv)) {
                l.t_2.r(rowKey$iv, $composer, rowKey$iv, setCompoundKey);
            }
            p0.d_2.Y(setModifier, rowMaterialized$iv, $composer);
            long brandSize = x6.z_2.o(10);
            long brandSpacing = x6.z_2.n(1.9);
            m0.t2_2.b("時間旅人", null, AppColors.mutedText(), brandSize, null, null, serifFamily, brandSpacing, null,
                    null, 0L, 0, false, 0, 0, null, $composer, 12585990, 0, 130866);
            String footerText = a2.f0_2.h(author, " · ", coverUrl);
            long footerSize = x6.z_2.o(10);
            long footerSpacing = x6.z_2.n(1.9);
            m0.t2_2.b(footerText, null, AppColors.mutedText(), footerSize, null, null, serifFamily, footerSpacing,
                    null, null, 0L, 0, false, 0, 0, null, $composer, 12585984, 0, 130866);
            // These two p(true) calls close the row and the outer column opened above.
            $composer.p(true);
            $composer.p(true);
        }
        // The object stored in the scope captures the original $changed and every argument. It
        // must stay in step with this method's parameter list.
        p0.h1_2 scope$iv = $composer.u();
        if (scope$iv != null) {
            scope$iv.d = new AddResult($changed, 3, title, coverUrl, author);
        }
    }

    public static final void showSourceInfo(HomeHighlight source, boolean liked, j7.a_2 onToggleStar,
            p0.p_2 $composer, int $changed) {
        $composer.W(-211670874);
        int $dirty = $changed | ($composer.f(source) ? 4 : 2) | ($composer.g(liked) ? 32 : 16)
                | ($composer.h(onToggleStar) ? 256 : 128);
        if (($dirty & 0x93) == 146 && $composer.C()) {
            $composer.P();
        } else {
            b1.n_2 modifier = b1.n_2.a;
            // The whole panel is the click target for onToggleStar, not just the drawn marker.
            b1.q_2 clickableModifier = androidx.compose.foundation.a_2.f(7,
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), onToggleStar, null, false);
            $composer.U(-1950620473);
            // Bits 0x70 hold the change flag for liked, and 32 means it changed. On a change the
            // marker drawer is rebuilt with the new value; otherwise the stored one is reused.
            int likedChanged = ($dirty & 0x70) == 32 ? 1 : 0;
            Object storedValue$iv = $composer.L();
            if (likedChanged != 0 || storedValue$iv == p0.l_2.a) {
                storedValue$iv = new IconDrawer(6, liked);
                $composer.e0(storedValue$iv);
            }
            j7.c_2 drawMarker = (j7.c_2) storedValue$iv;
            $composer.p(false);
            b1.q_2 drawnModifier = androidx.compose.ui.draw.a_2.a(clickableModifier, drawMarker);
            float verticalPadding = 30;
            b1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(drawnModifier, 34, verticalPadding, 20,
                    verticalPadding);
            u.u_2 columnPolicy = u.t_2.a(u.j_2.c, b1.b_2.p, $composer, 0);
            int compoundKey$iv = $composer.P;
            p0.d1_2 localMap$iv = $composer.m();
            b1.q_2 materialized$iv = b1.a_2.c(paddedModifier, $composer);
            a2.j_2 factory$iv = a2.k_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory$iv);
            } else {
                $composer.h0();
            }
            p0.d_2.Y(a2.k_2.f, columnPolicy, $composer);
            p0.d_2.Y(a2.k_2.e, localMap$iv, $composer);
            a2.i_2 setCompoundKey = a2.k_2.g;
            if ($composer.O || !k7.k_2.a($composer.L(), compoundKey$iv)) {
                l.t_2.r(compoundKey$iv, $composer, compoundKey$iv, setCompoundKey);
            }
            p0.d_2.Y(a2.k_2.d, materialized$iv, $composer);
            String sourceName = source.sourceName;
            String excerpt = source.excerpt;
            // a blank source name falls back to a label derived from the highlight type
            resolveName: {
                // A sourceName that is null and one that is blank both reach the type-based
                // fallback below.
                if (sourceName != null) {
                    if (s7.m_2.R(sourceName)) {
                        sourceName = null;
                    }
                    if (sourceName != null) {
                        break resolveName;
                    }
                }
                String type = source.type;
                // Only "photo" and "fragments" get their own labels. Any other type, including
                // null, gets the last label.
                if (k7.k_2.a(type, "photo")) {
                    sourceName = "光影";
                } else if (k7.k_2.a(type, "fragments")) {
                    sourceName = "碎语";
                } else {
                    sourceName = "文心";
                }
            }
            String label = "拾光 · ".concat(sourceName);
            long labelSize = x6.z_2.o(10);
            long labelSpacing = x6.z_2.n(1.52);
            long labelColor = getTitleColor();
            o2.v_2 serifFamily = o2.j_2.e;
            m0.t2_2.b(label, null, labelColor, labelSize, null, null, serifFamily, labelSpacing, null, null, 0L, 0,
                    false, 0, 0, null, $composer, 12585984, 0, 130866);
            u.c_2.b(androidx.compose.foundation.layout.c_2.g(modifier, 10), $composer);
            // A null or blank author is shown as "旅人".
            String bookAuthor$iv = source.author;
            if (bookAuthor$iv != null) {
                if (s7.m_2.R(bookAuthor$iv)) {
                    bookAuthor$iv = null;
                }
                if (bookAuthor$iv == null) {
                    bookAuthor$iv = "旅人";
                }
            } else {
                bookAuthor$iv = "旅人";
            }
            long authorSize = x6.z_2.o(19);
            o2.t_2 authorWeight = o2.t_2.n;
            long authorLineHeight = x6.z_2.n(27.55);
            long authorSpacing = x6.z_2.n(0.19);
            m0.t2_2.b(bookAuthor$iv, null, AppColors.primaryText(), authorSize, null, authorWeight, serifFamily,
                    authorSpacing, null, null, authorLineHeight, 2, false, 2, 0, null, $composer, 12782592, 3126,
                    119570);
            // The U/p(false) group wraps the optional excerpt, so it is entered whether or not the
            // excerpt is drawn.
            $composer.U(-716294722);
            // An excerpt is drawn only when it is non-null and not blank.
            if (excerpt != null && !s7.m_2.R(excerpt)) {
                long excerptSize = w5.e_2.b(modifier, 7, $composer, 14);
                long excerptLineHeight = x6.z_2.n(22.1);
                m0.t2_2.b(excerpt, null, AppColors.bodyText(), excerptSize, null, null, serifFamily, 0L, null, null,
                        excerptLineHeight, 0, false, 0, 0, null, $composer, 3072, 6, 129970);
            }
            $composer.p(false);
            $composer.p(true);
        }
        p0.h1_2 scope$iv = $composer.u();
        if (scope$iv != null) {
            scope$iv.d = new ActionLambda($changed, 3, source, onToggleStar, liked);
        }
    }

    public static final void showSubtitle(String sourceName, String text, b1.q_2 wrapContentHeight,
            p0.p_2 $composer, int $changed) {
        $composer.W(1756428245);
        // Only sourceName feeds the skip check here. text and wrapContentHeight contribute no
        // change bits of their own.
        int $dirty = $changed | ($composer.f(sourceName) ? 4 : 2);
        if (($dirty & 0x93) == 146 && $composer.C()) {
            $composer.P();
        } else if (sourceName != null) {
            $composer.U(1502336400);
            // $dirty & 0xe forwards sourceName's change bits to the callee.
            y4.t_2.c(sourceName, null, wrapContentHeight, null, y1.i_2.a, null, $composer, $dirty & 0xe | 0x1801b0,
                    4024);
            $composer.p(false);
        } else {
            // no image: show the text on a plain placeholder background
            $composer.U(1502525283);
            // The placeholder is painted with the accent colour over the caller's modifier, so the
            // caller's size applies to both branches.
            b1.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(wrapContentHeight, getAccentColor(),
                    i1.s_2.a);
            y1.f0_2 boxPolicy = u.p_2.e(b1.b_2.h, false);
            int compoundKey$iv = $composer.P;
            p0.d1_2 localMap$iv = $composer.m();
            b1.q_2 materialized$iv = b1.a_2.c(backgroundModifier, $composer);
            a2.j_2 factory$iv = a2.k_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory$iv);
            } else {
                $composer.h0();
            }
            p0.d_2.Y(a2.k_2.f, boxPolicy, $composer);
            p0.d_2.Y(a2.k_2.e, localMap$iv, $composer);
            a2.i_2 setCompoundKey = a2.k_2.g;
            if ($composer.O || !k7.k_2.a($composer.L(), compoundKey$iv)) {
                l.t_2.r(compoundKey$iv, $composer, compoundKey$iv, setCompoundKey);
            }
            p0.d_2.Y(a2.k_2.d, materialized$iv, $composer);
            long textSize = x6.z_2.o(14);
            long textSpacing = x6.z_2.n(3.9);
            m0.t2_2.b(text, null, AppColors.mutedText(), textSize, null, null, o2.j_2.e, textSpacing, null, null, 0L,
                    0, false, 0, 0, null, $composer, 12585990, 0, 130866);
            $composer.p(true);
            $composer.p(false);
        }
        p0.h1_2 scope$iv = $composer.u();
        if (scope$iv != null) {
            scope$iv.d = new TextContent(sourceName, text, wrapContentHeight, $changed, 1);
        }
    }

    public static final void showSentenceNav(boolean isNext, float topSpace, j7.a_2 onClick, p0.p_2 $composer,
            int $changed) {
        $composer.W(883523726);
        // Only onClick's flag (128 when unchanged, 256 when changed) is combined with $changed
        // here. isNext and topSpace add no bits of their own.
        if (((($composer.h(onClick) ? 256 : 128) | $changed) & 0x93) == 146 && $composer.C()) {
            $composer.P();
        } else {
            b1.n_2 modifier = b1.n_2.a;
            // topSpace is applied only as top padding, outside the 22-unit size. The clickable
            // area is set before padding and size are added.
            b1.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.l(
                    androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.a_2.f(7, modifier, onClick, null, false), topSpace, 0.0F, 0.0F,
                            0.0F, 14),
                    22);
            b0.d_2 circleShape = b0.e_2.a;
            // The same circle shape is used for both the clip-like call and the 1-unit border, so
            // the outline follows the content edge.
            b1.q_2 borderedModifier = l4.s_2.N(t4.f_2.o(buttonModifier, circleShape), 1, AppColors.buttonBorder(),
                    circleShape);
            y1.f0_2 boxPolicy = u.p_2.e(b1.b_2.h, false);
            int compoundKey$iv = $composer.P;
            p0.d1_2 localMap$iv = $composer.m();
            b1.q_2 materialized$iv = b1.a_2.c(borderedModifier, $composer);
            a2.j_2 factory$iv = a2.k_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory$iv);
            } else {
                $composer.h0();
            }
            p0.d_2.Y(a2.k_2.f, boxPolicy, $composer);
            p0.d_2.Y(a2.k_2.e, localMap$iv, $composer);
            a2.i_2 setCompoundKey = a2.k_2.g;
            if ($composer.O || !k7.k_2.a($composer.L(), compoundKey$iv)) {
                l.t_2.r(compoundKey$iv, $composer, compoundKey$iv, setCompoundKey);
            }
            p0.d_2.Y(a2.k_2.d, materialized$iv, $composer);
            // isNext selects both the icon and its content description, so the two always agree.
            o1.f_2 icon = isNext ? a.a_2.o() : u8.l_2.p();
            String description = isNext ? "下一句" : "上一句";
            long iconColor = AppColors.mutedText();
            // The icon is sized to 14 inside the 22-unit button.
            m0.l0_2.b(icon, description, androidx.compose.foundation.layout.c_2.l(modifier, 14), iconColor,
                    $composer, 384);
            $composer.p(true);
        }
        p0.h1_2 scope$iv = $composer.u();
        if (scope$iv != null) {
            // isNext, topSpace, onClick and $changed are captured here, so the same button can be
            // redrawn with identical arguments.
            scope$iv.d = new DividerRenderer(isNext, topSpace, onClick, $changed);
        }
    }
}

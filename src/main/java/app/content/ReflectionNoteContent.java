/*
 * Draws one of three pieces of screen content, picked by variant, as a two-argument composable
 * lambda. Variant 0 lays out a reflection note editor bound to a draft text state; variant 1 lays
 * out a notification detail card with an optional button that opens related content and a close
 * button; any other variant shows a cache size row labelled with a formatted byte count. The two
 * Object fields and the state change meaning with the variant, so whoever constructs it must pair
 * them with the matching variant. Each branch opens layout nodes and remembered groups and must
 * close them in the same order.
 */
package app.content;

import android.content.Context;

import app.exhibit.ClearStateLambda;
import app.home.NavigateAction;
import app.home.ReadingScreens;
import app.notify.CanvasMath;
import app.pioneer.StateSetter;
import app.profile.BlacklistScreen;
import app.profile.NotificationItem;
import app.ui.IconBuilder;

import java.util.Arrays;
import java.util.Locale;

public final class ReflectionNoteContent implements j7.e_2 {
    public final int variant;
    /**
     * Variant 0 casts this to the title String, variant 1 to a NotificationItem, and other
     * variants to an a8.c_2 scope.
     */
    public final Object $demon;
    /**
     * Variant 0 casts this to a b0.d_2 used to clip and border the input area, variant 1 to the
     * one-argument callback handed to NavigateAction, and other variants to a Context.
     */
    public final Object $bookTitle;
    /**
     * Variant 0 reads it as the draft String, variant 1 passes it to the detail and close actions,
     * and other variants read it as a Number of bytes where a negative value means the size is
     * still being computed.
     */
    public final p0.t0_2 $draft$delegate;

    public ReflectionNoteContent(Object obj, Object obj2, p0.t0_2 state, int variant) {
        this.variant = variant;
        this.$demon = obj;
        this.$bookTitle = obj2;
        this.$draft$delegate = state;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Only 0 and 1 have their own branch; every other value, including negatives, takes the
        // cache size branch.
        switch (this.variant) {
            case 0: {
                p0.p_2 composer = (p0.p_2) obj;
                // When the low two bits of the flags equal 2 and composer.C() allows it, P() skips
                // the whole group and nothing is emitted; any other flag value recomposes the
                // content.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                    return w6.z_2.a;
                }
                String str = (String) this.$demon;
                b0.d_2 dpHelper = (b0.d_2) this.$bookTitle;
                // The measure policy, current composition locals and materialized modifier are all
                // captured before the node is started at Y(), because the setters below write them
                // into that node.
                u.u_2 columnPolicy = u.t_2.a(u.j_2.c, b1.b_2.p, composer, 0);
                int columnKey = composer.P;
                p0.d1_2 columnLocals = composer.m();
                b1.n_2 modifier = b1.n_2.a;
                b1.q_2 columnModifier = b1.a_2.c(modifier, composer);
                a2.l_2.a.getClass();
                a2.j_2 composableState = a2.k_2.b;
                composer.Y();
                // composer.O selects between building a fresh node from composableState via l()
                // and reusing the existing one via h0(); every later node in this class repeats
                // the same pattern.
                if (composer.O) {
                    composer.l(composableState);
                } else {
                    composer.h0();
                }
                a2.i_2 setPolicy = a2.k_2.f;
                p0.d_2.Y(setPolicy, columnPolicy, composer);
                a2.i_2 setLocals = a2.k_2.e;
                p0.d_2.Y(setLocals, columnLocals, composer);
                a2.i_2 composeSetter = a2.k_2.g;
                // The key setter runs only when inserting or when the slot's stored value differs
                // from columnKey, so an unchanged key is not written again.
                if (composer.O || !k7.k_2.a(composer.L(), Integer.valueOf(columnKey))) {
                    l.t_2.r(columnKey, composer, columnKey, composeSetter);
                }
                a2.i_2 setModifier = a2.k_2.d;
                p0.d_2.Y(setModifier, columnModifier, composer);
                long titleSize = x6.z_2.o(14);
                long titleLineHeight = x6.z_2.o(24);
                long bodyTextColor = ReadingScreens.getBodyTextColor();
                b1.q_2 titleWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                // Remember group: L() returns the stored slot value, and only when it is the empty
                // sentinel is a new IconBuilder(9) made and stored with e0, so the same instance
                // is reused across recompositions; p(false) closes the group.
                composer.U(451840133);
                Object drawBlock = composer.L();
                p0.o0_2 empty = p0.l_2.a;
                if (drawBlock == empty) {
                    drawBlock = new IconBuilder(9);
                    composer.e0(drawBlock);
                }
                composer.p(false);
                // 12 serves both as the title's start padding and as the inner padding of the
                // input area.
                float padding = 12;
                o2.v_2 fontWeight = o2.j_2.f;
                m0.t2_2.b(str, androidx.compose.foundation.layout.a_2.o(androidx.compose.ui.draw.a_2.a(titleWidth, (j7.c_2) drawBlock), padding, 0.0F, 0.0F, 0.0F, 14), bodyTextColor, titleSize, null, null, fontWeight, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, composer, 3072, 6, 129968);
                u.c_2.b(androidx.compose.foundation.layout.c_2.g(modifier, 18), composer);
                long labelSize = x6.z_2.o(12);
                // Fixed label asking the reader to write down their feeling about this moment,
                // marked as optional.
                m0.t2_2.b("写下此刻感悟（选填）", null, ReadingScreens.getBodyTextColor(), labelSize, null, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130994);
                u.c_2.b(androidx.compose.foundation.layout.c_2.g(modifier, 8), composer);
                // Input area: full width, height set through c_2.i with 80, clipped and bordered
                // with the b0.d_2 from $bookTitle, filled with the title color and padded by 12.
                b1.q_2 tint = androidx.compose.foundation.layout.a_2.k(l4.s_2.N(androidx.compose.foundation.a_2.b(t4.f_2.o(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 80, 0.0F, 2), dpHelper), ReadingScreens.getTitleColor(), i1.s_2.a), 1, i1.s_2.c(521935900), dpHelper), padding);
                y1.f0_2 boxPolicy = u.p_2.e(b1.b_2.d, false);
                int boxKey = composer.P;
                p0.d1_2 boxLocals = composer.m();
                b1.q_2 boxModifier = b1.a_2.c(tint, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(composableState);
                } else {
                    composer.h0();
                }
                p0.d_2.Y(setPolicy, boxPolicy, composer);
                p0.d_2.Y(setLocals, boxLocals, composer);
                if (composer.O || !k7.k_2.a(composer.L(), Integer.valueOf(boxKey))) {
                    l.t_2.r(boxKey, composer, boxKey, composeSetter);
                }
                p0.d_2.Y(setModifier, boxModifier, composer);
                // The placeholder is wrapped in its own group so the slot layout stays consistent
                // whether it is emitted or not.
                composer.U(-1004194402);
                p0.t0_2 mutableState2 = this.$draft$delegate;
                // The hint asking why the passage moved the reader appears only while the draft is
                // empty; it is emitted before the text field inside the same container, so the
                // first typed character removes it on the next recomposition.
                if (((String) mutableState2.getValue()).length() == 0) {
                    m0.t2_2.b("记录这段文字触动你的原因…", null, ReadingScreens.getBodyTextColor(), x6.z_2.o(14), null, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130994);
                }
                composer.p(false);
                String draftText = (String) mutableState2.getValue();
                long inputSize = x6.z_2.o(14);
                long inputLineHeight = x6.z_2.o(23);
                long inputColor = ReadingScreens.getSecondaryTextColor();
                // Text style built from the secondary text color with size 14 and line height 23;
                // the same color also becomes the solid brush passed to the text field.
                j2.h0 textStyleHolder = new j2.h0(inputColor, inputSize, null, null, 0L, null, 0, inputLineHeight, null, 16646140);
                i1.z0_2 colorBrush = new i1.z0_2(ReadingScreens.getSecondaryTextColor());
                b1.q_2 inputWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                composer.U(-1004185863);
                // The change callback is recreated when composer.f reports a different state
                // object, so the StateSetter writes to the current draft state rather than one
                // captured earlier.
                boolean changed = composer.f(mutableState2);
                Object onValueChange = composer.L();
                if (changed || onValueChange == empty) {
                    onValueChange = new StateSetter(mutableState2, 10);
                    composer.e0(onValueChange);
                }
                composer.p(false);
                c0.o_2.a(draftText, (j7.c_2) onValueChange, inputWidth, false, textStyleHolder, null, null, false, 0, 0, null, null, null, colorBrush, null, composer, 384, 0, 49112);
                // Closes the input container; the column opened at the start of this branch stays
                // open until the final p(true).
                composer.p(true);
                u.c_2.b(androidx.compose.foundation.layout.c_2.g(modifier, 4), composer);
                // Counter text comes from l.t_2.g with "/500" and the draft's String.length(),
                // which counts UTF-16 units, so a character outside the basic plane counts as 2.
                String counter = l.t_2.g("/500", ((String) mutableState2.getValue()).length());
                long counterSize = x6.z_2.o(12);
                long counterColor = ReadingScreens.getBodyTextColor();
                m0.t2_2.b(counter, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), counterColor, counterSize, null, null, fontWeight, 0L, null, new u2.g_2(6), 0L, 0, false, 0, 0, null, composer, 3120, 0, 130480);
                // Closes the column, so each Y() in this branch is matched by one p(true).
                composer.p(true);
                return w6.z_2.a;
            }
            case 1: {
                p0.p_2 composer2 = (p0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                    return w6.z_2.a;
                }
                b1.n_2 modifier = b1.n_2.a;
                b1.q_2 cardWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                float cardRadius = 20;
                b1.q_2 cardClip = t4.f_2.o(cardWidth, b0.e_2.b(cardRadius));
                long cardColor = ReadingScreens.getPlaceholderColor();
                a9.f_2 rectangle = i1.s_2.a;
                // Card: full width, clipped to rounded corners of radius 20, filled with the
                // placeholder color and padded through a_2.l with 20 and 22.
                b1.q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(cardClip, cardColor, rectangle), cardRadius, 22);
                b1.g_2 verticalAlignment = b1.b_2.q;
                NotificationItem notificationItem = (NotificationItem) this.$demon;
                j7.c_2 function1 = (j7.c_2) this.$bookTitle;
                u.u_2 columnPolicy = u.t_2.a(u.j_2.c, verticalAlignment, composer2, 48);
                int columnKey = composer2.P;
                p0.d1_2 columnLocals = composer2.m();
                b1.q_2 columnModifier = b1.a_2.c(cardModifier, composer2);
                a2.l_2.a.getClass();
                a2.j_2 composableState2 = a2.k_2.b;
                composer2.Y();
                if (composer2.O) {
                    composer2.l(composableState2);
                } else {
                    composer2.h0();
                }
                a2.i_2 setPolicy = a2.k_2.f;
                p0.d_2.Y(setPolicy, columnPolicy, composer2);
                a2.i_2 setLocals = a2.k_2.e;
                p0.d_2.Y(setLocals, columnLocals, composer2);
                a2.i_2 composeSetter2 = a2.k_2.g;
                if (composer2.O || !k7.k_2.a(composer2.L(), Integer.valueOf(columnKey))) {
                    l.t_2.r(columnKey, composer2, columnKey, composeSetter2);
                }
                a2.i_2 setModifier = a2.k_2.d;
                p0.d_2.Y(setModifier, columnModifier, composer2);
                b1.q_2 titleWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                long titleSize = x6.z_2.o(13);
                m0.t2_2.b("消息详情", titleWidth, ReadingScreens.getBodyTextColor(), titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3126, 0, 131056);
                u.c_2.b(androidx.compose.foundation.layout.c_2.g(modifier, 18), composer2);
                // A 56-square badge clipped with b0.e_2.a and filled with the hint color; its
                // glyph is picked by iconForType from both type and relatedType.
                b1.q_2 iconBackground = androidx.compose.foundation.a_2.b(t4.f_2.o(androidx.compose.foundation.layout.c_2.l(modifier, 56), b0.e_2.a), BlacklistScreen.getHintColor(), rectangle);
                b1.i_2 alignment2 = b1.b_2.h;
                y1.f0_2 iconPolicy = u.p_2.e(alignment2, false);
                int iconKey = composer2.P;
                p0.d1_2 iconLocals = composer2.m();
                b1.q_2 iconModifier = b1.a_2.c(iconBackground, composer2);
                composer2.Y();
                if (composer2.O) {
                    composer2.l(composableState2);
                } else {
                    composer2.h0();
                }
                p0.d_2.Y(setPolicy, iconPolicy, composer2);
                p0.d_2.Y(setLocals, iconLocals, composer2);
                if (composer2.O || !k7.k_2.a(composer2.L(), Integer.valueOf(iconKey))) {
                    l.t_2.r(iconKey, composer2, iconKey, composeSetter2);
                }
                p0.d_2.Y(setModifier, iconModifier, composer2);
                String type = notificationItem.type;
                String relatedType = notificationItem.relatedType;
                m0.t2_2.b(BlacklistScreen.iconForType(type, relatedType), null, 0L, x6.z_2.o(24), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131062);
                composer2.p(true);
                u.c_2.b(androidx.compose.foundation.layout.c_2.g(modifier, 16), composer2);
                // The message body is composed inside g0.t0_2.b by a SectionContentLambda holding
                // this notification, under key -1466350981.
                g0.t0_2.b(null, x0.f_2.b(-1466350981, new SectionContentLambda(2, notificationItem), composer2), composer2, 48);
                float buttonRadius = 10;
                u.c_2.b(androidx.compose.foundation.layout.c_2.g(modifier, buttonRadius), composer2);
                // The time line shows formatRelativeTime applied to createdAt.
                String relativeTime = BlacklistScreen.formatRelativeTime(notificationItem.createdAt);
                long timeSize = x6.z_2.o(11);
                m0.t2_2.b(relativeTime, null, ReadingScreens.getBodyTextColor(), timeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131058);
                u.c_2.b(androidx.compose.foundation.layout.c_2.g(modifier, cardRadius), composer2);
                String relatedId = notificationItem.relatedId;
                // Route of the detail screen for the related content, or null when there is none
                String route;
                // A route exists only when relatedId is non-null and s7.m_2.R does not flag it;
                // relatedType is null-checked first because a switch on a null String throws
                // NullPointerException. Example: relatedType "letter" with relatedId "42" gives
                // "letter/42".
                if (relatedId != null && !s7.m_2.R(relatedId)) {
                    if (relatedType != null) {
                        switch (relatedType) {
                            case "collection":
                                route = "collection/".concat(relatedId);
                                break;
                            case "reading_room":
                                route = "readingroom/".concat(relatedId);
                                break;
                            case "letter":
                                route = "letter/".concat(relatedId);
                                break;
                            case "topic_post":
                                route = "fragment/".concat(relatedId);
                                break;
                            case "pen_pal":
                                route = "penpal/".concat(relatedId);
                                break;
                            // Highlight and the two pioneer types ignore relatedId, so every such
                            // notification opens the same screen.
                            case "highlight":
                                route = "highlights";
                                break;
                            case "post":
                                route = "detail/post/".concat(relatedId);
                                break;
                            case "user":
                                route = "user/".concat(relatedId);
                                break;
                            // Award notifications get no route, so the detail button is not shown
                            // for them.
                            case "award":
                                route = null;
                                break;
                            case "pioneer_compensation":
                                route = "pioneerclaim";
                                break;
                            case "pioneer_letter":
                                route = "shop";
                                break;
                            // An unrecognized relatedType, like a null one, falls back to
                            // "detail/station/" plus the id.
                            default:
                                route = "detail/station/".concat(relatedId);
                                break;
                        }
                    } else {
                        route = "detail/station/".concat(relatedId);
                    }
                } else {
                    route = null;
                }
                // The conditional button sits inside its own group so slot positions after it stay
                // stable whether or not the button is emitted.
                composer2.U(-1647131560);
                p0.o0_2 empty = p0.l_2.a;
                p0.t0_2 mutableState22 = this.$draft$delegate;
                if (route != null) {
                    b1.q_2 detailBackground = androidx.compose.foundation.a_2.b(t4.f_2.o(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 46), b0.e_2.b(buttonRadius)), ReadingScreens.getSecondaryTextColor(), rectangle);
                    composer2.U(-1647121709);
                    // Uses | rather than || so both f() checks always run; each check reads a
                    // slot, and skipping one would shift later reads. The action is rebuilt when
                    // either the callback or the route changes.
                    boolean changed = composer2.f(function1) | composer2.f(route);
                    Object onDetailClick = composer2.L();
                    if (changed || onDetailClick == empty) {
                        onDetailClick = new NavigateAction(function1, route, mutableState22, 1);
                        composer2.e0(onDetailClick);
                    }
                    composer2.p(false);
                    // Clickable button 46 high, full width, rounded with radius 10 and filled with
                    // the secondary text color, labelled "view details".
                    b1.q_2 detailClickable = androidx.compose.foundation.a_2.f(7, detailBackground, (j7.a_2) onDetailClick, null, false);
                    y1.f0_2 detailPolicy = u.p_2.e(alignment2, false);
                    int detailKey = composer2.P;
                    p0.d1_2 detailLocals = composer2.m();
                    b1.q_2 detailModifier = b1.a_2.c(detailClickable, composer2);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(composableState2);
                    } else {
                        composer2.h0();
                    }
                    p0.d_2.Y(setPolicy, detailPolicy, composer2);
                    p0.d_2.Y(setLocals, detailLocals, composer2);
                    if (composer2.O || !k7.k_2.a(composer2.L(), Integer.valueOf(detailKey))) {
                        l.t_2.r(detailKey, composer2, detailKey, composeSetter2);
                    }
                    p0.d_2.Y(setModifier, detailModifier, composer2);
                    long detailSize = x6.z_2.o(14);
                    m0.t2_2.b("查看详情", null, ReadingScreens.getPlaceholderColor(), detailSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3078, 0, 131058);
                    composer2.p(true);
                    // The gap after the detail button is added only when the button is shown.
                    u.c_2.b(androidx.compose.foundation.layout.c_2.g(modifier, buttonRadius), composer2);
                }
                composer2.p(false);
                // The close button keeps the same 46 height and radius 10 but uses a 1-wide border
                // in the background color instead of a fill.
                b1.q_2 closeBorder = l4.s_2.N(t4.f_2.o(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 46), b0.e_2.b(buttonRadius)), 1, BlacklistScreen.getBackgroundColor(), b0.e_2.b(buttonRadius));
                composer2.U(-1647099324);
                // The close action is created on first composition only and then reused; it wraps
                // the same state in ClearStateLambda with variant 27.
                Object onCloseClick = composer2.L();
                if (onCloseClick == empty) {
                    onCloseClick = new ClearStateLambda((androidx.runtime.core.t0_2) mutableState22, 27);
                    composer2.e0(onCloseClick);
                }
                composer2.p(false);
                b1.q_2 closeClickable = androidx.compose.foundation.a_2.f(7, closeBorder, (j7.a_2) onCloseClick, null, false);
                y1.f0_2 closePolicy = u.p_2.e(alignment2, false);
                int closeKey = composer2.P;
                p0.d1_2 closeLocals = composer2.m();
                b1.q_2 closeModifier = b1.a_2.c(closeClickable, composer2);
                composer2.Y();
                if (composer2.O) {
                    composer2.l(composableState2);
                } else {
                    composer2.h0();
                }
                p0.d_2.Y(setPolicy, closePolicy, composer2);
                p0.d_2.Y(setLocals, closeLocals, composer2);
                if (composer2.O || !k7.k_2.a(composer2.L(), Integer.valueOf(closeKey))) {
                    l.t_2.r(closeKey, composer2, closeKey, composeSetter2);
                }
                p0.d_2.Y(setModifier, closeModifier, composer2);
                long closeSize = x6.z_2.o(14);
                m0.t2_2.b("关闭", null, ReadingScreens.getTertiaryTextColor(), closeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3078, 0, 131058);
                // The first p(true) closes the close button node, the second closes the card
                // column.
                composer2.p(true);
                composer2.p(true);
                return w6.z_2.a;
            }
            default: {
                p0.p_2 composer3 = (p0.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                Context context = (Context) this.$bookTitle;
                a8.c_2 scope = (a8.c_2) this.$demon;
                // Same skip check as the other branches; the casts of $bookTitle and $demon just
                // above run first, so a field of the wrong type throws even when the group is
                // skipped.
                if ((intValue & 3) == 2 && composer3.C()) {
                    composer3.P();
                    return w6.z_2.a;
                }
                p0.e2_2 sizeState = this.$draft$delegate;
                String sizeText;
                // A negative size shows the "calculating" text instead of a number.
                if (((Number) sizeState.getValue()).longValue() < 0L) {
                    sizeText = "计算中…";
                } else {
                    long longValue = ((Number) sizeState.getValue()).longValue();
                    // Below 1024 bytes the raw count is shown with " B", e.g. 512 gives "512 B".
                    if (longValue < 1024L) {
                        sizeText = CanvasMath.concat(longValue, " B");
                    } else {
                        // Each larger unit divides by 1024.0 and moves up only once the value
                        // reaches 1024; for example 1536 bytes give 1.5 KB, which %.0f rounds
                        // half-up and prints as "2 KB".
                        double kilobytes = longValue / 1024.0;
                        if (kilobytes < 1024.0) {
                            // Locale.US fixes the decimal point as '.' whatever the device locale.
                            sizeText = String.format(Locale.US, "%.0f KB", Arrays.copyOf(new Object[]{Double.valueOf(kilobytes)}, 1));
                        } else {
                            double megabytes = kilobytes / 1024.0;
                            if (megabytes < 1024.0) {
                                // Example: 5,242,880 bytes are 5120 KB, then 5.0 MB, shown as "5.0
                                // MB".
                                sizeText = String.format(Locale.US, "%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(megabytes)}, 1));
                            } else {
                                // Anything from 1024 MB up is shown in GB with one decimal; no
                                // larger unit exists.
                                sizeText = String.format(Locale.US, "%.1f GB", Arrays.copyOf(new Object[]{Double.valueOf(megabytes / 1024.0)}, 1));
                            }
                        }
                    }
                }
                // The label joins the space-used prefix with the size text.
                String label = a2.f0_2.v("占用空间 ", sizeText);
                composer3.U(-1459230299);
                // Both h() checks run because of the non-short-circuit |, so the click handler is
                // rebuilt when either the scope or the context changes.
                boolean changed = composer3.h(scope) | composer3.h(context);
                Object onClick = composer3.L();
                if (changed || onClick == p0.l_2.a) {
                    // The handler receives the scope, context and size state, built as
                    // PagerButtons variant 8.
                    onClick = new PagerButtons(scope, context, sizeState, 8);
                    composer3.e0(onClick);
                }
                composer3.p(false);
                BlacklistScreen.cacheStatusRow(label, (j7.a_2) onClick, composer3, 0);
                return w6.z_2.a;
            }
        }
    }
}

/*
 * Draws the profile panel pieces: a menu overlay, a clickable profile header, feature tiles, an
 * editor application row and two small clickable controls, plus theme-dependent colours and the
 * fixed list of menu features. The larger composables share one shape. Each begins with composer.W
 * under a fixed key and adds up bits from its arguments. It skips the body when the masked sum
 * matches and composer.C() holds, and otherwise emits nested row, column and box nodes. At the end
 * it hands composer.u()'s result an object holding the same arguments. ProfileMenu owns the menu's
 * state, starts the loaders that fill it and passes it to ProfileMenuContent.
 */
package app.profile;

import android.content.Context;

import u.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import app.ui.material.t2_2;

import app.content.DispatchAction;
import app.data.ContentRepository;
import app.home.FlagToggleCoroutine;
import app.home.ReadingScreens;
import app.lambdas.ForwardingAction;
import app.lambdas.OffsetLambda;
import app.layout.Gaps;
import app.theme.DarkTheme;
import app.ui.DispatchFunction;
import app.ui.ModernIcons;

public abstract class ProfileUi {
    /** The apply entry: a control with the icon and its label; a click runs onClick. */
    public static void showApplyEditor(o1.f_2 icon, j7.a_2 onClick, p0.p_2 composer, int changed) {
        // Draws icon.name as text rather than the icon image, with onClick attached to that text.
        m0.t2_2.b(icon.name, androidx.compose.foundation.a_2.f(7, b1.n_2.a, onClick, null, false), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }

    /** A traveller card: avatar and nickname; a click runs onClick. */
    public static void showTravelerCard(PanelProfile profile, j7.a_2 onClick, p0.p_2 composer, int changed) {
        // One clickable modifier goes to both the avatar and the nickname text, so a tap on either
        // runs onClick.
        b1.q_2 clickable = androidx.compose.foundation.a_2.f(7, b1.n_2.a, onClick, null, false);
        y4.t_2.c(profile.avatarUrl, profile.nickname, clickable, null, null, null, composer, 0, 0);
        m0.t2_2.b(profile.nickname, clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }


    // Translucent black drawn behind the open menu.
    public static final long accentColor;

    public static final List menuItems;

    /**
     * The column carries the click handler, so the whole tile, icon and label included, responds
     * to onClick.
     */
    public static final void PanelFeatureTile(PanelFeature feature, b1.q_2 modifier, int badgeCount, j7.a_2 onClick, p0.p_2 composer, int changed) {
        composer.W(-1745110829);
        // Each argument adds one of two bits: 4 or 2, 32 or 16, 256 or 128, 2048 or 1024. With
        // every check false, the sum masked by 0x493 is 2+16+128+1024 = 1170, and the body is
        // skipped if composer.C() also holds. If composer.f(feature) is true, it adds 4 instead of
        // 2, the masked sum drops to 1168 and the tile is drawn again. A set bit 1 in changed also
        // forces the body.
        if (((changed | (composer.f(feature) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | (composer.d(badgeCount) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024))
                & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            b1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(7,
                    t4.f_2.o(modifier, b0.e_2.b(12)), onClick, null, false), 0.0F, 10, 1);
            b1.g_2 horizontalAlignment = b1.b_2.q;
            u.u_2 columnPolicy = u.t_2.a(u.j_2.c, horizontalAlignment, composer, 48);
            int columnHash = composer.P;
            p0.d1_2 columnLocals = composer.m();
            b1.q_2 columnMaterialized = b1.a_2.c(columnModifier, composer);
            a2.j_2 constructor = a2.k_2.b;
            composer.Y();
            // Node setup repeated for every layout below. With composer.O true, a node is built
            // from a2.k_2.b; otherwise composer.h0() runs. Then policy, locals and the
            // materialized modifier are applied through p0.d_2.Y, and setHash runs only when
            // composer.O holds or composer.L() differs from the hash per k7.k_2.a.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a2.i_2 setPolicy = a2.k_2.f;
            p0.d_2.Y(setPolicy, columnPolicy, composer);
            a2.i_2 setLocals = a2.k_2.e;
            p0.d_2.Y(setLocals, columnLocals, composer);
            a2.i_2 setHash = a2.k_2.g;
            if (composer.O || !k7.k_2.a(composer.L(), columnHash)) {
                l.t_2.r(columnHash, composer, columnHash, setHash);
            }
            a2.i_2 setModifier = a2.k_2.d;
            p0.d_2.Y(setModifier, columnMaterialized, composer);
            // The inner box holds the 22-sized icon and, when needed, the badge, aligned by
            // b1.b_2.d.
            y1.f0_2 boxPolicy = u.p_2.e(b1.b_2.d, false);
            int boxHash = composer.P;
            p0.d1_2 boxLocals = composer.m();
            b1.n_2 base = b1.n_2.a;
            b1.q_2 boxMaterialized = b1.a_2.c(base, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            p0.d_2.Y(setPolicy, boxPolicy, composer);
            p0.d_2.Y(setLocals, boxLocals, composer);
            if (composer.O || !k7.k_2.a(composer.L(), boxHash)) {
                l.t_2.r(boxHash, composer, boxHash, setHash);
            }
            p0.d_2.Y(setModifier, boxMaterialized, composer);
            o1.f_2 icon = feature.icon;
            long tint = ReadingScreens.iconColor();
            m0.l0_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(base, 22), tint, composer, 432);
            composer.U(967262896);
            // Only a positive badgeCount draws the 7-sized dot, aligned by b1.b_2.f over the icon.
            // The number itself is never shown, and zero or negative counts draw nothing, while
            // the surrounding composer.U and composer.p(false) pair runs either way.
            if (badgeCount > 0) {
                // Small dot marking unread items.
                b1.i_2 badgeAlignment = b1.b_2.f;
                u.p_2.a(0,
                        androidx.compose.foundation.a_2.b(t4.f_2.o(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.b_2.a.a(base,
                        badgeAlignment), 7), b0.e_2.a), i1.s_2.d(4288887596L), i1.s_2.a), composer);
            }
            composer.p(false);
            composer.p(true);
            // Fixed gap of 9 between the icon box and the label.
            u.c_2.b(androidx.compose.foundation.layout.c_2.g(base, 9), composer);
            String label = feature.title;
            long fontSize = x6.z_2.o(11);
            long letterSpacing = x6.z_2.n(0.5);
            t2_2.b(label, null, ReadingScreens.mutedColor(), fontSize, null, null, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 12585984,
                    0, 130930);
            composer.p(true);
        }
        // When composer.u() returns an object, a DispatchAction with the four arguments and
        // changed is stored in it, so the tile can be run again with the same inputs.
        p0.h1_2 newState = composer.u();
        if (newState != null) {
            newState.d = new DispatchAction(feature, modifier, badgeCount, onClick, changed);
        }
    }

    public static final void ProfileHeader(UserProfile profile, j7.a_2 onClick, p0.p_2 composer, int changed) {
        composer.W(1489645757);
        // Only two checks here, 4 or 2 for profile and 32 or 16 for onClick, masked by 0x13. The
        // sum 2+16 = 18 lets the header skip when composer.C() holds, and a true check on either
        // argument breaks the match.
        if (((changed | (composer.f(profile) ? 4 : 2) | (composer.h(onClick) ? 32 : 16)) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            b1.n_2 base = b1.n_2.a;
            b1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            // size 16 is reused for the clip shape, the padding, the spacer after the avatar and
            // the chevron. gap 4 goes to the padding and to Gaps.columnGapFontSize for the tag
            // text.
            float size = 16;
            b1.q_2 clickable = androidx.compose.foundation.a_2.f(7, t4.f_2.o(fillWidth, b0.e_2.b(size)), onClick, null, false);
            float gap = 4;
            b1.q_2 padding = androidx.compose.foundation.layout.a_2.l(clickable, gap, size);
            b1.h_2 verticalAlignment = b1.b_2.n;
            u.g1_2 rowPolicy = u.e1_2.b(u.j_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            p0.d1_2 rowLocals = composer.m();
            b1.q_2 rowMaterialized = b1.a_2.c(padding, composer);
            a2.j_2 constructor = a2.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a2.i_2 setPolicy = a2.k_2.f;
            p0.d_2.Y(setPolicy, rowPolicy, composer);
            a2.i_2 setLocals = a2.k_2.e;
            p0.d_2.Y(setLocals, rowLocals, composer);
            a2.i_2 setHash = a2.k_2.g;
            if (composer.O || !k7.k_2.a(composer.L(), rowHash)) {
                l.t_2.r(rowHash, composer, rowHash, setHash);
            }
            a2.i_2 setModifier = a2.k_2.d;
            p0.d_2.Y(setModifier, rowMaterialized, composer);
            // The 56-sized avatar slot is filled with getSurfaceColor(), so the same backdrop sits
            // behind the image or the initial.
            b1.q_2 avatarModifier = androidx.compose.foundation.a_2.b(t4.f_2.o(androidx.compose.foundation.layout.c_2.l(base, 56),
                    b0.e_2.a), getSurfaceColor(), i1.s_2.a);
            y1.f0_2 avatarPolicy = u.p_2.e(b1.b_2.h, false);
            int avatarHash = composer.P;
            p0.d1_2 avatarLocals = composer.m();
            b1.q_2 avatarMaterialized = b1.a_2.c(avatarModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            p0.d_2.Y(setPolicy, avatarPolicy, composer);
            p0.d_2.Y(setLocals, avatarLocals, composer);
            if (composer.O || !k7.k_2.a(composer.L(), avatarHash)) {
                l.t_2.r(avatarHash, composer, avatarHash, setHash);
            }
            p0.d_2.Y(setModifier, avatarMaterialized, composer);
            String avatarUrl = ContentRepository.imageUrl(profile.avatar);
            // A non-null URL from ContentRepository.imageUrl draws the picture across the box; a
            // null URL switches to the initial branch.
            if (avatarUrl != null) {
                composer.U(330890839);
                y4.t_2.c(avatarUrl, profile.nickname, androidx.compose.foundation.layout.c_2.c, null, y1.i_2.a, null, composer, 1573248, 4024);
                composer.p(false);
            } else {
                // No avatar: show the first character of the nickname instead.
                composer.U(331157656);
                String firstChar = s7.m_2.p0(profile.nickname, 1);
                // s7.m_2.p0(nickname, 1) supplies the initial; if it comes back empty, a fixed
                // one-character fallback is drawn instead.
                String initial = firstChar.length() == 0 ? "旅" : firstChar;
                long initialSize = x6.z_2.o(20);
                t2_2.b(initial, null, ReadingScreens.mutedColor(), initialSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072,
                        0, 131058);
                composer.p(false);
            }
            composer.p(true);
            u.c_2.b(androidx.compose.foundation.layout.c_2.p(base, size), composer);
            // Weight 1 gives the text column the width left after the avatar, spacers and chevron,
            // so the chevron stays at the row's end.
            b1.q_2 weight = u.h1_2.a(1.0F);
            u.u_2 columnPolicy = u.t_2.a(u.j_2.c, b1.b_2.p, composer, 0);
            int columnHash = composer.P;
            p0.d1_2 columnLocals = composer.m();
            b1.q_2 columnMaterialized = b1.a_2.c(weight, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            p0.d_2.Y(setPolicy, columnPolicy, composer);
            p0.d_2.Y(setLocals, columnLocals, composer);
            if (composer.O || !k7.k_2.a(composer.L(), columnHash)) {
                l.t_2.r(columnHash, composer, columnHash, setHash);
            }
            p0.d_2.Y(setModifier, columnMaterialized, composer);
            String nickname = profile.nickname;
            long nameSize = x6.z_2.o(17);
            long nameSpacing = x6.z_2.n(0.68);
            t2_2.b(nickname, null, ReadingScreens.primaryColor(), nameSize, null, null, o2.j_2.f, nameSpacing, null, null, 0L, 2, false, 1, 0, null, composer,
                    12585984, 3120, 120626);
            long tagSize = Gaps.columnGapFontSize(base, gap, composer, 10);
            long tagSpacing = x6.z_2.o(2);
            t2_2.b("TRAVELER", null, ReadingScreens.mutedColor(), tagSize, null, null, null, tagSpacing, null, null, 0L, 0, false, 0, 0, null, composer,
                    12585990, 0, 130930);
            composer.p(true);
            u.c_2.b(androidx.compose.foundation.layout.c_2.p(base, 8), composer);
            o1.f_2 chevron = ModernIcons.chevronRight;
            long chevronTint = ReadingScreens.mutedColor();
            m0.l0_2.b(chevron, null, androidx.compose.foundation.layout.c_2.l(base, size), chevronTint, composer, 432);
            composer.p(true);
        }
        p0.h1_2 newState = composer.u();
        if (newState != null) {
            // DispatchFunction gets changed, 12, profile and onClick; EditorApplicationRow uses
            // the same class with 11.
            newState.d = new DispatchFunction(changed, 12, profile, onClick, false);
        }
    }

    /** The profile menu under the name its restart lambda ActionRowContent calls. */
    public static final void showMenuSheet(boolean open, boolean isEditor, j7.a_2 onClose, j7.c_2 onNavigate, p0.p_2 composer, int changed) {
        ProfileMenu(open, isEditor, onClose, onNavigate, composer, changed);
    }

    public static final void ProfileMenu(boolean open, boolean isEditor, j7.a_2 onClose, j7.c_2 onNavigate, p0.p_2 composer, int changed) {
        p0.o0_2 policy = p0.o0_2.i;
        k7.k_2.f(onClose, "onClose");
        k7.k_2.f(onNavigate, "onNavigate");
        composer.W(535791434);
        // onClose has no check of its own, yet its slot's bit 128 is in the 0x493 mask. The sum
        // can therefore reach 1170 and skip only if the caller already set bit 128 in changed,
        // alongside false checks for open, isEditor and onNavigate.
        if (((changed | (composer.g(open) ? 4 : 2) | (composer.g(isEditor) ? 32 : 16) | (composer.h(onNavigate) ? 2048 : 1024)) & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            // A closed menu draws nothing and returns after storing ProfileMenuRestarter variant
            // 0. The state slots, loaders and effects below are reached only while open is true.
            if (!open) {
                p0.h1_2 closedState = composer.u();
                if (closedState != null) {
                    closedState.d = new ProfileMenuRestarter(open, isEditor, onClose, onNavigate, changed, 0);
                    return;
                }
                return;
            }
            final Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.U(-646066204);
            // Three remembered states, each created only when its slot is empty, all under policy
            // p0.o0_2.i: profileState starts as a new UserProfile, countState as 0 and
            // visibleState as false.
            Object profileSlot = composer.L();
            p0.o0_2 empty = p0.l_2.a;
            if (profileSlot == empty) {
                profileSlot = p0.d_2.N(new UserProfile(), policy);
                composer.e0(profileSlot);
            }
            p0.t0_2 profileState = (p0.t0_2) profileSlot;
            Object countSlot = l.t_2.e(-646064073, composer, false);
            if (countSlot == empty) {
                countSlot = p0.d_2.N(0, policy);
                composer.e0(countSlot);
            }
            p0.t0_2 countState = (p0.t0_2) countSlot;
            Object visibleSlot = l.t_2.e(-646062533, composer, false);
            if (visibleSlot == empty) {
                visibleSlot = p0.d_2.N(Boolean.FALSE, policy);
                composer.e0(visibleSlot);
            }
            p0.t0_2 visibleState = (p0.t0_2) visibleSlot;
            composer.p(false);
            composer.U(-646060599);
            // FlagToggleCoroutine receives visibleState and is started through p0.d_2.f keyed on
            // w6.z_2.a. It is created once and then reused from its slot.
            Object showSlot = composer.L();
            if (showSlot == empty) {
                showSlot = new FlagToggleCoroutine((app.runtime.MutableValue) visibleState, null, 1);
                composer.e0(showSlot);
            }
            j7.e_2 showEffect = (j7.e_2) showSlot;
            composer.p(false);
            w6.z_2 unit = w6.z_2.a;
            p0.d_2.f(showEffect, unit, composer);
            composer.U(-646059232);
            // Each loader is rebuilt when composer.h(context) is true or its slot is empty.
            // Variant 0 receives profileState and variant 1 receives countState, and both are
            // started through p0.d_2.f keyed on w6.z_2.a.
            boolean contextChanged = composer.h(context);
            Object profileLoaderSlot = composer.L();
            if (contextChanged || profileLoaderSlot == empty) {
                profileLoaderSlot = new ProfileCountLoader(context, profileState, null, 0);
                composer.e0(profileLoaderSlot);
            }
            j7.e_2 profileEffect = (j7.e_2) profileLoaderSlot;
            composer.p(false);
            p0.d_2.f(profileEffect, unit, composer);
            composer.U(-646057149);
            boolean contextChanged2 = composer.h(context);
            Object countLoaderSlot = composer.L();
            if (contextChanged2 || countLoaderSlot == empty) {
                countLoaderSlot = new ProfileCountLoader(context, countState, null, 1);
                composer.e0(countLoaderSlot);
            }
            j7.e_2 countEffect = (j7.e_2) countLoaderSlot;
            composer.p(false);
            p0.d_2.f(countEffect, unit, composer);
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            y1.f0_2 boxPolicy = u.p_2.e(b1.b_2.d, false);
            int boxHash = composer.P;
            p0.d1_2 boxLocals = composer.m();
            b1.q_2 boxMaterialized = b1.a_2.c(fill, composer);
            a2.j_2 constructor = a2.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            p0.d_2.Y(a2.k_2.f, boxPolicy, composer);
            p0.d_2.Y(a2.k_2.e, boxLocals, composer);
            a2.i_2 setHash = a2.k_2.g;
            if (composer.O || !k7.k_2.a(composer.L(), boxHash)) {
                l.t_2.r(boxHash, composer, boxHash, setHash);
            }
            p0.d_2.Y(a2.k_2.d, boxMaterialized, composer);
            // Scrim behind the menu; tapping it closes the menu.
            b1.q_2 scrim = androidx.compose.foundation.a_2.b(fill, ProfileUi.accentColor, i1.s_2.a);
            composer.U(1603840175);
            // The close wrapper around onClose is created only when its slot is empty and then
            // reused. Tapping the full-size scrim runs it.
            Object closeSlot = composer.L();
            if (closeSlot == empty) {
                closeSlot = new ForwardingAction(5, onClose);
                composer.e0(closeSlot);
            }
            j7.a_2 close = (j7.a_2) closeSlot;
            composer.p(false);
            u.p_2.a(0, androidx.compose.foundation.a_2.f(7, scrim, close, null, false), composer);
            // The animated container below takes visibleState's value, not open, so what it shows
            // follows that flag as FlagToggleCoroutine and its effect leave it.
            boolean visible = (Boolean) visibleState.getValue();
            o.q1_2 slideSpec = o.d_2.r(280, 0, null, 6);
            composer.U(1603848276);
            Object offsetSlot = composer.L();
            if (offsetSlot == empty) {
                offsetSlot = new OffsetLambda(7);
                composer.e0(offsetSlot);
            }
            j7.c_2 offset = (j7.c_2) offsetSlot;
            composer.p(false);
            // The enter transition joins a slide whose offset comes from the remembered
            // OffsetLambda(7), using a spec built from 280, with a part built from a 200 spec.
            n.j0 slide = new n.j0(offset, 0);
            n.p0_2 enter = new n.p0_2(new n.a1_2(null, new n.y0_2(slide, slideSpec), null, null, null, 61))
                    .a(n.k0.a(o.d_2.r(200, 0, null, 6), 2));
            b1.i_2 menuAlignment = b1.b_2.k;
            // The content lambda receives isEditor, onNavigate and both loaded states and is
            // placed by b1.b_2.k inside the full-size box.
            androidx.compose.animation.a_2.b(visible, androidx.compose.foundation.layout.b_2.a.a(b1.n_2.a, menuAlignment),
                    enter, null, null, x0.f_2.b(-1505765076, new ProfileMenuContent(isEditor, onNavigate, profileState, countState), composer), composer, 196992, 24);
            composer.p(true);
        }
        p0.h1_2 newState = composer.u();
        if (newState != null) {
            // While open, the stored restarter is variant 1 with the same arguments.
            newState.d = new ProfileMenuRestarter(open, isEditor, onClose, onNavigate, changed, 1);
        }
    }

    /**
     * Picks one of two packed colour values by DarkTheme.isDark() and converts it through
     * i1.s_2.d; the second value is used whenever the theme is not dark.
     */
    public static final long lineColor() {
        long argb;
        boolean darkTheme = DarkTheme.isDark();
        if (darkTheme) {
            argb = 4282070577L;
        } else {
            argb = 4293256159L;
        }
        return i1.s_2.d(argb);
    }

    /**
     * Same dark or light choice as lineColor with its own pair. ProfileHeader puts it behind the
     * avatar and EditorApplicationRow behind the whole row.
     */
    public static final long getSurfaceColor() {
        long argb;
        boolean darkTheme = DarkTheme.isDark();
        if (darkTheme) {
            argb = 4281084198L;
        } else {
            argb = 4293782505L;
        }
        return i1.s_2.d(argb);
    }

    static {
        accentColor = i1.s_2.c(1711276032);
        // Built once at class load: eight entries, each an icon, a display label and a separate
        // lowercase key.
        menuItems = x6.n_2.E(new PanelFeature[]{new PanelFeature(ModernIcons.envelope, "尺素", "letters"), new PanelFeature(ModernIcons.camera, "拾光", "highlights"), new PanelFeature(ModernIcons.book, "共读", "readingrooms"), new PanelFeature(ModernIcons.frame, "展馆", "magazines"), new PanelFeature(ModernIcons.hourglass, "物语", "credits"), new PanelFeature(ModernIcons.stamp, "印谱", "marks"), new PanelFeature(ModernIcons.bell, "消息", "notifications"), new PanelFeature(ModernIcons.menu, "设置", "settings")});
    }

    public static final void EditorApplicationRow(o1.f_2 icon, j7.a_2 onClick, p0.p_2 composer, int changed) {
        composer.W(-1108101714);
        // 0xc00 is always added, so the 1024 bit the skip test needs is set regardless of changed.
        // Skipping still needs bits 2 and 128, from false icon and onClick checks or from changed,
        // plus bit 16 from changed, bit 1 clear, and composer.C() true.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.h(onClick) ? 256 : 128) | 0xc00;
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            b1.n_2 base = b1.n_2.a;
            b1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            float corner = 16;
            // Modifier order: t4.f_2.o with b0.e_2.b(corner), then the getSurfaceColor() layer,
            // then the click handler, then padding of corner and 12. Because padding comes last,
            // it lies inside the coloured, clickable area.
            b1.q_2 padding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7,
                    androidx.compose.foundation.a_2.b(t4.f_2.o(fillWidth, b0.e_2.b(corner)), getSurfaceColor(), i1.s_2.a), onClick, null, false), corner,
                    12);
            b1.h_2 verticalAlignment = b1.b_2.n;
            u.g1_2 rowPolicy = u.e1_2.b(u.j_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            p0.d1_2 rowLocals = composer.m();
            b1.q_2 rowMaterialized = b1.a_2.c(padding, composer);
            a2.j_2 constructor = a2.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            p0.d_2.Y(a2.k_2.f, rowPolicy, composer);
            p0.d_2.Y(a2.k_2.e, rowLocals, composer);
            a2.i_2 setHash = a2.k_2.g;
            if (composer.O || !k7.k_2.a(composer.L(), rowHash)) {
                l.t_2.r(rowHash, composer, rowHash, setHash);
            }
            p0.d_2.Y(a2.k_2.d, rowMaterialized, composer);
            long iconTint = ReadingScreens.primaryColor();
            // Passes icon's bits from dirty (dirty & 0xe) and adds 0x1b0 for the remaining
            // arguments.
            m0.l0_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(base, corner), iconTint, composer, dirty & 0xe | 0x1b0);
            long fontSize = Gaps.rowGapFontSize(base, 10, composer, 13);
            long letterSpacing = x6.z_2.n(0.78);
            long textColor = ReadingScreens.primaryColor();
            // Weight 1 lets the fixed label take the free width, pushing the 14-sized chevron to
            // the end.
            t2_2.b("申请成为编辑", u.h1_2.a(1.0F), textColor, fontSize, null, null, null, letterSpacing, null, null, 0L,
                    0, false, 0, 0, null, composer, 12585990, 0, 130928);
            composer.U(-1137512148);
            composer.p(false);
            o1.f_2 chevron = ModernIcons.chevronRight;
            long chevronTint = ReadingScreens.mutedColor();
            m0.l0_2.b(chevron, null, androidx.compose.foundation.layout.c_2.l(base, 14), chevronTint, composer, 432);
            composer.p(true);
        }
        p0.h1_2 newState = composer.u();
        if (newState != null) {
            newState.d = new DispatchFunction(changed, 11, icon, onClick, false);
        }
    }
}

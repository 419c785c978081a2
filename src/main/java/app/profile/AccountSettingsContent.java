/*
 * Renders the account block of a settings list as three rows with dividers between them: a sign-in
 * or sign-out row, a blacklist row and an account deletion row drawn in
 * BlacklistScreen.accentColor. Which title and subtitle the first row shows depends on loggedIn.
 * The first and last rows get their click handlers from ConditionalTask objects kept in the
 * composer's slot. A new handler is built only when a checked input changes or the slot still
 * holds the empty marker. The vector icon for the first row is built on the first call and then
 * read from a static field.
 */
package app.profile;

import android.content.Context;

import app.exhibit.ConditionalTask;
import app.ui.ModernIcons;

public final class AccountSettingsContent implements j7.e_2 {
    public final Context context;
    /**
     * Handed to the deletion ConditionalTask (case 2); it is not part of that handler's change
     * check.
     */
    public final p0.t0_2 deleteState;
    public final boolean loggedIn;
    /**
     * Handed to the sign-in/sign-out ConditionalTask (case 1) together with onAuthClick and
     * loggedIn.
     */
    public final p0.t0_2 accountState;
    public final j7.a_2 onAuthClick;
    public final j7.a_2 onBlacklistClick;

    public AccountSettingsContent(boolean loggedIn, j7.a_2 onAuthClick, j7.a_2 onBlacklistClick, Context context, p0.t0_2 accountState, p0.t0_2 deleteState) {
        this.loggedIn = loggedIn;
        this.onAuthClick = onAuthClick;
        this.onBlacklistClick = onBlacklistClick;
        this.context = context;
        this.accountState = accountState;
        this.deleteState = deleteState;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        p0.p_2 composer = (p0.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Skips only when the low two bits of changed equal 2 and composer.C() is true. For
        // example, changed = 2 skips, but changed = 3 or 0 always draws the rows.
        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // Static cache shared by every instance, so the path below is built at most once while
            // the field stays set.
            o1.f_2 logoutIcon = a.a_2.a;
            // Build the logout icon once and cache it
            if (logoutIcon == null) {
                // Builder named after the icon, with the 24 by 24 sizes the path values below are
                // given in.
                o1.e_2 iconBuilder = new o1.e_2("AutoMirrored.Filled.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int defaultFillType = o1.i0.a;
                i1.z0_2 fill = new i1.z0_2(i1.x_2.b);
                o1.g_2 pathBuilder = new o1.g_2();
                // Two runs of path commands, each finished by a(), form the outline. The second
                // run starts after the a() call at the end of the first.
                pathBuilder.h(17.0f, 7.0f);
                pathBuilder.g(-1.41f, 1.41f);
                pathBuilder.f(18.17f, 11.0f);
                pathBuilder.d(8.0f);
                pathBuilder.m(2.0f);
                pathBuilder.e(10.17f);
                pathBuilder.g(-2.58f, 2.58f);
                pathBuilder.f(17.0f, 17.0f);
                pathBuilder.g(5.0f, -5.0f);
                pathBuilder.a();
                pathBuilder.h(4.0f, 5.0f);
                pathBuilder.e(8.0f);
                pathBuilder.l(3.0f);
                pathBuilder.d(4.0f);
                pathBuilder.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.m(14.0f);
                pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.e(8.0f);
                pathBuilder.m(-2.0f);
                pathBuilder.d(4.0f);
                pathBuilder.l(5.0f);
                pathBuilder.a();
                // Adds the collected path list with the solid fill to the icon builder. The icon
                // is only built after both runs are complete.
                o1.e_2.a(iconBuilder, pathBuilder.a, fill, null, 1.0f, 0, 2, 1.0f);
                logoutIcon = iconBuilder.b();
                // Storing the built icon means later calls take the null check's false branch and
                // skip every step above.
                a.a_2.a = logoutIcon;
            }
            // Both strings switch on the same flag, so title and subtitle always describe the same
            // state.
            String title = this.loggedIn ? "\u9000\u51fa\u767b\u5f55" : "\u767b\u5f55 / \u6ce8\u518c";
            String subtitle = this.loggedIn ? "\u7ed3\u675f\u672c\u6b21\u65c5\u7a0b\uff0c\u968f\u65f6\u6b22\u8fce\u5f52\u6765" : "\u767b\u5f55\u540e\u540c\u6b65\u4f60\u7684\u65c5\u8bb0\u4e0e\u6536\u85cf";
            composer.U(-1459208685);
            // The non-short-circuit | makes the composer see both g and f on every pass. With ||
            // the f call would be skipped whenever loggedIn changed.
            boolean authChanged = composer.g(this.loggedIn) | composer.f(this.onAuthClick);
            p0.t0_2 accountState = this.accountState;
            boolean authLoggedIn = this.loggedIn;
            Object authAction = composer.L();
            p0.o0_2 empty = p0.l_2.a;
            // Reuses the handler read by L unless an input changed or the slot still holds
            // p0.l_2.a. In either of those cases a fresh task is stored with e0.
            if (authChanged || authAction == empty) {
                authAction = new ConditionalTask(1, this.onAuthClick, accountState, authLoggedIn);
                composer.e0(authAction);
            }
            j7.a_2 onAuth = (j7.a_2) authAction;
            composer.p(false);
            // The first row passes 0L as its colour and false as its flag, unlike the deletion row
            // below.
            BlacklistScreen.settingItem(logoutIcon, title, subtitle, onAuth, 0L, null, false, composer, 0, 112);
            BlacklistScreen.dividerLine(0, composer);
            o1.f_2 settingsIcon = ModernIcons.settingsIcon;
            j7.a_2 onBlacklist = this.onBlacklistClick;
            // The blacklist row passes onBlacklistClick straight through, with no slot caching.
            BlacklistScreen.settingItem(settingsIcon, "\u9ed1\u540d\u5355\u7ba1\u7406", "\u67e5\u770b\u5df2\u5c4f\u853d\u7684\u65c5\u4eba\u5217\u8868\u53ca\u89e3\u9664\u5c4f\u853d", onBlacklist, 0L, null, false, composer, 432, 112);
            BlacklistScreen.dividerLine(0, composer);
            long accentColor = BlacklistScreen.accentColor;
            composer.U(-1459187646);
            // This change check covers loggedIn and context only.
            boolean deleteChanged = composer.g(this.loggedIn) | composer.h(this.context);
            p0.t0_2 deleteState = this.deleteState;
            boolean deleteLoggedIn = this.loggedIn;
            Object deleteAction = composer.L();
            if (deleteChanged || deleteAction == empty) {
                deleteAction = new ConditionalTask(2, this.context, deleteState, deleteLoggedIn);
                composer.e0(deleteAction);
            }
            composer.p(false);
            // Only this row passes accentColor and true, which sets it apart from the other two
            // rows.
            BlacklistScreen.settingItem(settingsIcon, "\u6ce8\u9500\u8d26\u53f7", "\u6c38\u4e45\u5220\u9664\u8d26\u53f7\u53ca\u6240\u6709\u53d1\u5e03\u5185\u5bb9\uff0c\u64cd\u4f5c\u4e0d\u53ef\u9006", (j7.a_2) deleteAction, accentColor, null, true, composer, 1597872, 32);
        }
        // Both the skip path and the drawing path return the same shared object.
        return w6.z_2.a;
    }
}

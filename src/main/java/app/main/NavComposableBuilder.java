/*
 * Supplies the bodies of three screens, chosen by kind. j() takes a p_2 from its third argument
 * and builds or reuses navigation actions bound to the stored y_2. It then calls HomeScreen,
 * ProfileScreen or settingsContent with those actions and the stored callback. Each lookup follows
 * a fixed sequence: an integer key, a change flag for navigator, a read through L(), and a store
 * through e0() only when a new object was made.
 */
package app.main;

import app.home.SolarTermScreensKt;

import util.Strings;

import app.profile.ProfileScreenKt2;
import app.profile.BlacklistScreen;

import androidx.runtime.core.l_2;
import androidx.runtime.core.o0_2;
import androidx.runtime.core.p_2;

import w3.y_2;

import w6.z_2;

public final class NavComposableBuilder implements j7.g_2 {
    /**
     * Handed on unchanged to whichever screen is called; this class never invokes it.
     */
    public final kotlin.jvm.functions.Function1 callback;
    // Selects which screen this instance builds.
    public final int kind;
    public final y_2 navigator;

    public NavComposableBuilder(y_2 navigator, kotlin.jvm.functions.Function1 callback, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.callback = callback;
    }

    /**
     * Only the third argument is used, cast to p_2, so a value of another type there throws
     * ClassCastException. Every branch returns z_2.a.
     */
    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2) obj3;
                composer.U(-258859939);
                y_2 navigator = this.navigator;
                boolean changed = composer.h(navigator);
                Object remembered = composer.L();
                o0_2 empty = l_2.a;
                // A new object is built only if h(navigator) returned true or L() gave back the
                // l_2.a value. Otherwise the object returned by L() is reused as is.
                if (changed || remembered == empty) {
                    remembered = new DetailNavigation(navigator, 0);
                    composer.e0(remembered);
                }
                kotlin.jvm.functions.Function2 detailNavigation = (kotlin.jvm.functions.Function2) remembered;
                // The next three lookups follow the same build-or-reuse rule, each with its own
                // key and with the flag taken from Strings.changedInGroup.
                boolean changed2 = Strings.changedInGroup(composer, false, -258854191, navigator);
                Object remembered2 = composer.L();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new RouteNavigation(navigator, 0);
                    composer.e0(remembered2);
                }
                kotlin.jvm.functions.Function1 firstRouteNavigation = (kotlin.jvm.functions.Function1) remembered2;
                boolean changed3 = Strings.changedInGroup(composer, false, -258839296, navigator);
                Object remembered3 = composer.L();
                if (changed3 || remembered3 == empty) {
                    // When run, ProfileNavAction kind 0 passes "profile" to y_2.m.
                    remembered3 = new ProfileNavAction(navigator, 0);
                    composer.e0(remembered3);
                }
                j7.a_2 profileAction = (j7.a_2) remembered3;
                boolean changed4 = Strings.changedInGroup(composer, false, -258836919, navigator);
                Object remembered4 = composer.L();
                if (changed4 || remembered4 == empty) {
                    // This is the same class as the first RouteNavigation but with kind 1, so
                    // HomeScreen's two Function1 arguments differ only in kind.
                    remembered4 = new RouteNavigation(navigator, 1);
                    composer.e0(remembered4);
                }
                kotlin.jvm.functions.Function1 secondRouteNavigation = (kotlin.jvm.functions.Function1) remembered4;
                // In every branch p(false) follows the last lookup and comes before the screen
                // call.
                composer.p(false);
                SolarTermScreensKt.HomeScreen(detailNavigation, firstRouteNavigation, profileAction, secondRouteNavigation, this.callback, null, composer, 0);

                return z_2.a;
            }
            case 1: {
                p_2 composer = (p_2) obj3;
                composer.U(-258351426);
                y_2 navigator = this.navigator;
                boolean changed = composer.h(navigator);
                Object remembered = composer.L();
                if (changed || remembered == l_2.a) {
                    // When run, AuthNavAction kind 5 passes "login", and it is the only action
                    // given to ProfileScreen.
                    remembered = new AuthNavAction(navigator, 5);
                    composer.e0(remembered);
                }
                j7.a_2 loginAction = (j7.a_2) remembered;
                composer.p(false);
                ProfileScreenKt2.ProfileScreen(loginAction, this.callback, composer, 0);
                return z_2.a;
            }
            // Every kind except 0 and 1 lands here, negatives included.
            default: {
                p_2 composer = (p_2) obj3;
                composer.U(-258144709);
                y_2 navigator = this.navigator;
                boolean changed = composer.h(navigator);
                Object remembered = composer.L();
                o0_2 empty = l_2.a;
                if (changed || remembered == empty) {
                    // Kind 21 ends in n(), while kinds 22 and 23 below pass "login" and "blocked".
                    remembered = new AuthNavAction(navigator, 21);
                    composer.e0(remembered);
                }
                j7.a_2 aboutClickAction = (j7.a_2) remembered;
                boolean changed2 = Strings.changedInGroup(composer, false, -258142466, navigator);
                Object remembered2 = composer.L();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new AuthNavAction(navigator, 22);
                    composer.e0(remembered2);
                }
                j7.a_2 privacyClickAction = (j7.a_2) remembered2;
                boolean changed3 = Strings.changedInGroup(composer, false, -258140000, navigator);
                Object remembered3 = composer.L();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new AuthNavAction(navigator, 23);
                    composer.e0(remembered3);
                }
                j7.a_2 blockedClickAction = (j7.a_2) remembered3;
                composer.p(false);

                // The three actions are passed in the order they were built, followed by the
                // callback.
                BlacklistScreen.settingsContent(aboutClickAction, privacyClickAction, blockedClickAction, this.callback, composer, 0);

                return z_2.a;
            }
        }
    }
}

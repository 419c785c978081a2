/*
 * Captures an int and a one-argument callback and, when invoked, passes both with the first
 * argument cast to p0.p_2 to a composable picked by $arity. Values 0 to 3 map to featureTabs,
 * deliveryDaySelector, ProfileTabs and ResonanceTabs, and any other value maps to
 * ProfileScreens.tabBar.
 */
package app.ui.article;

import app.letter2.PostcardComposeKt;

import app.profile.BlacklistScreen;
import app.profile.ResonanceScreenKt;

import app.profile2.ProfileScreens;

// Composable content lambda taking an int and a callback; $arity selects the target composable.
public final class IntContentLambda implements j7.e_2 {
    public final int $arity;
    public final j7.c_2 action;
    public final int code;

    public IntContentLambda(int i, j7.c_2 function1, int i2, int type) {
        this.$arity = type;
        this.code = i;
        this.action = function1;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int arity = this.$arity;
        p0.p_2 composer = (p0.p_2) obj;
        switch (arity) {
            case 0:
                // The argument order is the int, then the encoded value from p0.d_2.c0, then the
                // callback, then the p0.p_2 object. Cases 0 to 3 pass 48 | 1, which is 49, and the
                // default passes 1 | 1, which is 1.
                ArchiveSections.featureTabs(this.code, p0.d_2.c0(48 | 1), this.action, composer);
                break;
            case 1:
                PostcardComposeKt.deliveryDaySelector(this.code, p0.d_2.c0(48 | 1), this.action, composer);
                break;
            case 2:
                BlacklistScreen.ProfileTabs(this.code, p0.d_2.c0(48 | 1), this.action, composer);
                break;
            case 3:
                ResonanceScreenKt.ResonanceTabs(this.code, p0.d_2.c0(48 | 1), this.action, composer);
                break;
            default:
                ProfileScreens.tabBar(this.code, p0.d_2.c0(1 | 1), this.action, composer);
                break;
        }
        return w6.z_2.a;
    }
}

/*
 * Forwards two callbacks to one of four screens, chosen by kind. Kind 0 goes to
 * ReadingScreens.ContestBanner, 1 to PostcardComposeKt.letterScreen, 2 to
 * ProfileScreenKt.ProfileEditScreen, and any other kind to LoginKt.LoginScreen. The first argument
 * of e must be the composer; the second is not read.
 */
package app.home;

import app.letter2.PostcardComposeKt;
import app.profile.ProfileScreenKt;
import app.login.LoginKt;

public final class ScreenSwitchContent implements j7.e_2 {
    public final int kind;
    public final j7.a_2 $onBack;
    public final j7.a_2 $onSaved;

    /**
     * The flags argument is not stored; every call uses c0(1).
     */
    public ScreenSwitchContent(j7.a_2 onBack, j7.a_2 onSaved, int flags, int kind) {
        this.kind = kind;
        this.$onBack = onBack;
        this.$onSaved = onSaved;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int flags = p0.d_2.c0(1);
        switch (this.kind) {
            case 0:
                ReadingScreens.ContestBanner(this.$onBack, this.$onSaved, (p0.p_2) obj, flags);
                return w6.z_2.a;
            case 1:
                PostcardComposeKt.letterScreen(this.$onBack, this.$onSaved, (p0.p_2) obj, flags);
                return w6.z_2.a;
            case 2:
                ProfileScreenKt.ProfileEditScreen(this.$onBack, this.$onSaved, (p0.p_2) obj, flags);
                return w6.z_2.a;
            default:
                LoginKt.LoginScreen(this.$onBack, this.$onSaved, (p0.p_2) obj, flags);
                return w6.z_2.a;
        }
    }
}

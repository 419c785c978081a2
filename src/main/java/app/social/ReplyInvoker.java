/*
 * Routes a two-argument call to one of eight composable screens chosen by arity. Each call passes
 * the same stored first and second values, the composer taken from the first argument, and
 * d_2.c0(1).
 */
package app.social;

import app.icons.AddIcons;
import app.profile.BlacklistScreen;
import app.profile.ProfileScreenKt2;
import app.reader2.ReaderScreenKt;
import app.station.StationsScreenKt;
import j7.a_2;
import j7.c_2;
import j7.e_2;
import androidx.runtime.core.d_2;
import androidx.runtime.core.p_2;
import w6.z_2;

public final class ReplyInvoker implements e_2 {
    /**
     * Taken from the constructor's last argument; 0 to 6 pick a named screen and any other value
     * falls through to CategoryScreen.
     */
    public final int arity;
    public final a_2 first;
    public final c_2 second;

    public ReplyInvoker(a_2 clickAction, c_2 function1, int i, int i2) {
        this.arity = i2;
        this.first = clickAction;
        this.second = function1;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int arity = this.arity;
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        switch (arity) {
            case 0:
                AddIcons.Content(this.first, this.second, composer, d_2.c0(1));
                return z_2.a;
            case 1:
                ProfileScreenKt2.ProfileScreen(this.first, this.second, composer, d_2.c0(1));
                return z_2.a;
            case 2:
                BlacklistScreen.showMessages(this.first, this.second, composer, d_2.c0(1));
                return z_2.a;
            case 3:
                BlacklistScreen.Content(this.first, this.second, composer, d_2.c0(1));
                return z_2.a;
            case 4:
                BlacklistScreen.StyleChooserScreen(this.first, this.second, composer, d_2.c0(1));
                return z_2.a;
            case 5:
                m7.a_2.f(this.first, this.second, composer, d_2.c0(1));
                return z_2.a;
            case 6:
                StationsScreenKt.stationsScreen(this.first, this.second, composer, d_2.c0(1));
                return z_2.a;
            default:
                ReaderScreenKt.CategoryScreen(this.first, this.second, composer, d_2.c0(1));
                return z_2.a;
        }
    }
}

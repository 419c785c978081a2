/*
 * Handles a tap that needs a signed-in user. a() sets personSelected to true, or, when loggedIn is
 * false, passes the string "login" to onLoginRequired. tapCase only picks how the flag is set:
 * direct setValue(Boolean.TRUE) in cases 0 and 4, and HomeScreenState.setFlag in the rest. Case 4
 * also writes a debug log line.
 */
package app.home;

import android.util.Log;

public final class LoginTapAction implements j7.a_2 {
    public final int tapCase;
    /**
     * Fixed at construction, so the choice follows the login state when the action was built, not
     * when it is tapped.
     */
    public final boolean loggedIn;
    public final j7.c_2 onLoginRequired;
    public final p0.t0_2 personSelected;

    public LoginTapAction(boolean loggedIn, j7.c_2 onLoginRequired, p0.t0_2 personSelected, int tapCase) {
        this.tapCase = tapCase;
        this.loggedIn = loggedIn;
        this.onLoginRequired = onLoginRequired;
        this.personSelected = personSelected;
    }

    @Override
    public final Object a() {
        switch (this.tapCase) {
            case 0:
                if (this.loggedIn) {
                    this.personSelected.setValue(Boolean.TRUE);
                } else {
                    this.onLoginRequired.i("login");
                }
                return w6.z_2.a;
            case 1:
                if (this.loggedIn) {
                    HomeScreenState.setFlag(this.personSelected, true);
                } else {
                    this.onLoginRequired.i("login");
                }
                return w6.z_2.a;
            case 2:
                if (this.loggedIn) {
                    HomeScreenState.setFlag(this.personSelected, true);
                } else {
                    this.onLoginRequired.i("login");
                }
                return w6.z_2.a;
            case 3:
                if (this.loggedIn) {
                    HomeScreenState.setFlag(this.personSelected, true);
                } else {
                    this.onLoginRequired.i("login");
                }
                return w6.z_2.a;
            case 4:
                Log.d("HomeScreen", "person tap");
                if (this.loggedIn) {
                    this.personSelected.setValue(Boolean.TRUE);
                } else {
                    this.onLoginRequired.i("login");
                }
                return w6.z_2.a;
            // Any tapCase outside 0 to 4, negatives included, lands here and behaves like cases 1
            // to 3.
            default:
                if (this.loggedIn) {
                    HomeScreenState.setFlag(this.personSelected, true);
                } else {
                    this.onLoginRequired.i("login");
                }
                return w6.z_2.a;
        }
    }
}

/*
 * Maps an integer kind to one no-argument j7.a_2 action on a stored y_2 instance. a() either
 * passes a fixed route string to the static y_2.m, with null and 6, or calls n() on the instance,
 * and then returns z_2.a. NavComposableBuilder uses kind 0, which passes "profile".
 */
package app.main;

import w3.y_2;

import w6.z_2;

public final class ProfileNavAction implements j7.a_2 {

    // Selects which navigation this instance performs.
    public final int kind;
    public final y_2 navigator;

    /**
     * Both values are stored as given, and kind is not range-checked.
     */
    public ProfileNavAction(y_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        // Each case breaks after its single call, so one invocation makes exactly one call.
        switch (this.kind) {
            case 0:
                y_2.m(this.navigator, "profile", null, 6);
                break;
            case 1:
                this.navigator.n();
                break;
            case 2:
                this.navigator.n();
                break;
            case 3:
                y_2.m(this.navigator, "createreadingroom", null, 6);
                break;
            case 4:
                this.navigator.n();
                break;
            case 5:
                this.navigator.n();
                break;
            case 6:
                this.navigator.n();
                break;
            case 7:
                this.navigator.n();
                break;
            case 8:
                this.navigator.n();
                break;
            case 9:
                this.navigator.n();
                break;
            case 10:
                this.navigator.n();
                break;
            case 11:
                y_2.m(this.navigator, "creditsledger", null, 6);
                break;
            case 12:
                y_2.m(this.navigator, "creditsguide", null, 6);
                break;
            case 13:
                // Kinds 13 and 22 both pass "myredemptions", so either value reaches the same
                // route.
                y_2.m(this.navigator, "myredemptions", null, 6);
                break;
            case 14:
                y_2.m(this.navigator, "shop", null, 6);
                break;
            case 15:
                this.navigator.n();
                break;
            case 16:
                this.navigator.n();
                break;
            case 17:
                // Kind 17 passes the full literal "create/writing", while RouteStringAction's
                // default branch builds "create/" routes from a supplied suffix.
                y_2.m(this.navigator, "create/writing", null, 6);
                break;
            case 18:
                this.navigator.n();
                break;
            case 19:
                this.navigator.n();
                break;
            case 20:
                this.navigator.n();
                break;
            case 21:
                this.navigator.n();
                break;
            case 22:
                y_2.m(this.navigator, "myredemptions", null, 6);
                break;
            case 23:
                this.navigator.n();
                break;
            case 24:
                this.navigator.n();
                break;
            case 25:
                this.navigator.n();
                break;
            case 26:
                this.navigator.n();
                break;
            case 27:
                this.navigator.n();
                break;
            case 28:
                this.navigator.n();
                break;
            default:
                this.navigator.n();
                break;
        }
        // This value is returned whichever branch ran, so the caller gets no sign of which call
        // happened.
        return z_2.a;
    }
}

/*
 * Maps an integer kind to one no-argument j7.a_2 action on a stored y_2 instance. a() switches on
 * kind and either hands a fixed route string to the static y_2.m, with null and 6, or calls n() on
 * the instance. NavComposableBuilder creates kinds 5, 21, 22 and 23 and passes them to screens as
 * callbacks.
 */
package app.main;

import w3.y_2;

import w6.z_2;

public final class AuthNavAction implements j7.a_2 {

    // Selects which navigation this instance performs.
    public final int kind;

    public final y_2 navigator;
    /**
     * Nothing checks the range of kind, so an unlisted value simply reaches the default branch.
     */
    public AuthNavAction(y_2 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Each case ends in break, so one invocation makes a single call. For example, kind 5
        // passes "login" while kind 21 calls n().
        switch (this.kind) {
            case 0:
                this.navigator.n();
                break;
            case 1:
                this.navigator.n();
                break;
            case 2:
                y_2.m(this.navigator, "topicarchive", null, 6);
                break;
            case 3:
                y_2.m(this.navigator, "login", null, 6);
                break;
            case 4:
                this.navigator.n();
                break;
            case 5:
                y_2.m(this.navigator, "login", null, 6);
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
                y_2.m(this.navigator, "login", null, 6);
                break;
            case 10:
                this.navigator.n();
                break;
            case 11:
                this.navigator.n();
                break;
            case 12:
                this.navigator.n();
                break;
            case 13:
                this.navigator.n();
                break;
            case 14:
                this.navigator.n();
                break;
            case 15:
                this.navigator.n();
                break;
            case 16:
                this.navigator.n();
                break;
            case 17:
                this.navigator.n();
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
                y_2.m(this.navigator, "login", null, 6);
                break;
            case 23:
                // Kind 23 is the only one that passes "blocked".
                y_2.m(this.navigator, "blocked", null, 6);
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
        // The same z_2.a is returned whichever branch ran, so the caller cannot tell which call
        // was made.
        return z_2.a;
    }
}

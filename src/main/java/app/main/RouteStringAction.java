/*
 * Builds a route from a prefix chosen by kind plus the stored route string, then runs one
 * navigation with it in a().
 */
package app.main;

import util.Strings;

import w3.y_2;

import w6.z_2;

public final class RouteStringAction implements j7.a_2 {
    // Selects which route this instance navigates to.
    public final int kind;
    public final y_2 navigator;
    /**
     * Appended after the prefix. If it is null, case 1 and the default branch throw
     * NullPointerException from String.concat, while case 2 yields "gift/null".
     */
    public final String route;

    public RouteStringAction(y_2 navigator, String route, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.route = route;
    }

    @Override
    public final Object a() {
        String str;
        switch (this.kind) {
            case 0:
                str = Strings.concat("readingroom/", this.route, "/read");
                y_2.m(this.navigator, str, null, 6);
                break;
            case 1:
                // For example, the route "42" gives "checkout/42".
                str = "checkout/".concat(this.route);
                y_2.m(this.navigator, str, null, 6);
                break;
            case 2:
                str = "gift/" + this.route;
                y_2 navigator = this.navigator;
                // Case 2 skips y_2.m: b() runs only if p(str, true, false) returns true, and a()
                // then returns early.
                if (navigator.p(str, true, false)) {
                    navigator.b();
                }
                return z_2.a;
            default:
                str = "create/".concat(this.route);
                y_2.m(this.navigator, str, null, 6);
                break;
        }
        return z_2.a;
    }
}

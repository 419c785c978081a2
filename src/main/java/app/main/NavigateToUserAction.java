/*
 * Callback that takes a string and navigates to a route built from it. Kind 0 prefixes user/ and
 * any other kind prefixes vision/; both pass null and 6 to y_2.m.
 */
package app.main;

import j7.Function1;

import k7.Intrinsics;

import w3.y_2;

import w6.Unit;

public final class NavigateToUserAction implements j7.c_2.Invoking {
    public final int kind;
    public final y_2 navigator;

    public NavigateToUserAction(y_2 contentNavigator, int kind) {
        this.kind = kind;
        this.navigator = contentNavigator;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                String uid = (String) value;
                Intrinsics.f(uid, "uid");
                // An empty uid still navigates, to user/ with nothing after the slash.
                y_2.m(this.navigator, "user/" + uid, null, 6);
                return Unit.INSTANCE;
            default:
                String id = (String) value;
                Intrinsics.f(id, "id");
                y_2.m(this.navigator, "vision/" + id, null, 6);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Zero-argument callback that calls n on its navigator and returns Unit. Both kind branches do the
 * same thing, so kind does not change the behaviour.
 */
package app.main;

import j7.Function0;

import w3.y_2;

import w6.Unit;

public final class PopBackAction implements j7.a_2.Invoking {
    public final int kind;
    public final y_2 navigator;

    public PopBackAction(y_2 contentNavigator, int kind) {
        this.kind = kind;
        this.navigator = contentNavigator;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.navigator.n();
                break;
            default:
                this.navigator.n();
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * A zero-argument action whose a() updates its one p0.t0_2 state as kind selects: storing null, a
 * Boolean, an incremented int, a toggled Boolean or an enum constant, some of them through setFlag
 * helpers. Each path returns w6.z_2.a.
 */
package app.social;

import app.home.HomeComposables;

import java.util.List;

public final class StateSetterAction implements j7.a_2 {
    /**
     * Values 0 to 28 have their own case; any other value falls to the default, which sets
     * Stage.Entrance.
     */
    public final int kind;

    public final p0.t0_2 state;

    /**
     * State comes first and kind second, the reverse of the field order.
     */
    public StateSetterAction(p0.t0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        // kind selects which state update this action performs
        switch (this.kind) {
            // Kinds 0, 13 and 27 store null.
            case 0: {
                this.state.setValue(null);
                return w6.z_2.a;
            } case 1: {
                // Kinds 1 and 2 add one to the int held in the state: 4 becomes 5 and
                // Integer.MAX_VALUE wraps to Integer.MIN_VALUE; a non-Number value throws
                // ClassCastException and null throws NullPointerException.
                p0.t0_2 mutableState2 = this.state;
                mutableState2.setValue(Integer.valueOf(((Number) mutableState2.getValue()).intValue() + 1));
                return w6.z_2.a;
            } case 2: {
                p0.t0_2 mutableState22 = this.state;
                mutableState22.setValue(Integer.valueOf(((Number) mutableState22.getValue()).intValue() + 1));
                return w6.z_2.a;
            } case 3: {
                // Kinds 3 and 4 clear the flag through SolarTermScreensKt.setFlag rather than
                // setValue, just as 14 and 15 pass false and true to HomeComposables.setFlag.
                app.home.SolarTermScreensKt.setFlag(this.state, false);
                return w6.z_2.a;
            } case 4: {
                app.home.SolarTermScreensKt.setFlag(this.state, false);
                return w6.z_2.a;
            } case 5: {
                this.state.setValue(Boolean.FALSE);
                return w6.z_2.a;
            } case 6: {
                this.state.setValue(Boolean.FALSE);
                return w6.z_2.a;
            } case 7: {
                this.state.setValue(Boolean.FALSE);
                return w6.z_2.a;
            } case 8: {
                this.state.setValue(Boolean.FALSE);
                return w6.z_2.a;
            } case 9: {
                this.state.setValue(Boolean.TRUE);
                return w6.z_2.a;
            } case 10: {
                this.state.setValue(Boolean.TRUE);
                return w6.z_2.a;
            } case 11: {
                List list = app.home.SolarTermScreensKt.solarTerms;
                this.state.setValue(Boolean.FALSE);
                return w6.z_2.a;
            } case 12: {
                List list2 = app.home.SolarTermScreensKt.solarTerms;
                this.state.setValue(Boolean.TRUE);
                return w6.z_2.a;
            } case 13: {
                this.state.setValue(null);
                return w6.z_2.a;
            } case 14: {
                HomeComposables.setFlag(this.state, false);
                return w6.z_2.a;
            } case 15: {
                HomeComposables.setFlag(this.state, true);
                return w6.z_2.a;
            } case 16: {
                this.state.setValue(Boolean.TRUE);
                return w6.z_2.a;
            } case 17: {
                this.state.setValue(Boolean.FALSE);
                return w6.z_2.a;
            } case 18: {
                this.state.setValue(Boolean.TRUE);
                return w6.z_2.a;
            } case 19: {
                this.state.setValue(Boolean.FALSE);
                return w6.z_2.a;
            } case 20: {
                // Flips the Boolean: true ^ true is false and true ^ false is true; a null value
                // throws NullPointerException on unboxing.
                p0.t0_2 mutableState23 = this.state;
                mutableState23.setValue(Boolean.valueOf(true ^ ((Boolean) mutableState23.getValue()).booleanValue()));
                return w6.z_2.a;
            } case 21: {
                this.state.setValue(Boolean.TRUE);
                return w6.z_2.a;
            } case 22: {
                this.state.setValue(Boolean.TRUE);
                return w6.z_2.a;
            } case 23: {
                this.state.setValue(Boolean.FALSE);
                return w6.z_2.a;
            } case 24: {
                List list3 = app.letter2.PostcardUiKt.palettes;
                this.state.setValue(Boolean.FALSE);
                return w6.z_2.a;
            } case 25: {
                // Kinds 25 and 26 store a MessageDirection, Sent and Received, rather than a
                // Boolean.
                this.state.setValue(app.letter2.MessageDirection.Sent);
                return w6.z_2.a;
            } case 26: {
                this.state.setValue(app.letter2.MessageDirection.Received);
                return w6.z_2.a;
            } case 27: {
                this.state.setValue(null);
                return w6.z_2.a;
            } case 28: {
                // Kind 28 sets Stage.Prologue, while 29 and any unlisted kind reach the default
                // and set Stage.Entrance.
                this.state.setValue(app.exhibit.Stage.Prologue);
                return w6.z_2.a;
            } default: {
                this.state.setValue(app.exhibit.Stage.Entrance);
                return w6.z_2.a;
            }
        }
    }
}

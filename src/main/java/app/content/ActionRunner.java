/*
 * Resets four shared state holders when invoked, and mode picks one of three routines. Mode 0
 * hands the holders to ArticleUtils.stopPlayback. Mode 1 clears them directly. Every other mode
 * hands them to ReaderScreenKt.stopPlayback. Each path returns w6.z_2.a.
 */
package app.content;

import app.reader.ReaderScreenKt;

public final class ActionRunner implements j7.a_2 {
    public final int mode;
    public final p0.t0_2 firstState;
    public final p0.t0_2 secondState;
    public final p0.t0_2 thirdState;
    public final p0.t0_2 fourthState;

    public ActionRunner(p0.t0_2 state1, p0.t0_2 state2, p0.t0_2 state3, p0.t0_2 state4, int mode) {
        this.mode = mode;
        this.firstState = state1;
        this.secondState = state2;
        this.thirdState = state3;
        this.fourthState = state4;
    }

    @Override
    public final Object a() {
        if (mode != 0) {
            if (mode != 1) {
                p0.t0_2 firstState = this.firstState;
                p0.t0_2 secondState = this.secondState;
                p0.t0_2 thirdState = this.thirdState;
                p0.t0_2 fourthState = this.fourthState;
                ReaderScreenKt.stopPlayback(firstState, secondState, thirdState, fourthState);
            } else {
                p0.t0_2 firstState2 = this.firstState;
                // Mode 1 writes null, an empty string, false and null into the four holders in
                // that order. Code reading them afterwards must accept those empty values.
                firstState2.setValue(null);
                secondState.setValue("");
                Boolean bool = Boolean.FALSE;
                this.thirdState.setValue(bool);
                fourthState.setValue(null);
            }
        } else {
            p0.t0_2 firstState = this.firstState;
            p0.t0_2 secondState = this.secondState;
            p0.t0_2 thirdState = this.thirdState;
            p0.t0_2 fourthState = this.fourthState;
            ArticleUtils.stopPlayback(firstState, secondState, thirdState, fourthState);
        }
        return w6.z_2.a;
    }
}

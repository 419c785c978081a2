/*
 * Continuation for PioneerRewardUi.fetchCompensation: on resume it saves the result and calls that
 * function again with itself.
 */
package app.pioneer;

public final class StateContinuation extends c7.c_2 {

    public Object result;
    public int label;

    public StateContinuation(a7.d_2 completion) {
        super(completion);
    }

    // Stores the result and re-enters the suspend function
    @Override
    public final Object m(Object result) {
        this.result = result;
        // Sets the top bit of label.
        this.label |= 0x80000000;
        return PioneerRewardUi.fetchCompensation(null, null, this);
    }
}

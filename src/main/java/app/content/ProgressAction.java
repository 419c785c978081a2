/*
 * Divides the float from state.a.h() by threshold. Mode 0 returns the ratio passed through
 * TopicScreen.coerceInFloat with bounds 0 and 1, and any other mode returns whether the ratio
 * exceeds 0.5.
 */
package app.content;

import app.topic.TopicScreen;

public final class ProgressAction implements j7.a_2 {
    public final int mode;
    public final p.l1_2 state;
    public final float threshold;

    public ProgressAction(p.l1_2 state, float threshold, int mode) {
        this.mode = mode;
        this.state = state;
        this.threshold = threshold;
    }

    @Override
    public final Object a() {
        int mode = this.mode;
        switch (mode) {
            case 0:
                return TopicScreen.coerceInFloat((this.state.a.h() / this.threshold), 0.0f, 1.0f);
            default:
                // Example: 30 over a threshold of 100 gives 0.3, so false. With threshold 0, a
                // positive reading divides to infinity and yields true, while 0 over 0 is NaN and
                // yields false.
                return Boolean.valueOf((this.state.a.h() / this.threshold) > 0.5f);
        }
    }
}

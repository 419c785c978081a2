/*
 * Calls TopicScreen.DividerLine again with the stored duration. The second constructor argument is
 * not stored, and the changed flags passed to updateChangedFlags are always just bit 0.
 */
package app.ui;

import app.topic.TopicScreen;
import basics.Unit;
import functions.Function2;
import androidx.runtime.core.Composer;
import runtime.RecomposeFlags;

// ThunkWithLong：可组合函数的重组回调，把保存的参数转发给 TopicScreen.DividerLine。
public final class ThunkWithLong implements j7.e_2.Invoking {

    public final long duration;

    public ThunkWithLong(long duration, int unused) {
        this.duration = duration;
    }
    @Override public Object invoke(Object a, Object b) {
        TopicScreen.DividerLine(duration, (Composer) a, RecomposeFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}

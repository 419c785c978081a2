package app.reader;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerUtils;

public final class ProgressLambda implements j7.e_2.Invoking {
    public final int count;
    public final long timeoutMs;
    public final float alpha;
    public final int flags;

    /**
     * The constructor takes alpha first and the timeout last, while ProgressRow receives count,
     * timeout and then alpha.
     */
    public ProgressLambda(float f, int i, int i2, long j) {
        this.count = i;
        this.timeoutMs = j;
        this.alpha = f;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).intValue();
        int $dirty = ComposerUtils.updateChangedFlags(this.flags | 1);
        ReadingRoomSupport.ProgressRow(this.count, this.timeoutMs, this.alpha, composer, $dirty);
        return Unit.INSTANCE;
    }
}

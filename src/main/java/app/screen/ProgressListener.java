/*
 * A one-argument callback that forwards either a layout position or a drag delta to a HomeCard,
 * depending on kind.
 */
package app.screen;

import app.function.Function1;
import app.gesture.DragEvent;
import app.gesture.DragUtils;
import app.internal.FunctionBase;
import app.lang.Unit;
import app.position.LayoutCoordinates;

public final class ProgressListener extends FunctionBase implements j7.c_2.Invoking {
    public final int kind;
    public final HomeCard listener;

    public ProgressListener(HomeCard listener, int kind) {
        super(1);
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                long position = ((LayoutCoordinates) obj).position;
                listener.onPosition(position);
                return Unit.INSTANCE;
            default:
                DragEvent event = (DragEvent) obj;
                // The delta is read before release, and release runs only after the listener has
                // handled it.
                long delta = DragUtils.getDelta(event, false);
                listener.onDelta(delta);
                event.release();
                return Unit.INSTANCE;
        }
    }
}

/*
 * A one-argument callback that takes a DrawScope and draws or places the stored measureState in
 * it, with phase choosing which DrawScope helper runs. Most phases call drawPrimary or
 * drawSecondary with zero offsets, and phase 12 calls drawTertiary. Phase 9 works out a horizontal
 * position from the layout direction and then applies it to the state. Every branch returns
 * Unit.INSTANCE, so callers use the callback only for its effect.
 */
package app.screen;

import app.draw.DrawScope;
import app.draw.DrawState;
import app.function.Function1;
import app.geometry.LayoutDirection;
import app.geometry.OffsetUtil;
import app.internal.FunctionBase;
import app.lang.Unit;
import app.layout.ConstraintMath;

public final class LayoutActionHandler extends FunctionBase implements j7.c_2.Invoking {
    /**
     * Chooses the branch in invoke; any value outside 0 to 12 falls to the default branch, which
     * behaves like the drawPrimary phases.
     */
    public final int phase;
    public final DrawState measureState;

    public LayoutActionHandler(DrawState measureState, int phase) {
        // Arity 1 is passed to FunctionBase to match the one-argument invoke.
        super(1);
        this.phase = phase;
        this.measureState = measureState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (phase) {
            case 0:
                DrawScope.drawPrimary((DrawScope) obj, measureState, 0, 0);
                return Unit.INSTANCE;
            case 1:
                DrawScope.drawSecondary((DrawScope) obj, measureState, 0, 0);
                return Unit.INSTANCE;
            case 2:
                DrawScope.drawSecondary((DrawScope) obj, measureState, 0, 0);
                return Unit.INSTANCE;
            case 3:
                DrawScope.drawPrimary((DrawScope) obj, measureState, 0, 0);
                return Unit.INSTANCE;
            case 4:
                DrawScope.drawSecondary((DrawScope) obj, measureState, 0, 0);
                return Unit.INSTANCE;
            case 5:
                DrawScope.drawSecondary((DrawScope) obj, measureState, 0, 0);
                return Unit.INSTANCE;
            case 6:
                DrawScope.drawSecondary((DrawScope) obj, measureState, 0, 0);
                return Unit.INSTANCE;
            case 7:
                DrawScope.drawPrimary((DrawScope) obj, measureState, 0, 0);
                return Unit.INSTANCE;
            case 8:
                DrawScope.drawPrimary((DrawScope) obj, measureState, 0, 0);
                return Unit.INSTANCE;
            case 9:
                DrawScope drawScope = (DrawScope) obj;
                // A left-to-right layout places the content at the origin, and so does a zero
                // size, so no offset arithmetic runs when there is no width to measure against.
                if (drawScope.getLayoutDirection() == LayoutDirection.Ltr || drawScope.getSize() == 0) {
                    DrawScope.prepare(drawScope, measureState);
                    measureState.applyOffset(OffsetUtil.toOffset(0L, measureState.density), 0.0f, null);
                } else {
                    // right-to-left: place the content against the far edge
                    int offset = drawScope.getSize() - measureState.width;
                    int start = (int) 0L;
                    long coerceRange = ConstraintMath.coerceRange(offset - start, start);
                    // prepare runs before applyOffset in both branches, so the state is set up
                    // against this scope before it is moved.
                    DrawScope.prepare(drawScope, measureState);
                    measureState.applyOffset(OffsetUtil.toOffset(coerceRange, measureState.density), 0.0f, null);
                }
                return Unit.INSTANCE;
            case 10:
                DrawScope.drawPrimary((DrawScope) obj, measureState, 0, 0);
                return Unit.INSTANCE;
            case 11:
                DrawScope.drawPrimary((DrawScope) obj, measureState, 0, 0);
                return Unit.INSTANCE;
            case 12:
                DrawScope.drawTertiary((DrawScope) obj, measureState, 0, 0);
                return Unit.INSTANCE;
            default:
                DrawScope.drawPrimary((DrawScope) obj, measureState, 0, 0);
                return Unit.INSTANCE;
        }
    }
}

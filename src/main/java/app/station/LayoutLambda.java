/*
 * Serves as the layout and graphics-layer blocks for one DrawState, with kind picking the
 * behavior. Kind 0 creates a kind-1 instance over the same content as its layer block, so the two
 * work together to draw the content turned a quarter turn.
 */
package app.station;

import canvas.ColorUtils;
import canvas.GraphicsLayerScope;
import functions.Function1;
import internal.Intrinsics;
import base.Unit;
import layout.DrawScope;
import layout.DrawState;

public final class LayoutLambda implements j7.c_2.Invoking {
    public final DrawState content;
    public final int kind;

    public LayoutLambda(DrawState content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$layout");
                DrawState drawState = this.content;
                DrawScope.placeWithLayer(drawScope, drawState, new LayoutLambda(drawState, 1));
                break;
            case 1:
                // Rotate by 90 degrees around the top-left corner and shift back into view
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$placeWithLayer");
                graphicsLayerScope.setRotationZ(90.0f);
                graphicsLayerScope.setTransformOrigin(ColorUtils.transformOrigin(0.0f, 0.0f));
                // For example, content 200 wide and 50 high, rotated about its top-left corner,
                // lands at x from -50 to 0. Translating by the height, 50, moves it back to 0 to
                // 50.
                graphicsLayerScope.setTranslationX(this.content.height);
                break;
            case 2:
                DrawScope.place((DrawScope) obj, this.content, 0, 0);
                break;
            default:
                // Unlike place in kind 2, placeRelative mirrors the x position in right-to-left
                // layouts.
                DrawScope.placeRelative((DrawScope) obj, this.content, 0, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}

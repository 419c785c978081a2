/*
 * Applies two observed float values to a graphics-layer scope each time it is invoked: the value
 * in scaleX goes to the scope's b and the value in scaleY to its v.
 */
package app.content;

public final class GraphicsLayerAction implements j7.c_2 {
    public final int mode;
    public final p0.e2_2 scaleX;
    public final p0.e2_2 scaleY;

    public GraphicsLayerAction(p0.e2_2 scaleX, p0.e2_2 scaleY, int mode) {
        this.mode = mode;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    @Override
    public final Object i(Object obj) {
        int mode = this.mode;
        i1.u0_2 graphicsLayerScope = (i1.u0_2) obj;
        // Every mode value runs identical steps. Both values are read at call time, so a later
        // change to scaleX or scaleY shows on the next call.
        switch (mode) {
            case 0:
                k7.k_2.f(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.b(((Number) this.scaleX.getValue()).floatValue());
                graphicsLayerScope.v(((Number) this.scaleY.getValue()).floatValue());
                break;
            default:
                k7.k_2.f(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.b(((Number) this.scaleX.getValue()).floatValue());
                graphicsLayerScope.v(((Number) this.scaleY.getValue()).floatValue());
                break;
        }
        return w6.z_2.a;
    }
}

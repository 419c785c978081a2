// Other name of i1.u0_2 (Compose ui-graphics' GraphicsLayerScope).
package canvas;

public interface GraphicsLayerScope extends i1.u0_2 {
    default void setTransformOrigin(long transformOrigin) { r(transformOrigin); }
}

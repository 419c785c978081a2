// Stand-in for Compose ui-graphics' GraphicsLayerScope: b = scaleX, v = scaleY.
package i1;

public interface u0_2 extends androidx.compose.ui.graphics.GraphicsLayerScope {
    default void b(float scale) { setScaleX(scale); }
    default void v(float scale) { setScaleY(scale); }
    /** rotationZ */
    default void g(float degrees) { setRotationZ(degrees); }
}

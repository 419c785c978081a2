// Stand-in for Compose ui-graphics' GraphicsLayerScope (setters judged from their uses): b = alpha, i/l = scaleX/scaleY, s/v = translationX/translationY, g = rotationY, e = cameraDistance, r = transformOrigin, a = density; t = the layer's density (headless 1).
package i1;

public interface u0_2 extends androidx.compose.ui.graphics.GraphicsLayerScope {
    v2.b_2 t = () -> 1f;

    default void b(float alpha) { setAlpha(alpha); }
    default void v(float translationY) { setTranslationY(translationY); }
    default void i(float scale) { setScaleX(scale); }
    default void l(float scale) { setScaleY(scale); }
    default void s(float translationX) { setTranslationX(translationX); }
    default void g(float rotation) { setRotationY(rotation); }
    default void e(float distance) { setCameraDistance(distance); }
    default void r(long transformOrigin) { }
    default float a() { return getDensity(); }
}

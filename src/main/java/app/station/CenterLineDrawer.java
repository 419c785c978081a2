/*
 * Draw-behind callback, shared through one static instance, that strokes a line in the subtle
 * color across the full width at the bottom of the drawn area. Its thickness comes from
 * drawScope.F(1).
 */
package app.station;

import app.home.ReadingScreens;
import app.notify.CanvasMath;

public final class CenterLineDrawer implements j7.c_2 {

    public static final CenterLineDrawer INSTANCE = new CenterLineDrawer();

    // Draws a line along the bottom edge.
    @Override
    public final Object i(Object obj) {
        k1.d_2 drawScope = (k1.d_2) obj;
        k7.k_2.f(drawScope, "$this$drawBehind");

        float lineThickness = drawScope.F(1);

        long color = ReadingScreens.getSubtleColor();
        float height = h1.f_2.c(drawScope.d());
        // The line's y is the height minus half the thickness, so a stroke centred on it stays
        // inside the bottom edge; e.g. height 200 and thickness 2 give y = 199.
        float halfThickness = lineThickness / 2;

        k1.d_2.v0(drawScope, color, m7.a_2.u(0.0F, height - halfThickness), CanvasMath.bottomInsetOffset(drawScope, halfThickness, h1.f_2.e(drawScope.d())), lineThickness, null, 496);

        return w6.z_2.a;
    }
}

/*
 * Draws one stroke of thickness H(1) in the color from h6.j1_2.q(), starting at x 0 and at a y
 * lifted by half the thickness from a coordinate of the scope size; INSTANCE is the one shared
 * callback.
 */
package app.gallery;

public final class BehindLineDrawer implements j7.c_2 {
    public static final BehindLineDrawer INSTANCE = new BehindLineDrawer();

    @Override
    public final Object i(Object scope) {
        k1.d_2 drawScope = (k1.d_2) scope;
        k7.k_2.f(drawScope, "$this$drawBehind");
        float dividerThickness = drawScope.H(1);
        long dividerColor = h6.j1_2.q();
        float topY = h1.f_2.c(drawScope.d());
        // Half the thickness shifts the stroke's start up and is also passed to w5.e_2.c for the
        // end point.
        float centerOffset = dividerThickness / 2;
        k1.d_2.w0(drawScope, dividerColor, m7.a_2.u(0.0f, topY - centerOffset), w5.e_2.c(drawScope, centerOffset, h1.f_2.e(drawScope.d())), dividerThickness, null, 496);
        return w6.z_2.a;
    }
}

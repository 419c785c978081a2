/*
 * Draws the crop frame outline on each call, using cropSize and the draw scope's current size.
 */
package app.station;

/** The crop canvas's overlay: a 1dp light frame of the crop size, centred in the canvas. */
public final class CropOverlayLambda implements j7.c_2 {
    public final long cropSize;
    public final android.graphics.Bitmap bitmap;
    public final p0.t0_2 zoom;
    public final p0.t0_2 pan;

    public CropOverlayLambda(long cropSize, android.graphics.Bitmap bitmap, p0.t0_2 zoom, p0.t0_2 pan) {
        this.cropSize = cropSize;
        this.bitmap = bitmap;
        this.zoom = zoom;
        this.pan = pan;
    }

    @Override
    public final Object i(Object obj) {
        k1.d_2 scope = (k1.d_2) obj;
        float frameW = h1.f_2.e(cropSize), frameH = h1.f_2.c(cropSize);
        // For example, a 400-wide canvas with a 300-wide frame gives left = 50. A frame larger
        // than the canvas gives a negative offset.
        float left = (h1.f_2.e(scope.d()) - frameW) / 2, top = (h1.f_2.c(scope.d()) - frameH) / 2;
        k1.d_2.c0(scope, i1.x_2.c(0.85f, i1.s_2.d(0xFFFFFFFFL)), m7.a_2.u(left, top), h1.f_2.a(frameW, frameH), 0.0f,
                new k1.g_2(scope.F(1), 0.0f, 0, 0, null, 30), 104);
        return w6.z_2.a;
    }
}

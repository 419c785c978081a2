// Stand-in for Compose ui-graphics' ColorKt merged with RectangleShape (a) and Path() (h): d(long)/c(int) = Color(argb).
package i1;

public class s_2 {
    public static final a9.f_2 a = new a9.f_2();

    public static long d(long argb) { return (argb & 0xFFFFFFFFL) << 32; }
    public static long c(int argb) { return d(argb & 0xFFFFFFFFL); }

    /** ColorMatrix(): the 4x5 identity matrix. */
    public static float[] o() { return new float[]{1, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 1, 0}; }

    /** ColorMatrix.setToSaturation(0f) on values: every colour channel becomes the luminance. */
    public static void A(float[] values) {
        android.graphics.ColorMatrix m = new android.graphics.ColorMatrix();
        m.setSaturation(0f);
        System.arraycopy(m.getArray(), 0, values, 0, 20);
    }

    /** Path() */
    public static k_2 h() { return new k_2(); }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed */
    public static long i(float x, float y) { return m7.a_2.u(x, y); }

    /** lerp(start, stop, fraction) of two colours, per sRGB channel */
    public static long u(long start, long stop, float fraction) {
        int a = (int) (start >>> 32), b = (int) (stop >>> 32);
        return d(androidx.core.graphics.ColorUtils.blendARGB(a, b, fraction) & 0xFFFFFFFFL);
    }

    /** Color.toArgb (the packed colour keeps ARGB in its high 32 bits) */
    public static int F(long color) { return (int) (color >>> 32); }
}

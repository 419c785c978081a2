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
}

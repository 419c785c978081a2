// Stand-in for an R8 merge holding material-icons' cached vectors: o = AutoMirrored.Filled.KeyboardArrowRight, p = AutoMirrored.Filled.KeyboardArrowLeft.
package u8;

public class l_2 {
    private static o1.f_2 right, left;

    public static o1.f_2 o() {
        if (right == null) right = new o1.f_2("AutoMirrored.Filled.KeyboardArrowRight");
        return right;
    }

    public static o1.f_2 p() {
        if (left == null) left = new o1.f_2("AutoMirrored.Filled.KeyboardArrowLeft");
        return left;
    }

    /** shadow$default(modifier, elevation, shape, ambientColor, spotColor): headless the modifier as it is. */
    public static b1.q_2 K(b1.q_2 modifier, int elevation, b0.d_2 shape, long ambientColor, long spotColor, int mask) { return modifier; }
}

// Stand-in for coil-compose's AsyncImagePainter.State.Success: b = the SuccessResult, whose a is the loaded drawable.
package y4;

public final class g_2 extends h_2 {
    public final Result b;
    public g_2(android.graphics.drawable.Drawable drawable) { this.b = new Result(drawable); }

    /** coil's SuccessResult (a = drawable). */
    public static final class Result {
        public final android.graphics.drawable.Drawable a;
        Result(android.graphics.drawable.Drawable a) { this.a = a; }
    }
}

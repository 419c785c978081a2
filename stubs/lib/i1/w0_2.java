// Stand-in for Compose ui-graphics' Shadow(color, offset, blurRadius).
package i1;

public final class w0_2 {
    public final long a, b;
    public final float c;
    public w0_2(long color, long offset, float blurRadius) { a = color; b = offset; c = blurRadius; }
}

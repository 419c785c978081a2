// Stand-in for ui.graphics' TransformOrigin: b = Center (0.5, 0.5), packed as two floats.
package i1;

public class a1_2 {
    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);
}

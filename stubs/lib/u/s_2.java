// Stand-in for foundation.layout's BoxWithConstraintsScope (headless: nothing is measured, so the constraints are 0); a = maxHeight, b = maxWidth.
package u;

public class s_2 {
    public static final s_2 a = new s_2();

    public float maxWidth, maxHeight;

    public float a() { return maxHeight; }

    public float b() { return maxWidth; }
}

// Stand-in for foundation.layout's PaddingValues (headless: keeps the four sides).
package u;

public class a1_2 {
    public final float start, top, end, bottom;

    public a1_2(float start, float top, float end, float bottom) { this.start = start; this.top = top; this.end = end; this.bottom = bottom; }
}

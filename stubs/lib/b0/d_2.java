// Stand-in for foundation.shape's RoundedCornerShape: headless, it keeps only its corner radius in dp.
package b0;

public class d_2 {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }
}

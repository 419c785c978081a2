// Stand-in for foundation.shape's RoundedCornerShape: headless, it keeps its description.
package b0;

public class d_2 {
    public final String description;
    public d_2(String description) { this.description = description; }
    @Override public String toString() { return description; }
// Stand-in for foundation.shape's RoundedCornerShape: headless, it keeps only its corner radius in dp.
package b0;

public class d_2 {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }
}

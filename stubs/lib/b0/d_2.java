// Stand-in for foundation.shape's RoundedCornerShape: headless, it keeps its description.
package b0;

public class d_2 extends HeadlessShape implements app.shape.DpHelper, shape.Shape, shapes.DpHelper {
    public final String description;
    public d_2(String description) { this.description = description; }
    /** A shape with one corner radius in dp for all corners. */
    public d_2(float radius) { this("RoundedCornerShape(" + radius + ")"); }
    @Override public String toString() { return description; }
}

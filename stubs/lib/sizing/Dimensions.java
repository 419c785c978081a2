// Stand-in for coil's Size (a width and a height, each a Dimension).
package sizing;

public final class Dimensions {
    public final work.CornerRadii width, height;

    public Dimensions(work.CornerRadii width, work.CornerRadii height) { this.width = width; this.height = height; }
}

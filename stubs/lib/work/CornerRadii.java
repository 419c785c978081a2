// Stand-in for coil's Dimension (a size in pixels or undefined).
package work;

public abstract class CornerRadii {
}

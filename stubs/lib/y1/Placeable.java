// Stand-in for Compose ui's Placeable (layout.DrawState is its other name): the measured size.
package y1;

public abstract class Placeable {
    public int width, height;
}

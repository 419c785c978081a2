// Stand-in for ui.graphics' SolidColor brush: a = the color.
package i1;

public class z0_2 {
    public final long a;
    public z0_2(long color) { a = color; }
}

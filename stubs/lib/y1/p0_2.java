// Other name of y1.Placeable (Compose ui's Placeable).
package y1;

public abstract class p0_2 extends Placeable {
}

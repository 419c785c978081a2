// Other name of y1.Placeable (Compose ui's Placeable).
package layout;

public abstract class DrawState extends y1.Placeable {
}

// Other name of y1.o0_2 (Compose ui's Placeable.PlacementScope).
package layout;

public abstract class DrawScope extends y1.o0_2 {
}

// Other name of o.c_2 (animation-core's Animatable<Float>).
package app.flow;

public class AnchoredDragState extends o.c_2 {
    public AnchoredDragState(float initialValue) { super(initialValue); }
}

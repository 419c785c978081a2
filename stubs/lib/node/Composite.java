// Other name of a2.i_2 (Compose ui's node setter type).
package node;

public interface Composite extends a2.i_2 {
}

// Other name of a2.i_2 (Compose ui's node setter type).
package uinode;

public interface ComposeSetter extends a2.i_2 {
}

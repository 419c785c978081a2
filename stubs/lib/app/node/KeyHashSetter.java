// Other name of a2.i_2 (Compose ui's node setter type).
package app.node;

public interface KeyHashSetter extends a2.i_2 {
}

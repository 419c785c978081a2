// Other name of Compose ui's Alignment type (see ui.Alignment).
package modifiers;

public interface Alignment2 {
}

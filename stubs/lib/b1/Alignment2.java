// Other name of Compose ui's Alignment type (see ui.Alignment).
package b1;

public interface Alignment2 {
}

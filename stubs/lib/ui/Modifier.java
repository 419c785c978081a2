// Other name of b1.q_2 (compose ui Modifier).
package ui;

public interface Modifier extends b1.q_2 {
}

// Other name of b1.n_2 (Compose ui's Modifier.Companion, the empty modifier).
package ui;

public class EmptyModifier extends ModifierCompanion {
}

// Other name of b1.n_2 (Compose ui's Modifier.Companion, the empty modifier).
package ui;

public class EmptyModifier extends ModifierCompanion {
    /** b1.n_2.a, made as this leaf class (or, while b1.n_2 itself is still being initialized, an empty modifier of its own) */
    public static final EmptyModifier INSTANCE = a != null ? (EmptyModifier) a : new EmptyModifier(), instance = INSTANCE;
}

// Other name of b1.n_2 (Compose ui's Modifier.Companion); INSTANCE/instance = the empty modifier (b1.n_2.a is made as its leaf class ui.EmptyModifier).
package ui;

public class ModifierCompanion extends b1.ModifierCompanion implements Modifier, modifiers.ModifierCompanion {
    /** b1.n_2.a, or (while b1.n_2 itself is still being initialized and makes this class) an empty modifier of its own */
    public static final ModifierCompanion INSTANCE = a != null ? (ModifierCompanion) a : new ModifierCompanion(), instance = INSTANCE;
}

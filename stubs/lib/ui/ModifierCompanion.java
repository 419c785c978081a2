// Other name of b1.n_2 (Compose ui's Modifier.Companion); INSTANCE/instance = the empty modifier (b1.n_2.a is made as this leaf class).
package ui;

public class ModifierCompanion extends b1.ModifierCompanion implements Modifier, modifiers.ModifierCompanion {
    public static final ModifierCompanion INSTANCE = (ModifierCompanion) a, instance = INSTANCE;
}

// Other name of b1.n_2 (Compose ui's Modifier.Companion, the empty modifier).
package app.ui;

public class ModifierCompanion extends ui.ModifierCompanion {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}

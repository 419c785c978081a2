// Other name of b1.n_2 (Compose ui's Modifier.Companion; ui.ModifierCompanion implements it); INSTANCE = the empty modifier.
package modifiers;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = (ModifierCompanion) b1.n_2.a;
}

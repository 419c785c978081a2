// Other name of b1.n_2 (Compose ui's Modifier.Companion); INSTANCE = the empty modifier.
package ui;

public class ModifierCompanion extends b1.n_2 {
    public static final b1.n_2 INSTANCE = a;
}

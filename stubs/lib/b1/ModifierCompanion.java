// Other name of b1.n_2 (Compose ui's Modifier.Companion).
package b1;

public class ModifierCompanion extends n_2 {
}

// Other name of b1.q_2 (Compose ui's Modifier); q_2 extends it so that the modifier factories' results assign to it.
package modifiers;

public interface Modifier extends androidx.compose.ui.Modifier {
}

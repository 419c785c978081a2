// Other name of b1.q_2 (Compose ui's Modifier); q_2 extends it so that the modifier factories' results assign to it; then keeps the type.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    @Override
    default Modifier then(androidx.compose.ui.Modifier other) { return b1.ModifierChain.of(this, other); }
}

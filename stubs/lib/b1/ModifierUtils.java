// Other name of b1.a_2 (Compose ui's ComposedModifierKt): materialize = materializeModifier.
package b1;


public class ModifierUtils extends a_2 {
    public static b1.q_2 materialize(androidx.compose.ui.Modifier modifier, p0.p_2 composer) { return c(modifier, composer); }
}

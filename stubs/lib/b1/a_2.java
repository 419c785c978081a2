// Stand-in for Compose ui's ComposedModifierKt: c = materializeModifier (the headless modifier chain needs no materializing).
package b1;

public class a_2 {
    public static androidx.compose.ui.Modifier c(androidx.compose.ui.Modifier modifier, p0.p_2 composer) { return modifier; }
}

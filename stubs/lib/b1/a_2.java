// Stand-in for Compose ui's ComposedModifierKt: c = materializeModifier (the headless modifier chain needs no materializing).
package b1;

public class a_2 {
    public static q_2 c(androidx.compose.ui.Modifier modifier, p0.p_2 composer) { return modifier instanceof q_2 ? (q_2) modifier : ModifierChain.of(modifier, null); }
}

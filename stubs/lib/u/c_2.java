// Stand-in for foundation.layout's SpacerKt (b = Spacer; place/spacer/show/render/Spacer are the callers' other names) merged with the window-insets padding modifiers (k/l/i/systemBarsPadding: status bars, navigation bars, ime, system bars).
package u;

import androidx.compose.ui.Modifier;

public class c_2 {
    public static void b(Modifier modifier, p0.p_2 composer) { composer.emitLeaf(-72882467, modifier); }
    public static void Spacer(Modifier modifier, p0.p_2 composer) { b(modifier, composer); }
    public static void place(Modifier modifier, p0.p_2 composer) { b(modifier, composer); }
    public static void spacer(Modifier modifier, p0.p_2 composer) { b(modifier, composer); }
    public static void show(Modifier modifier, p0.p_2 composer) { b(modifier, composer); }
    public static void render(Modifier modifier, p0.p_2 composer) { b(modifier, composer); }
    public static b1.q_2 k(Modifier modifier) { return new b1.ModifierElement("statusBarsPadding").on(modifier); }
    public static b1.q_2 l(Modifier modifier) { return new b1.ModifierElement("navigationBarsPadding").on(modifier); }
    public static b1.q_2 i(Modifier modifier) { return new b1.ModifierElement("imePadding").on(modifier); }
    public static b1.q_2 systemBarsPadding(Modifier modifier) { return new b1.ModifierElement("systemBarsPadding").on(modifier); }
}

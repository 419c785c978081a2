// Stand-in for ui.draw's DrawModifierKt: a = drawBehind(modifier, onDraw); headless, the block is kept, not run.
package androidx.compose.ui.draw;

public class a_2 {
    public static b1.q_2 a(androidx.compose.ui.Modifier modifier, Object onDraw) { return new b1.ModifierElement("drawBehind", onDraw).on(modifier); }
}

// Stand-in for ui.layout's LayoutModifierKt: b = Modifier.layout(measure) (headless: the measure block is kept on the element, never run).
package androidx.compose.ui.layout;

public class a_2 {
    public static b1.q_2 b(androidx.compose.ui.Modifier m, Object measure) { return new b1.ModifierElement("layout", measure).on(m); }
}

// Stand-in for ui.layout's LayoutModifierKt and OnRemeasuredModifierKt: b = Modifier.layout(measure), e = Modifier.onSizeChanged (headless: the measure block is kept on the element, never run).
package androidx.compose.ui.layout;

public class a_2 {
    public static b1.q_2 b(androidx.compose.ui.Modifier m, Object measure) { return new b1.ModifierElement("layout", measure).on(m); }

    /** Modifier.onSizeChanged(onSizeChanged) (headless: kept on the element, never called) */
    public static b1.q_2 e(androidx.compose.ui.Modifier m, Object onSizeChanged) { return new b1.ModifierElement("onSizeChanged", onSizeChanged).on(m); }
}

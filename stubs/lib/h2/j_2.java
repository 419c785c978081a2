// Stand-in for ui.semantics' SemanticsModifierKt: a = Modifier.semantics(mergeDescendants, properties) (headless: kept as a marker, properties not run).
package h2;

public class j_2 {
    public static b1.q_2 a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return new b1.ModifierElement("semantics", mergeDescendants, properties).on(modifier);
    }
}

// Stand-in for ui.semantics' SemanticsModifierKt under an invented name: clickable(modifier, mergeDescendants, properties) = Modifier.semantics; headless, the element only keeps the properties block.
package input;

public class ClickableModifiers {
    public static b1.q_2 clickable(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return new b1.ModifierElement("semantics", properties).on(modifier);
    }
}

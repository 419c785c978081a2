// Other name of b1.a_2 (Compose ui's ComposedModifierKt): materialize = materializeModifier.
package modifiers;

public class ModifierUtils extends ui.ModifierUtils {
}

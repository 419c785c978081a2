// Stand-in for Compose ui's Modifier: a plain list of elements (stand-in elements keep their lambdas; real elements are kept as they are).
package b1;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface q_2 extends androidx.compose.ui.Modifier, ui.Modifier, ui.UiModifier, b1.Modifier, modifiers.Modifier, modifier.Modifier, app.ui.UiModifier, app.modifier.Modifier {
    List<Object> elements();

    /** then */
    default q_2 f(androidx.compose.ui.Modifier other) { return ModifierChain.of(this, other); }

    @Override default q_2 then(androidx.compose.ui.Modifier other) { return f(other); }

    /** The last handler of that name in the chain ("onClick" of clickable ...). */
    default Object handler(String name) {
        Object found = null;
        for (Object e : elements()) if (e instanceof ModifierElement && ((ModifierElement) e).handlers.containsKey(name)) found = ((ModifierElement) e).handlers.get(name);
        return found;
    }

    // a real layout folding this modifier sees no elements
    @Override default <R> R foldIn(R initial, Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> op) { return initial; }
    @Override default <R> R foldOut(R initial, Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> op) { return initial; }
    @Override default boolean any(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> p) { return false; }
    @Override default boolean all(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> p) { return true; }
}

// Stand-in for ui's PointerEventPass entries as R8 hoisted them: a = Main; a(modifier, key, block) = Modifier.pointerInput(key, block) (headless, no pointer events arrive: kept as a modifier element).
package u1;

public class x_2 {
    public static final g_2 a = g_2.Main;

    public static b1.q_2 a(androidx.compose.ui.Modifier modifier, Object key, Object block) {
        return new b1.ModifierElement("pointerInput", key, block).on(modifier);
    }
}

// Stand-in for foundation's background (b/c/a), clickable (f/e) and combinedClickable (d) modifiers, $default forms; they keep their handlers.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public class a_2 {
    /** background(color, shape) */
    public static b1.q_2 b(Modifier modifier, long color, Object shape) { return new b1.ModifierElement("background", color, shape).on(modifier); }
    /** background(color) */
    public static b1.q_2 c(long color, Modifier modifier) { return new b1.ModifierElement("background", color).on(modifier); }
    /** background(brush) */
    public static b1.q_2 a(Modifier modifier, Object brush) { return new b1.ModifierElement("background", brush).on(modifier); }
    /** clickable(enabled, onClickLabel, role, onClick) with its $default mask */
    public static b1.q_2 f(int mask, Modifier modifier, kotlin.jvm.functions.Function0 onClick, Object role, boolean enabled) {
        return new b1.ModifierElement("clickable", (mask & 1) != 0 || enabled).with("onClick", (mask & 1) != 0 || enabled ? onClick : null).on(modifier);
    }
    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with its $default mask */
    public static b1.q_2 e(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick, int mask) {
        boolean on = (mask & 4) != 0 || enabled;
        return new b1.ModifierElement("clickable", on).with("onClick", on ? onClick : null).on(modifier);
    }
    /** combinedClickable(enabled, onClickLabel, role, onLongClickLabel, onLongClick, onDoubleClick, onClick) with its $default mask */
    public static b1.q_2 d(Modifier modifier, boolean enabled, String onClickLabel, Object role, String onLongClickLabel,
            kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onDoubleClick, kotlin.jvm.functions.Function0 onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return new b1.ModifierElement("combinedClickable", on).with("onClick", on ? onClick : null)
                .with("onLongClick", on ? onLongClick : null).with("onDoubleClick", on ? onDoubleClick : null).on(modifier);
    }
}

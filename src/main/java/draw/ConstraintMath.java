package draw;

import kotlin.jvm.functions.Function1;

// The main screen's bottom overlay slot: an empty box at the given place; onOpen takes the routes it would open.
public final class ConstraintMath {
    public static void draw(int changed, Object modifier, Function1 onOpen, p0.p_2 composer) {
        u.p_2.a(changed, (androidx.compose.ui.Modifier) modifier, composer);
    }
}

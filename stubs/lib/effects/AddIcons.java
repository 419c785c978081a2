// Stand-in for a press-scale modifier helper (scale while the interaction source is pressed); headless nothing is drawn, so the modifier is returned as it is.
package effects;

public class AddIcons {
    public static <M extends androidx.compose.ui.Modifier> M pressScale(M modifier, Object interactionSource, float pressedScale, p0.p_2 composer,
            int changed, int defaults) {
        return modifier;
    }
}

// Other name of w5.e_2 (R8 outlines of layout steps): a spacer, then a font size.
package app.layout;

import androidx.compose.ui.Modifier;
import p0.p_2;

public class Gaps extends app.notify.CanvasMath {
    /** Spacer(modifier.height(gap)), then size.sp (between a column's texts). */
    public static long columnGapFontSize(Modifier modifier, float gap, p_2 composer, int size) { return verticalGapSp(modifier, gap, composer, size); }

    /** Spacer(modifier.width(gap)), then size.sp (between a row's icon and text). */
    public static long rowGapFontSize(Modifier modifier, float gap, p_2 composer, int size) { return horizontalGapSp(modifier, gap, composer, size); }
}

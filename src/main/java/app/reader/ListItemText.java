/*
 * Composable item lambda that renders one heading line in a lazy item scope. It sets the font size
 * six units above a base size and scales the line height from that same size. When the changed
 * bits and the composer allow skipping, it skips the group instead of redrawing.
 */
package app.reader;

import checks.Checks;
import core.Done;
import fonts.FontWeights;
import fonts.TextWeight;
import functions.ComposeIndexedLambda;
import lazy.ItemScope;
import app.ui.material.TextComposable;
import runtime.UiComposer;
import ui.ModifierCompanion;
import units.TextUnits;

public final class ListItemText implements j7.f_2.Invoking {
    public final int baseFontSize;
    public final ReaderTheme theme;
    public final float lineHeightScale;
    public final String text;

    public ListItemText(String text, int baseFontSize, float lineHeightScale, ReaderTheme readerTheme) {
        this.text = text;
        this.baseFontSize = baseFontSize;
        this.lineHeightScale = lineHeightScale;
        this.theme = readerTheme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ItemScope itemScope = (ItemScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        Checks.checkNotNull(itemScope, "$this$item");
        if ((intValue & 17) != 16 || !composer.isSkipping()) {
            String value = this.text;
            // A null text renders as an empty line rather than failing.
            if (value == null) {
                value = "";
            }
            int base = this.baseFontSize;
            // Example: a base of 16 gives 22 sp text, and with lineHeightScale 1.5 the line height
            // packs the value 22 * 1.5 = 33.
            int size = base + 6;
            long fontSize = TextUnits.sp(size);
            long lineHeight = TextUnits.pack(size * this.lineHeightScale, 4294967296L);
            TextWeight weight = TextWeight.HEADING;
            TextComposable.text(value, androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 8, 7), this.theme.heading, fontSize, null, weight, FontWeights.FAMILY, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 196656, 0, 129936);
        } else {
            composer.skipToGroupEnd();
        }
        return Done.INSTANCE;
    }
}

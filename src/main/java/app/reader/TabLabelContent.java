/*
 * Composable label lambda that draws the reader, annotations or bookmarks icon at one of two
 * sizes, chosen by variant. Each icon uses colors.textColor when selectedTab is the tab that icon
 * stands for, and colors.mutedColor otherwise. When the changed bits and the composer allow
 * skipping, the call skips its group instead of redrawing.
 */
package app.reader;

import core.Done;
import functions.Lambda2;
import runtime.UiComposer;
import ui.ModifierCompanion;

public final class TabLabelContent implements j7.e_2.Invoking {
    public final int variant;
    public final ReaderTab selectedTab;
    public final PageColors colors;

    /**
     * selectedTab and colors are fixed at construction, so a new instance is needed to show a
     * changed selection or palette.
     */
    public TabLabelContent(ReaderTab readerTab, PageColors pageColors, int variant) {
        this.variant = variant;
        this.selectedTab = readerTab;
        this.colors = pageColors;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        // Cases 0-2 draw the 20dp tab icons, the others the 14dp ones
        switch (this.variant) {
            case 0:
                UiComposer readerComposer = (UiComposer) obj;
                // The icon is drawn unless the changed bits masked with 3 equal 2 and the composer
                // reports it is skipping. In that case skipToGroupEnd keeps the composition in
                // step without drawing.
                if ((((Number) changed).intValue() & 3) != 2 || !readerComposer.isSkipping()) {
                    // Example: with selectedTab Reader, this icon uses textColor, while variants 1
                    // and 2 built with the same tab draw their icons in mutedColor.
                    ReaderScreenKt.readerIcon(androidx.compose.foundation.layout.c_2.l(ModifierCompanion.INSTANCE, 20), this.selectedTab == ReaderTab.Reader ? this.colors.textColor : this.colors.mutedColor, readerComposer, 6);
                } else {
                    readerComposer.skipToGroupEnd();
                }
                return Done.INSTANCE;
            case 1:
                UiComposer annotationsComposer = (UiComposer) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !annotationsComposer.isSkipping()) {
                    ReaderScreenKt.annotationsIcon(androidx.compose.foundation.layout.c_2.l(ModifierCompanion.INSTANCE, 20), this.selectedTab == ReaderTab.Annotations ? this.colors.textColor : this.colors.mutedColor, annotationsComposer, 6);
                } else {
                    annotationsComposer.skipToGroupEnd();
                }
                return Done.INSTANCE;
            case 2:
                UiComposer bookmarksComposer = (UiComposer) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !bookmarksComposer.isSkipping()) {
                    ReaderScreenKt.bookmarksIcon(androidx.compose.foundation.layout.c_2.l(ModifierCompanion.INSTANCE, 20), this.selectedTab == ReaderTab.Bookmarks ? this.colors.textColor : this.colors.mutedColor, bookmarksComposer, 6);
                } else {
                    bookmarksComposer.skipToGroupEnd();
                }
                return Done.INSTANCE;
            case 3:
                UiComposer smallReaderComposer = (UiComposer) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !smallReaderComposer.isSkipping()) {
                    // Same reader icon as variant 0, at size 14, with the same selection rule.
                    ReaderScreenKt.readerIcon(androidx.compose.foundation.layout.c_2.l(ModifierCompanion.INSTANCE, 14), this.selectedTab == ReaderTab.Reader ? this.colors.textColor : this.colors.mutedColor, smallReaderComposer, 6);
                } else {
                    smallReaderComposer.skipToGroupEnd();
                }
                return Done.INSTANCE;
            case 4:
                UiComposer smallAnnotationsComposer = (UiComposer) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !smallAnnotationsComposer.isSkipping()) {
                    ReaderScreenKt.annotationsIcon(androidx.compose.foundation.layout.c_2.l(ModifierCompanion.INSTANCE, 14), this.selectedTab == ReaderTab.Annotations ? this.colors.textColor : this.colors.mutedColor, smallAnnotationsComposer, 6);
                } else {
                    smallAnnotationsComposer.skipToGroupEnd();
                }
                return Done.INSTANCE;
            // Covers variant 5 and any other value outside 0 to 4, always drawing the small
            // bookmarks icon.
            default:
                UiComposer smallBookmarksComposer = (UiComposer) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !smallBookmarksComposer.isSkipping()) {
                    ReaderScreenKt.bookmarksIcon(androidx.compose.foundation.layout.c_2.l(ModifierCompanion.INSTANCE, 14), this.selectedTab == ReaderTab.Bookmarks ? this.colors.textColor : this.colors.mutedColor, smallBookmarksComposer, 6);
                } else {
                    smallBookmarksComposer.skipToGroupEnd();
                }
                return Done.INSTANCE;
        }
    }
}

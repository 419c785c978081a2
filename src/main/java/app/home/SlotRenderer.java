/*
 * Chooses one of six composables by the kind number and calls it with the stored callback and a
 * changed value derived from the stored flags. Kinds 0 to 4 each name a target, and every other
 * value falls through to the photo section.
 */
package app.home;

import app.exhibit.ExhibitScreens;
import app.letter2.DriftLetterScreen;
import app.reader.ReadingRoomSupport;
import app.station.GalleryComposables;
import app.station.StationContent;

/** Renders one of several screen slots; {@link #kind} selects which one. */
public final class SlotRenderer implements j7.e_2 {
    public final int $$changed;
    public final int kind;
    public final j7.a_2 modifier;

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        // Only 0 to 4 are listed, so any other kind, negative numbers included, draws
        // GalleryComposables.drawPhotoSection.
        switch (this.kind) {
            case 0:
                p0.p_2 composer = (p0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // Every target gets $$changed with its lowest bit forced on before passing through
                // p0.d_2.c0: 6 becomes 7, and 7 stays 7.
                HomeComposables.ExpandLink(this.modifier, composer, p0.d_2.c0(this.$$changed | 1));
                return w6.z_2.a;
            case 1:
                p0.p_2 composer2 = (p0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                DriftLetterScreen.EmptyDriftState(this.modifier, composer2, p0.d_2.c0(this.$$changed | 1));
                return w6.z_2.a;
            case 2:
                p0.p_2 composer3 = (p0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                ExhibitScreens.drawClosedGallery(this.modifier, composer3, p0.d_2.c0(this.$$changed | 1));
                return w6.z_2.a;
            case 3:
                p0.p_2 composer4 = (p0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                ReadingRoomSupport.NotFoundState(this.modifier, composer4, p0.d_2.c0(this.$$changed | 1));
                return w6.z_2.a;
            case 4:
                p0.p_2 composer5 = (p0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                StationContent.noPhotoPlaceholder(this.modifier, composer5, p0.d_2.c0(this.$$changed | 1));
                return w6.z_2.a;
            default:
                p0.p_2 composer6 = (p0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                GalleryComposables.drawPhotoSection(this.modifier, composer6, p0.d_2.c0(this.$$changed | 1));
                return w6.z_2.a;
        }
    }

    /**
     * The onClick argument is stored in the field named modifier and becomes the first argument of
     * whichever target kind selects.
     */
    public SlotRenderer(int changed, int kind, j7.a_2 onClick) {
        this.kind = kind;
        this.modifier = onClick;
        this.$$changed = changed;
    }
}

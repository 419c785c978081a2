/*
 * Re-invokes one of two gift composables with the captured GiftDetailItem, in the form of a
 * Compose restart lambda. Kind 0 draws GiftScreens.GiftThumbnail and every other kind draws
 * GiftScreens.GiftSummary.
 */
package app.pioneer;

import core.Unit;
import functions.Function2;
import androidx.runtime.core.Composer;
import androidx.runtime.core.ComposerKt;

public final class ButtonLambda
implements j7.e_2.Invoking {
    public final GiftDetailItem action;
    public final int kind;

    public ButtonLambda(GiftDetailItem action, int ignored, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Case 0 has no body, so kind 0 falls out of the switch to the thumbnail call below, while
        // the default branch, though listed first, catches every other value.
        switch (this.kind) {
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int flags = ComposerKt.updateChangedFlags(1);
                GiftScreens.GiftSummary(this.action, composer, flags);
                return Unit.INSTANCE;
            }
            case 0:
        }
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int flags = ComposerKt.updateChangedFlags(1);
        GiftScreens.GiftThumbnail(this.action, composer, flags);
        return Unit.INSTANCE;
    }
}

/*
 * Provides the label content for two text buttons, selected by variant: 0 draws a cancel label and
 * any other value a "think again" label, both at 13 sp in the body text color. invoke receives the
 * button scope, the composer and a flags number, so it fits a three-argument content slot.
 * DialogComposables wraps both singletons.
 */
package app.profile;

import app.home.ReadingScreens;
import app.ui.material.TextComposable;
import functions.ComposeIndexedLambda;
import intrinsics.Intrinsics;
import lang.Unit;
import layout.ButtonScope;
import androidx.runtime.core.Composer;
import units.TextUnitKt;

public final class CancelButtonContent implements j7.f_2.Invoking {
    public static final CancelButtonContent CANCEL_BUTTON = new CancelButtonContent(0);
    public static final CancelButtonContent THINK_BUTTON = new CancelButtonContent(1);

    /**
     * 0 picks the cancel label; every other value, including THINK_BUTTON's 1, takes the default
     * branch.
     */
    public final int variant;

    public CancelButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                // The button scope goes through the non-null check even though the label never
                // reads it.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Skips only when bit 0 is clear, bit 4 (value 16) is set and the composer can
                // skip. Flags 16 may skip; 17 or 0 always redraw.
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("取消", null, ReadingScreens.getBodyTextColor(), TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                }
                return Unit.INSTANCE;
            default:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((flags2 & 17) == 16 && composer2.getSkipping()) {
                    // Same skip rule as the cancel branch; only the label text differs.
                    composer2.skipToGroupEnd();
                } else {
                    TextComposable.text("再想想", null, ReadingScreens.getBodyTextColor(), TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3078, 0, 131058);
                }
                return Unit.INSTANCE;
        }
    }
}

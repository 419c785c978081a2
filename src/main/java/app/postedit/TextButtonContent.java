/*
 * Renders the text of the two dialog buttons at 14sp. Variant 0 uses the secondary text color for
 * the discard label, and any other variant uses the body text color for the continue label.
 * ComposableLambdas wraps both singletons as ButtonSpec constants. The composer arrives as the
 * second argument and the changed value as the third.
 */
package app.postedit;

import collections.TextUnitKt;

import functions.ComposeIndexedLambda;

import app.home.ReadingScreens;

import lang.Unit;

import app.ui.material.TextComposable;

import androidx.runtime.core.Composer;

public final class TextButtonContent implements j7.f_2.Invoking {
    public static final TextButtonContent DISCARD_BUTTON = new TextButtonContent(0);
    public static final TextButtonContent CONTINUE_EDITING_BUTTON = new TextButtonContent(1);
    public final int variant;

    public TextButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // Skips only when the third argument masked by 17 equals 16 and the composer is
                // skipping. For example, 16 and 18 both mask to 16 and may skip, while 17 masks to
                // 17 and renders.
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long fontSize = TextUnitKt.sp(14);
                    TextComposable.render("放弃", null, ReadingScreens.getSecondaryTextColor(), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long fontSize = TextUnitKt.sp(14);
                    TextComposable.render("继续编辑", null, ReadingScreens.getBodyTextColor(), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

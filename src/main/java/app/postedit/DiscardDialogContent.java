/*
 * Renders the two texts of a discard dialog. Variant 0 draws a 17sp title in the secondary text
 * color with FontWeight.STRONG, and any other variant draws a 14sp body in the body text color.
 * Only the two shared singletons are created here, and ComposableLambdas wraps them. Both branches
 * return Unit.
 */
package app.postedit;

import collections.TextUnitKt;

import fonts.FontWeight;

import functions.Function2;

import app.home.ReadingScreens;

import lang.Unit;

import app.ui.material.TextComposable;

import androidx.runtime.core.Composer;

public final class DiscardDialogContent implements j7.e_2.Invoking {
    public static final DiscardDialogContent DISCARD_TITLE_CONTENT = new DiscardDialogContent(0);
    public static final DiscardDialogContent UNSAVED_BODY_CONTENT = new DiscardDialogContent(1);
    public final int variant;

    public DiscardDialogContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // Rendering is skipped only when the low two bits of the second argument equal 2
                // and the composer reports skipping. For example, 6 & 3 is 2, so it may skip,
                // while 7 & 3 is 3, so it always renders.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long fontSize = TextUnitKt.sp(17);
                    FontWeight fontWeight = FontWeight.STRONG;
                    TextComposable.render("放弃修改？", null, ReadingScreens.getSecondaryTextColor(), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long fontSize = TextUnitKt.sp(14);
                    TextComposable.render("当前修改尚未保存，离开后将丢失。", null, ReadingScreens.getBodyTextColor(), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Supplies row content for lazy lists and the label for a text button, with one shared instance
 * per kind. invoke receives a receiver scope, the Composer and a change mask, and checks the
 * receiver non-null before drawing. Kinds 0 to 3 cast the scope to LazyItemScope, and any other
 * kind casts it to ButtonScope. Kind 0 shows a section title, kinds 1 to 3 hand off to
 * ProfileScreens for an empty-works notice, a loading indicator and an empty-collection notice,
 * and the default shows a cancel label.
 */
package app.profile2;

import androidx.runtime.core.Composer;

import app.home.AppColors;
import app.ui.material.TextComposable;

import ui.ModifierCompanion;

import functions.ComposeIndexedLambda;

import checks.Intrinsics;

import font.FontWeight;
import font.FontWeights;

import layout.ButtonScope;

import lazy.LazyItemScope;

import base.Unit;

import app.widgets.TextUnitKt;

public final class ListItemContent implements j7.f_2.Invoking {

    /**
     * Chooses the branch, and the scope cast depends on it. An instance used inside a text button
     * must have a kind outside 0 to 3, or the LazyItemScope cast fails.
     */
    public final int kind;

    public static final ListItemContent titleItem = new ListItemContent(0);
    public static final ListItemContent emptyItem = new ListItemContent(1);
    public static final ListItemContent sectionItem = new ListItemContent(2);
    public static final ListItemContent sectionItemAlt = new ListItemContent(3);
    public static final ListItemContent cancelButton = new ListItemContent(4);

    public ListItemContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                LazyItemScope item = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skips when (changed & 17) == 16, that is, bit 4 set and bit 0 clear. For
                // example, 16 & 17 = 16 skips, while 17 & 17 = 17 draws again.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Title text at 16sp in titleWeight and FontWeights.family, given a modifier
                    // built from the values 24, 20, 24 and 16.
                    TextComposable.text("TA的作品", androidx.compose.foundation.layout.a_2.n(ModifierCompanion.instance, 24, 20, 24, 16), AppColors.getSecondaryTextColor(), TextUnitKt.sp(16), null, FontWeight.titleWeight, FontWeights.family, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 130960);
                }
                return Unit.instance;
            }

            case 1: {
                LazyItemScope item = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Draws only the empty-works notice, with nothing of its own around it.
                    ProfileScreens.emptyWorksNotice(0, composer);
                }
                return Unit.instance;
            }

            case 2: {
                LazyItemScope item = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reached through the sectionItem instance; this kind draws the loading
                    // indicator.
                    ProfileScreens.loadingIndicator(0, composer);
                }
                return Unit.instance;
            }

            case 3: {
                LazyItemScope item = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reached through the sectionItemAlt instance; this kind draws the
                    // empty-collection notice.
                    ProfileScreens.emptyCollectionNotice(0, composer);
                }
                return Unit.instance;
            }

            default: {
                ButtonScope textButton = (ButtonScope) scope;
                final Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Cancel label at 13sp in the body text color, with no font family passed.
                    TextComposable.text("取消", null, AppColors.getBodyTextColor(), TextUnitKt.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3078, 0, 131058);
                }
                return Unit.instance;
            }
        }
    }
}

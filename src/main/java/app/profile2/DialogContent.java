/*
 * Supplies the text pieces of a block and unfollow dialog as composable content, with one shared
 * instance per kind. invoke skips when (changed & 3) == 2 and the composer can skip. Otherwise it
 * emits a single Chinese text: a question confirming the block, a paragraph on what blocking does
 * and where it can be undone in settings, or an unfollow label.
 */
package app.profile2;

import androidx.runtime.core.Composer;

import app.home.AppColors;
import app.ui.material.TextComposable;

import functions.Function2;

import font.FontWeights;

import base.Unit;

import app.widgets.TextUnitKt;

public final class DialogContent implements j7.e_2.Invoking {

    /**
     * 0 selects the confirmation text and 1 the explanation; any other value falls to the default
     * branch and shows the unfollow label.
     */
    public final int kind;

    public static final DialogContent confirmBlock = new DialogContent(0);
    public static final DialogContent blockInfo = new DialogContent(1);
    public static final DialogContent cancelFollow = new DialogContent(2);

    public DialogContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Confirmation question at 16sp in the secondary text color, using
                    // FontWeights.family.
                    TextComposable.text("确认拉黑该用户？", null, AppColors.getSecondaryTextColor(), TextUnitKt.sp(16), null, null, FontWeights.family, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130994);
                }
                return Unit.instance;
            }

            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Smaller 12sp body text, with 19sp in the argument slot that the other two
                    // calls leave at 0L.
                    TextComposable.text("拉黑后，对方将无法向你发送笔友信件或互动申请，其在动态广场、驿站发布的内容将对你自动屏蔽。你可在「设置 → 账号与偏好 → 黑名单管理」中随时解除。", null, AppColors.getBodyTextColor(), TextUnitKt.sp(12), null, null, FontWeights.family, 0L, null, null, TextUnitKt.sp(19), 0, false, 0, 0, null, composer, 3078, 6, 129970);
                }
                return Unit.instance;
            }

            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike the other two kinds, this call passes null where they pass
                    // FontWeights.family.
                    TextComposable.text("取消关注", null, AppColors.getSecondaryTextColor(), TextUnitKt.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                }
                return Unit.instance;
            }
        }
    }
}

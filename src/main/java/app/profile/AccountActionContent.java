/*
 * Supplies the text content for five account dialog slots from one class: each singleton carries a
 * variant number, and invoke switches on it to emit a single styled label through
 * TextComposable.text. Callers reach the instances through DialogComposables, which wraps each one
 * in a ButtonSpec. Every branch first checks whether composition may be skipped and otherwise
 * redraws its text, and all branches return Unit.
 */
package app.profile;

import app.home.ReadingScreens;
import app.ui.material.TextComposable;
import fonts.FontWeights;
import functions.Function2;
import lang.Unit;
import androidx.runtime.core.Composer;
import units.TextUnitKt;

public final class AccountActionContent implements j7.e_2.Invoking {
    public static final AccountActionContent EDIT = new AccountActionContent(0);
    public static final AccountActionContent DELETE = new AccountActionContent(1);
    public static final AccountActionContent CANCEL = new AccountActionContent(2);
    public static final AccountActionContent CONFIRM_LOGOUT = new AccountActionContent(3);
    public static final AccountActionContent LOGOUT_WARNING = new AccountActionContent(4);

    /**
     * Selects the branch in invoke; values 0 to 3 have their own cases, and 4 or any other value
     * falls to the default warning text.
     */
    public final int variant;

    public AccountActionContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is cast to the Composer and obj2 to the changed-flags number; passing other types
        // throws ClassCastException.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the flags equal 2 and the composer reports skipping,
                // nothing is re-emitted and the group is skipped; for example flags 6 gives 6 & 3
                // = 2 and may skip, while 7 gives 3 and always redraws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("编辑", null, ReadingScreens.getSecondaryTextColor(), TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Unlike the other labels, the delete label takes its color from
                    // BlacklistScreen.accentColor, and its first int argument is 3462 rather than
                    // 3078.
                    TextComposable.text("删除", null, BlacklistScreen.accentColor, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3462, 0, 131058);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextComposable.text("取消", null, ReadingScreens.getBodyTextColor(), TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 3078, 0, 131058);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The confirmation title is larger, 16 sp instead of 13, and is the first
                    // branch to pass FontWeights.strong.
                    TextComposable.text("确认注销账号？", null, ReadingScreens.getSecondaryTextColor(), TextUnitKt.getSp(16), null, null, FontWeights.strong, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 3078, 0, 130994);
                }
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The default branch renders the long warning at 12 sp with an extra 19 sp
                    // value, and a blank line separates its two paragraphs.
                    TextComposable.text("注销后，你的账号将无法登录，所有个人信息、发布的内容、时光值与互动记录将被永久删除且无法恢复。\n\n若确定注销，请点击下方「确认注销」按钮。我们将依法在 48 小时内完成数据清理。", null, ReadingScreens.getBodyTextColor(), TextUnitKt.getSp(12), null, null, FontWeights.strong, 0L, null, null, TextUnitKt.getSp(19), 0, false, 0, 0, null, composer5, 3078, 6, 129970);
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Renders the pioneer panel body from profile values and shared state holders. The subtitle
 * depends on whether pioneerNumber is known, and the second description line depends on whether
 * there are previous posts with a record. Without previous posts, a claim button appears whose
 * click runs a TaskRunner built from onFinish, context, the loading, bonus and credits states, and
 * scope. With previous posts and a record, a summary appears, followed by the detail list when it
 * is non-empty. A fixed footer line ends every rendered pass.
 */
package app.pioneer;

import android.content.Context;

import app.home.ReadingScreens;
import app.ui.ToggleSetter;

import java.util.Collection;
import java.util.List;

/* 开拓者面板内容：标题、说明文字、未领取时的领取按钮、已领取时的补偿摘要与明细。 */
public final class PioneerPanel implements j7.f_2 {
    public final Integer pioneerNumber;
    public final boolean hasPreviousPosts;
    /**
     * May be null even when hasPreviousPosts is true. In that case neither the claim button nor
     * the summary is shown.
     */
    public final PioneerRecord previousPosts;
    public final a8.c_2 onFinish;
    public final Context context;
    public final p0.t0_2 loadingState;
    public final p0.x0_2 scope;
    public final p0.t0_2 bonusState;
    public final p0.t0_2 creditsState;

    public PioneerPanel(Integer pioneerNumber, boolean hasPreviousPosts, PioneerRecord previousPosts, a8.c_2 onFinish, Context context, p0.t0_2 loadingState, p0.x0_2 scope, p0.t0_2 bonusState, p0.t0_2 creditsState) {
        this.pioneerNumber = pioneerNumber;
        this.hasPreviousPosts = hasPreviousPosts;
        this.previousPosts = previousPosts;
        this.onFinish = onFinish;
        this.context = context;
        this.loadingState = loadingState;
        this.scope = scope;
        this.bonusState = bonusState;
        this.creditsState = creditsState;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        u.v_2 receiver = (u.v_2) scopeArg;
        p0.p_2 composer = (p0.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        k7.k_2.f(receiver, "$this$PioneerCentered");
        // 参数未变且允许跳过时不重新组合
        if ((intValue & 17) != 16 || !composer.C()) {
            // With pioneerNumber 42 the subtitle reads "第 42 位旅人 · 于时光系统上线前抵达". A null number
            // falls back to the fixed registration text.
            PioneerRewardUi.emptyState(
                "开拓者",
                pioneerNumber != null
                    ? "第 " + pioneerNumber + " 位旅人 · 于时光系统上线前抵达"
                    : "时光系统上线前注册的旅人",
                composer,
                6
            );
            PioneerRecord pioneerRecord = previousPosts;
            // The second line carries workCount and totalAmount, formatted through
            // PioneerRewardUi.formatCount, only when posts and a record both exist.
            List lines = (hasPreviousPosts && pioneerRecord != null)
                ? x6.n_2.E(new String[]{"在「时光」体系建立之前，你已在此留下了文字与光影。", "你过去的 " + pioneerRecord.workCount + " 篇文字，我们替你记下了 · +" + PioneerRewardUi.formatCount(pioneerRecord.totalAmount) + " 时光。"})
                : x6.n_2.E(new String[]{"在「时光」体系建立之前，你已在此留下了文字与光影。", "我们不遗忘任何一位开拓者——你的每一次创作，都值得被时光记住。"});
            PioneerRewardUi.bulletList(lines, composer, 0);
            // Each composer.U here is matched by a composer.p(false) after its branch, even when
            // the branch body is skipped.
            composer.U(-380184130);
            p0.t0_2 credits = creditsState;
            Object emptyMarker = p0.l_2.a;
            if (!hasPreviousPosts) {
                p0.e2_2 loading = loadingState;
                // The label and enabled come from the same loading value: true shows "正在落笔……" and
                // disables the button.
                String buttonText = ((Boolean) loading.getValue()).booleanValue() ? "正在落笔……" : "领取开拓者补偿";
                boolean enabled = !((Boolean) loading.getValue()).booleanValue();
                composer.U(-380177173);
                a8.c_2 onFinish = this.onFinish;
                // The non-short-circuit | means h is called for both onFinish and context on every
                // pass.
                boolean changed = composer.h(onFinish) | composer.h(context);
                Object remembered = composer.L();
                // The stored TaskRunner is reused unless onFinish or context changed, or nothing
                // is stored yet.
                if (changed || remembered == emptyMarker) {
                    TaskRunner taskRunner = new TaskRunner(onFinish, context, loadingState, bonusState, credits, scope);
                    composer.e0(taskRunner);
                    remembered = taskRunner;
                }
                j7.a_2 clickAction = (j7.a_2) remembered;
                composer.p(false);
                PioneerRewardUi.actionButton(buttonText, enabled, clickAction, composer, 0);
            }
            composer.p(false);
            composer.U(-380111821);
            if (hasPreviousPosts && pioneerRecord != null) {
                composer.U(-380106600);
                Object rememberedToggle = composer.L();
                // The ToggleSetter over creditsState is created only while composer.L() still
                // returns the marker, and is reused after that.
                if (rememberedToggle == emptyMarker) {
                    rememberedToggle = new ToggleSetter(credits, 6);
                    composer.e0(rememberedToggle);
                }
                j7.a_2 toggleAction = (j7.a_2) rememberedToggle;
                composer.p(false);
                PioneerRewardUi.rewardSummary(pioneerRecord, toggleAction, composer, 48);
                // The detail list is skipped for a record whose details collection is empty.
                if (!((Collection) pioneerRecord.details).isEmpty()) {
                    PioneerRewardUi.detailList(pioneerRecord, composer, 0);
                }
            }
            composer.p(false);
            m0.t2_2.b(
                "开拓者于物语换取，恒享优待",
                androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(b1.n_2.a, 1.0f), 0.0f, 32, 0.0f, 0.0f, 13),
                ReadingScreens.getBodyTextColor(),
                x6.z_2.o(11),
                null,
                null,
                null,
                x6.z_2.l(0.06d),
                null,
                new u2.g_2(3),
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                12586038,
                0,
                130416
            );
        } else {
            composer.P();
        }
        return w6.z_2.a;
    }
}

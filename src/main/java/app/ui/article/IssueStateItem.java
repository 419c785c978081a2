/*
 * Draws one of eight fixed rows for the featured list: a section header, loading text for the
 * current issue, the history and search, and several empty-state or prompt messages. Each shared
 * constant carries a kind from 0 to 7, and invoke switches on that kind to pick the row. Every
 * case first checks the list scope for null, then either draws its row or calls composer.P() under
 * the flag test shown below, and invoke always returns Unit.INSTANCE.
 */
package app.ui.article;

import app.home.ReadingScreens;
import app.ui.material.TextComposable;
import b1.n_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.runtime.core.p_2;
import u2.g_2;
import u8.d_2;
import u8.l_2;
import v.c_2;
import x6.z_2;

/** 各区块的空态 / 加载态 / 标题。 */
public final class IssueStateItem implements j7.f_2.Invoking {
    /**
     * Selects the row in invoke. Values 0 to 6 each have their own case, and any other value, 7
     * included, draws the search prompt.
     */
    public final int kind;

    public IssueStateItem(int kind) {
        this.kind = kind;
    }

    /**
     * One shared instance per kind, each used as a slot by PoetryComposables.
     */
    public static final IssueStateItem SECTION_HEADER = new IssueStateItem(0);
    public static final IssueStateItem CURRENT_LOADING = new IssueStateItem(1);
    public static final IssueStateItem CURRENT_EMPTY = new IssueStateItem(2);
    public static final IssueStateItem HISTORY_LOADING = new IssueStateItem(3);
    public static final IssueStateItem HISTORY_EMPTY = new IssueStateItem(4);
    public static final IssueStateItem HISTORY_RECORDS_EMPTY = new IssueStateItem(5);
    public static final IssueStateItem SEARCH_LOADING = new IssueStateItem(6);
    public static final IssueStateItem SEARCH_PROMPT = new IssueStateItem(7);

    /**
     * Arguments arrive untyped: obj must be a c_2 scope, obj2 a p_2 composer and obj3 a Number
     * holding flags. Otherwise a cast throws ClassCastException before anything is drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c_2 LazyColumn = (c_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$item");
                // Draws unless bit 16 is set, bit 1 is clear and composer.C() returns true. For
                // example, flags 16 with C() true go to P(), while flags 17 or 0 always draw.
                if ((intValue & 17) != 16 || !composer.C()) {
                    ArchiveSections.FeaturedHeader(0, composer);
                    break;
                } else {
                    composer.P();
                    break;
                }

            case 1:
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$item");
                if ((intValue & 17) != 16 || !composer.C()) {
                    // Loading text for the current issue. The history loader (case 3) and the
                    // search loader (case 6) use the same call with other text and numbers.
                    TextComposable.Text("正在翻阅当期精选...", androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(n_2.a, 1.0f), 0.0f, 64, 1), ReadingScreens.getBodyTextColor(), z_2.o(14), null, null, null, 0L, null, new g_2(3), 0L, 0, false, 0, 0, null, composer, 3126, 0, 130544);
                    break;
                } else {
                    composer.P();
                    break;
                }

            case 2:
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$item");
                if ((intValue & 17) != 16 || !composer.C()) {
                    // Empty state shown when the chosen genre has no current items. Cases 4, 5 and
                    // the default use the same helper with their own text, an optional second line
                    // and their own arguments.
                    ArchiveSections.infoRow("该体裁暂无当期精选内容", null, 64, true, false, null, composer, 3462, 50);
                    break;
                } else {
                    composer.P();
                    break;
                }

            case 3:
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$item");
                if ((intValue & 17) != 16 || !composer.C()) {
                    TextComposable.Text("加载历史期次中...", androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(n_2.a, 1.0f), 0.0f, 32, 1), ReadingScreens.getBodyTextColor(), z_2.o(12), null, null, null, 0L, null, new g_2(3), 0L, 0, false, 0, 0, null, composer, 3126, 0, 130544);
                    break;
                } else {
                    composer.P();
                    break;
                }

            case 4:
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$item");
                if ((intValue & 17) != 16 || !composer.C()) {
                    // Only this case and the default pass a second line of text and a value from
                    // another class, here d_2.q().
                    ArchiveSections.infoRow("暂无已归档的历史期次", "当编辑部开启新一期选品并发布时，当期精选将自动归档沉淀于此", 48, false, false, d_2.q(), composer, 438, 24);
                    break;
                } else {
                    composer.P();
                    break;
                }

            case 5:
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$item");
                if ((intValue & 17) != 16 || !composer.C()) {
                    ArchiveSections.infoRow("该历史期次暂无收录内容", null, 48, false, false, null, composer, 390, 58);
                    break;
                } else {
                    composer.P();
                    break;
                }

            case 6:
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$item");
                if ((intValue & 17) != 16 || !composer.C()) {
                    TextComposable.Text("正在检索历代精选库...", androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(n_2.a, 1.0f), 0.0f, 48, 1), ReadingScreens.getBodyTextColor(), z_2.o(14), null, null, null, 0L, null, new g_2(3), 0L, 0, false, 0, 0, null, composer, 3126, 0, 130544);
                    break;
                } else {
                    composer.P();
                    break;
                }

            // Reached for kind 7 and also for any kind outside 0 to 6.
            default:
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$item");
                if ((intValue & 17) != 16 || !composer.C()) {
                    ArchiveSections.infoRow("输入关键词开启历史精选检索", "支持跨越所有往期归档期次，快速找回难忘的优秀诗文与镜头", 64, true, true, l_2.x(), composer, 28086, 0);
                    break;
                } else {
                    composer.P();
                    break;
                }

        }
        return Unit.INSTANCE;
    }
}

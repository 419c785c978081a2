/*
 * Deferred composable call that renders one of five header or info widgets from three stored
 * strings. The $r8$classId chosen at construction selects the target: 0 cover header, 1 reading
 * header, 2 header banner, 3 info row, and anything else info text. Every target receives the
 * three strings in the same order.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonContent implements j7.e_2.Invoking {
    public final int $r8$classId;
    public final String $chapterTitle;
    public final String $showSinglePage;
    public final String $progress;

    public ButtonContent(int i, int i2, String str, String str2, String str3) {
        this.$r8$classId = i2;
        this.$chapterTitle = str;
        // Passed to whichever widget is chosen as its second string argument, not used as a flag.
        this.$showSinglePage = str2;
        this.$progress = str3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.$r8$classId;
        p0.p_2 composer = (p0.p_2) obj;
        ((Integer) obj2).getClass();
        // The Integer cast above is only a type check; its value is ignored.
        String str = this.$chapterTitle;
        switch (classId) {
            case 0:
                HomeScreenKt.CoverHeader(str, this.$showSinglePage, this.$progress, composer, p0.d_2.c0(439));
                break;
            case 1:
                ReadingScreens.ReadingHeader(str, this.$showSinglePage, this.$progress, composer, p0.d_2.c0(1));
                break;
            case 2:
                AlmanacData.drawHeaderBanner(str, this.$showSinglePage, this.$progress, composer, p0.d_2.c0(439));
                break;
            case 3:
                AlmanacData.InfoRow(str, this.$showSinglePage, this.$progress, composer, p0.d_2.c0(1));
                break;
            default:
                AlmanacData.InfoText(str, this.$showSinglePage, this.$progress, composer, p0.d_2.c0(1));
                break;
        }
        return Unit.INSTANCE;
    }
}

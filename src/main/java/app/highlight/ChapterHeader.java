/*
 * Renders a chapter heading from a composer callback: kind 0 passes the chapter number and title
 * to HighlightUiKt.PulsingText, and every other kind passes them to AlmanacData.showInfoCard.
 */
package app.highlight;

import app.home.AlmanacData;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChapterHeader implements j7.e_2.Invoking {
    public final int kind;
    public final String title;
    public final int chapterNumber;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.p_2 composer = (p0.p_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                HighlightUiKt.PulsingText(this.chapterNumber, p0.d_2.c0(1), this.title, composer);
                break;
            default:
                AlmanacData.showInfoCard(this.chapterNumber, p0.d_2.c0(1), this.title, composer);
                break;
        }
        return Unit.INSTANCE;
    }

    public ChapterHeader(String str, int i10, int i11, int i12) {
        this.kind = i12;
        this.title = str;
        this.chapterNumber = i10;
    }
}

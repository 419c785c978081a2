/*
 * Composable content lambda that draws either the header or the footer of one Letter, chosen by
 * kind.
 */
package app.letter2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PageStepLambda implements j7.e_2.Invoking {
    public final int kind;
    public final Letter page;

    public PageStepLambda(Letter letter, int changed, int kind) {
        this.kind = kind;
        this.page = letter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Kind 0 selects letterHeader; every other value, not only 1, falls through to
        // letterFooter with the same page.
        switch (this.kind) {
            case 0:
                PostcardUiKt.letterHeader(this.page, composer, p0.d_2.c0(1));
                break;
            default:
                PostcardUiKt.letterFooter(this.page, composer, p0.d_2.c0(1));
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Composable content lambda that passes one captured object and one boolean to a composable chosen
 * by kind: a letter body, a switch row, a gallery text card or a typography theme wrapper.
 */
package app.letter2;

import androidx.compose.runtime.Composer;
import app.data.StreamItem;
import app.station.GalleryComposables;
import app.theme.AppTypography;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScopeStepLambda implements j7.e_2.Invoking {
    public final int kind;
    /**
     * The type of target depends on kind: Letter for 0, Function1 for 1, StreamItem for 2 and
     * x0.a_2 for any other value. A mismatch throws ClassCastException in invoke.
     */
    public final Object target;
    public final boolean enabled;

    public ScopeStepLambda(Object obj, boolean enabled, int changed, int kind) {
        this.kind = kind;
        this.target = obj;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                PostcardUiKt.letterBody((Letter) this.target, this.enabled, composer, p0.d_2.c0(1));
                break;
            case 1:
                PostcardComposeKt.switchRow(this.enabled, (Function1) this.target, composer, p0.d_2.c0(49));
                break;
            case 2:
                GalleryComposables.drawTextCard((StreamItem) this.target, this.enabled, (p0.p_2) composer, p0.d_2.c0(49));
                break;
            default:
                AppTypography.theme(this.enabled, (x0.a_2) this.target, (p0.p_2) composer, p0.d_2.c0(49));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * This overload takes a Function as target, which fits kind 1 and the default branch. Neither
     * constructor stores changed.
     */
    public ScopeStepLambda(boolean enabled, Function function, int changed, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.target = function;
    }
}

/*
 * Re-invokes one of five composables that each take a boolean and a click callback, chosen by
 * kind, and passes them the captured enabled flag and callback. The composer cast happens once
 * before the switch, so every kind needs a Composer and an Integer as arguments.
 */
package app.pioneer;

import app.content.ArticleUtils;
import app.highlight.HighlightUiKt;
import app.letter2.PostcardScreensKt;
import app.station.StationsScreenKt;
import core.Unit;
import functions.ClickAction;
import functions.Function2;
import androidx.runtime.core.Composer;
import androidx.runtime.core.ComposerKt;

public final class ToggleLambda
implements j7.e_2.Invoking {
    public final ClickAction callback;
    public final int kind;
    public final boolean enabled;

    public ToggleLambda(boolean enabled, ClickAction callback, int ignored, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0: {
                // Kind 0 passes 49 to updateChangedFlags where the other kinds pass 1, so its
                // recomputed mask has bits 4 and 5 set as well as bit 0.
                int flags = ComposerKt.updateChangedFlags(49);
                GiftScreens.DefaultAddressToggle(this.enabled, this.callback, composer, flags);
                break;
            }
            case 1: {
                int flags = ComposerKt.updateChangedFlags(1);
                ArticleUtils.WordSelectionToggle(this.enabled, this.callback, composer, flags);
                break;
            }
            case 2: {
                int flags = ComposerKt.updateChangedFlags(1);
                HighlightUiKt.EmptyHint(this.enabled, this.callback, composer, flags);
                break;
            }
            case 3: {
                int flags = ComposerKt.updateChangedFlags(1);
                PostcardScreensKt.FetchingButton(this.enabled, this.callback, composer, flags);
                break;
            }
            // Kind 4 and any value outside 0 to 3, including negatives, draw the station dot.
            default: {
                int flags = ComposerKt.updateChangedFlags(1);
                StationsScreenKt.drawStationDot(this.enabled, this.callback, composer, flags);
                break;
            }
        }
        // Every branch breaks to this single return of Unit.
        return Unit.INSTANCE;
    }
}

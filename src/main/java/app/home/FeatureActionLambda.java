/*
 * Wraps a reading-room state and an action callback in a two-argument invokable that renders one
 * of two composables, picked by the kind fixed at construction.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.runtime.core.Composer;
import androidx.runtime.core.ComposerKt;

public final class FeatureActionLambda implements j7.e_2.Invoking {
    /**
     * Picks the target inside invoke: 0 renders the share card, and any other value renders the
     * reading-room card.
     */
    public final int kind;
    public final Function0 action;
    public final HomeReadingRoom state;

    public FeatureActionLambda(HomeReadingRoom state, Function0 action, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second an Integer, or the casts throw
        // ClassCastException. Both branches pass state and action on unchanged.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ReadingScreens.ShareCard(this.state, this.action, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                HomeComposables.readingRoomCard(this.state, this.action, composer2, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}

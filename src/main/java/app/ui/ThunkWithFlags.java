/*
 * Stores the arguments of TopicScreen.ErrorState (kind 0) or AlmanacData.HomeScreen (kind 1) so
 * that invoke can call the chosen function again, using its first argument as the Composer. Fields
 * are typed Object so that one constructor can store strings and the other state and callbacks.
 */
package app.ui;

import app.home.AlmanacData;
import app.home.HomeUiState;
import app.topic.TopicScreen;
import basics.Unit;
import functions.ClickAction;
import functions.Function1;
import functions.Function2;
import androidx.runtime.core.Composer;
import runtime.RecomposeFlags;
import ui.Modifier;

// ThunkWithFlags：可组合函数的重组回调，按 kind 把保存的参数转发给对应的界面函数。
public final class ThunkWithFlags implements j7.e_2.Invoking {

    public final int kind;
    public final Object titleText;
    public final Object subtitleText;
    public final Object detailText;
    public final ClickAction context;
    public final Object valueText;
    /**
     * For kind 0 this is the changed-flags value passed through updateChangedFlags. For kind 1 it
     * goes to HomeScreen as a plain argument, and size takes the changed-flags role instead.
     */
    public final int flags;
    /**
     * Holds a Modifier for kind 0 and a Function1 for kind 1.
     */
    public final Object extraValue;
    public final int size;

    public ThunkWithFlags(String titleText, String subtitleText, String detailText, ClickAction context, Modifier extraValue, String valueText, int flags, int size) {
        this.kind = 0;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.detailText = detailText;
        this.context = context;
        this.extraValue = extraValue;
        this.valueText = valueText;
        this.flags = flags;
        this.size = size;
    }

    public ThunkWithFlags(HomeUiState titleText, Function1 subtitleText, Function2 detailText, ClickAction context, Function1 valueText, int flags, Function1 extraValue, int size) {
        this.kind = 1;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.detailText = detailText;
        this.context = context;
        this.valueText = valueText;
        this.flags = flags;
        this.extraValue = extraValue;
        this.size = size;
    }
    @Override public Object invoke(Object a, Object b) {
        switch (this.kind) {
            case 0:
                TopicScreen.ErrorState((String) titleText, (String) subtitleText, (String) detailText, context, (Modifier) extraValue, (String) valueText, (Composer) a, RecomposeFlags.updateChangedFlags(flags | 1), size);
                break;
            case 1:
                // The stored callbacks are cast to the j7 types HomeScreen takes, so a value of
                // another type fails here with ClassCastException rather than when the object is
                // built.
                AlmanacData.HomeScreen((HomeUiState) titleText, (j7.c_2) subtitleText, (j7.e_2) detailText, (j7.a_2) context, (j7.c_2) valueText, flags, (j7.c_2) extraValue, (Composer) a, RecomposeFlags.updateChangedFlags(size | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}

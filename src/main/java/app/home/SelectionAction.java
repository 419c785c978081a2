/*
 * Renders an option list from the captured options, selected value and onSelect callback, using
 * the Composer the action is invoked with. Variant 0 calls AlmanacData.OptionList and any other
 * variant calls OptionListKt.OptionList.
 */
package app.home;

import java.util.List;
import j7.Function1;
import j7.Function2;
import androidx.runtime.core.Composer;
import app.station.OptionListKt;
import w6.Unit;

public final class SelectionAction implements j7.e_2.Invoking {
    public final int variant;
    public final List options;
    public final String selected;
    public final Function1 onSelect;

    public SelectionAction(List options, String selected, Function1 onSelect, int changed, int variant) {
        this.variant = variant;
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (variant) {
            case 0: {
                int flags = p0.d_2.c0(1);
                AlmanacData.OptionList(this.options, this.selected, this.onSelect, composer, flags);
                break;
            }
            default: {
                int flags = p0.d_2.c0(385);
                OptionListKt.OptionList(this.options, this.selected, this.onSelect, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Captures every argument of AlmanacData.StreamItemRow so the row can be rendered from a later
 * (Composer, Integer) call, passing the captured values through unchanged.
 */
package app.home;

import j7.Function0;
import j7.Function1;
import j7.Function2;
import androidx.runtime.core.Composer;
import app.data.StreamItem;
import w6.Unit;

public final class RowBindAction implements j7.e_2.Invoking {
    public final StreamItem item;
    public final boolean selected;
    public final Function0 onClick;
    public final boolean expanded;
    public final boolean showDivider;
    public final String label;
    public final float width;
    public final Function1 onAction;
    /**
     * changed and defaults aren't row data; they are forwarded as the flag arguments of
     * StreamItemRow.
     */
    public final int changed;
    public final int defaults;

    public RowBindAction(StreamItem item, boolean selected, Function0 onClick, boolean expanded, boolean showDivider, String label, float width, Function1 onAction, int changed, int defaults) {
        this.item = item;
        this.selected = selected;
        this.onClick = onClick;
        this.expanded = expanded;
        this.showDivider = showDivider;
        this.label = label;
        this.width = width;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The Integer argument is unboxed but ignored. The flags come from p0.d_2.c0 applied to
        // changed with bit 1 set, and defaults is passed on as captured.
        int flags = p0.d_2.c0(this.changed | 1);
        StreamItem item = this.item;
        boolean selected = this.selected;
        Function0 onClick = this.onClick;
        boolean expanded = this.expanded;
        boolean showDivider = this.showDivider;
        String label = this.label;
        float width = this.width;
        Function1 onAction = this.onAction;
        AlmanacData.StreamItemRow(item, selected, onClick, expanded, showDivider, label, width, onAction, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}

/*
 * Keeps the arguments of one AlmanacData.phraseOptions call so the composer can run it again with
 * the same list, selectedId and onSelect.
 */
package app.home;

import java.util.List;

/** Restart body of AlmanacData.phraseOptions. */
public final class OptionListRestart implements j7.e_2 {
    public final List list;
    public final String selectedId;
    public final j7.c_2 onSelect;
    public final int changed;
    public final int kind;

    public OptionListRestart(List list, String selectedId, j7.c_2 onSelect, int changed, int kind) {
        this.list = list;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        // Sets bit 0 of the captured flags with changed | 1 before passing them on; the changedArg
        // handed in here is not read.
        AlmanacData.phraseOptions(list, selectedId, onSelect, (p0.p_2) composer, p0.d_2.c0(changed | 1));
        return w6.z_2.a;
    }
}

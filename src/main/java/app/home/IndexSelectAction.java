/*
 * Handles the selection of a key. It looks up the key's index through AlmanacData.indexOfKey and,
 * when the index is in range, launches a SectionLoadJob in the stored scope with the list state,
 * the index, the offset and the pending state.
 */
package app.home;

import java.util.List;
import j7.Function1;
import androidx.runtime.core.MutableState;
import app.tasks.CoroutineScope;
import w6.Unit;

public final class IndexSelectAction implements j7.c_2.Invoking {
    public final int group;
    public final List items;
    public final v.s_2 listState;
    public final CoroutineScope scope;
    public final int offset;
    public final MutableState pending;

    public IndexSelectAction(int group, List items, v.s_2 listState, CoroutineScope scope, int offset, MutableState pending) {
        this.group = group;
        this.items = items;
        this.listState = listState;
        this.scope = scope;
        this.offset = offset;
        this.pending = pending;
    }

    @Override
    public final Object invoke(Object obj) {
        String key = (String) obj;
        // indexOfKey also receives whether items is non-empty; the list's contents aren't
        // otherwise read here.
        boolean hasItems = !this.items.isEmpty();
        int index = AlmanacData.indexOfKey(this.group, key, hasItems);
        v.s_2 listState = this.listState;
        CoroutineScope scope = this.scope;
        MutableState pending = this.pending;
        // A negative index, or one at or past the bound read from listState, sets pending to false
        // instead of launching a job. For example, index 5 against a bound of 5 is rejected.
        if (index < 0 || index >= listState.h().m) {
            pending.setValue(Boolean.FALSE);
        } else {
            v7.v_2.t(scope, null, null, new SectionLoadJob(listState, index, this.offset, pending, null), 3);
        }
        return Unit.INSTANCE;
    }
}

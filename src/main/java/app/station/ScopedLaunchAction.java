/*
 * Click action that, on invoke, starts a PageScrollCoroutine for the stored item, index and count
 * in the stored scope. It returns Unit at once, without waiting for the coroutine.
 */
package app.station;

import coroutines.AppStateHolder;
import functions.ClickAction;
import app.tasks.Builders;
import base.Unit;
import paging.CounterSource;

public final class ScopedLaunchAction implements j7.a_2.Invoking {
    public final int count;
    public final int index;
    public final CounterSource item;
    public final AppStateHolder scope;

    public ScopedLaunchAction(AppStateHolder scope, CounterSource item, int index, int count) {
        this.scope = scope;
        this.item = item;
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object invoke() {
        Builders.launch(this.scope, null, null, new PageScrollCoroutine(this.item, this.index, this.count, null), 3);
        return Unit.INSTANCE;
    }
}

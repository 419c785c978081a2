/*
 * Single-argument lambda with three behaviours chosen by kind. Kinds 0 and 1 run a Function0
 * callback only while enabled; kind 1 is the keyboard-action form and needs a non-null
 * KeyboardActionScope receiver. Any other kind fills a LazyColumn scope from a filtered copy of
 * HomeComposables.defaultImages and hands a Function1 callback to each item's content.
 */
package app.letter2;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.text.KeyboardActionScope;
import app.home.HomeComposables;
import app.home.ListLambda;
import app.pioneer.ListItemsBuilder;
import app.pioneer.PageItemLambda;
import java.util.ArrayList;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListLambda implements j7.c_2.Invoking {
    public final int kind;
    public final boolean enabled;
    /**
     * Holds a Function0 for kinds 0 and 1 and a Function1 for every other kind. If kind and
     * callback disagree, the cast in invoke fails.
     */
    public final Function callback;

    public LazyListLambda(boolean z, Function function, int kind) {
        this.kind = kind;
        this.enabled = z;
        this.callback = function;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Function0 action = (Function0) this.callback;
                // When disabled the call does nothing but still returns Unit, so the event is
                // ignored rather than reported as an error.
                if (this.enabled) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Function0 action = (Function0) this.callback;
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                if (this.enabled) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                Function1 onItemClick = (Function1) this.callback;
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                Iterable iterable = HomeComposables.defaultImages;
                // A fresh filtered list is built so that the item count, the keys, the item
                // builder and the item content all index the same entries. For example, five
                // images with one of them excluded give a size of 4.
                ArrayList arrayList = new ArrayList<>();
                for (Object next : iterable) {
                    w6.j_2 entry = (w6.j_2) next;
                    // The "wk-sec11" entry is only listed when enabled
                    if (!this.enabled && Intrinsics.areEqual(entry.d, "wk-sec11")) {
                        continue;
                    }
                    arrayList.add(next);
                }
                ListLambda listLambda = new ListLambda(15);
                int size = arrayList.size();
                g0.k1_2 keyLambda = new g0.k1_2(listLambda, 4, arrayList);
                ListItemsBuilder listItemsBuilder = new ListItemsBuilder(4, arrayList);
                PageItemLambda pageItemLambda = new PageItemLambda(arrayList, onItemClick, 3);
                lazyListScope.items(size, keyLambda, listItemsBuilder, new x0.a_2(-632812321, pageItemLambda, true));
                return Unit.INSTANCE;
            }
        }
    }
}

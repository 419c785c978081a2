/*
 * Provides two fixed lazy-list item bodies: kind 0 renders HighlightUiKt.LoadingIndicator, and any
 * other kind renders HighlightUiKt.EndOfList, both with 0 as the first argument.
 */
package app.highlight;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ItemContent implements j7.f_2.Invoking {
    /**
     * These two shared instances are the ones that ListSlots wraps for its loading and end slots.
     */
    public static final ItemContent primaryItem = new ItemContent(0);
    public static final ItemContent secondaryItem = new ItemContent(1);

    public final int kind;

    public ItemContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.c_2 itemScope = (v.c_2) obj;
        p0.p_2 composer = (p0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // skip when the inputs are unchanged and the composer may skip
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    HighlightUiKt.LoadingIndicator(0, composer);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // This is the same test as for kind 0: 16 or 18 takes the composer.C() branch,
                // while 0 or 17 always renders EndOfList.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    HighlightUiKt.EndOfList(0, composer);
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Chooses its behaviour by $kind. Kinds 0, 2, 4 and 6 take an int index, fetch that element of
 * $items and return null. Every other kind takes a y1.o0_2 scope and passes each element, in list
 * order, to one of its methods with two zero arguments: f for kinds 1 and 8 and for the default, d
 * for kinds 3 and 5, and g for kind 7.
 */
package app.pioneer;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

public final class ListItemsBuilder extends Lambda implements j7.c_2.Invoking {
    public final ArrayList $items;
    public final int $kind;

    @Override
    public final Object invoke(Object obj) {
        int i = 0;
        switch (this.$kind) {
            case 0:
                int i2 = ((Number) obj).intValue();
                // The fetched element is discarded, so the call's only visible effect is the
                // bounds check: an index outside 0..size-1 throws IndexOutOfBoundsException.
                this.$items.get(i2);
                return null;
            case 1:
                y1.o0_2 scope = (y1.o0_2) obj;
                int listSize = this.$items.size();
                // The size is read once before the loop, so an empty list runs no iterations, and
                // a list that shrinks during the loop would make get throw.
                while (i < listSize) {
                    y1.o0_2.f(scope, (y1.p0_2) this.$items.get(i), 0, 0);
                    i++;
                }
                return Unit.INSTANCE;
            case 2:
                int i3 = ((Number) obj).intValue();
                this.$items.get(i3);
                return null;
            case 3:
                y1.o0_2 scope2 = (y1.o0_2) obj;
                int listSize2 = this.$items.size();
                while (i < listSize2) {
                    y1.o0_2.d(scope2, (y1.p0_2) this.$items.get(i), 0, 0);
                    i++;
                }
                return Unit.INSTANCE;
            case 4:
                int i4 = ((Number) obj).intValue();
                this.$items.get(i4);
                return null;
            case 5:
                y1.o0_2 scope3 = (y1.o0_2) obj;
                int listSize3 = this.$items.size();
                while (i < listSize3) {
                    y1.o0_2.d(scope3, (y1.p0_2) this.$items.get(i), 0, 0);
                    i++;
                }
                return Unit.INSTANCE;
            case 6:
                int i5 = ((Number) obj).intValue();
                this.$items.get(i5);
                return null;
            case 7:
                y1.o0_2 scope4 = (y1.o0_2) obj;
                int listSize4 = this.$items.size();
                while (i < listSize4) {
                    y1.o0_2.g(scope4, (y1.p0_2) this.$items.get(i), 0, 0);
                    i++;
                }
                return Unit.INSTANCE;
            case 8:
                y1.o0_2 scope5 = (y1.o0_2) obj;
                int listSize5 = this.$items.size();
                while (i < listSize5) {
                    y1.o0_2.f(scope5, (y1.p0_2) this.$items.get(i), 0, 0);
                    i++;
                }
                return Unit.INSTANCE;
            default:
                y1.o0_2 scope6 = (y1.o0_2) obj;
                // getLastIndex is size minus one, so an empty list gives -1 and goes straight to
                // the final return; with three items the loop visits indices 0, 1 and 2 and
                // returns after 2.
                int lastIndex = CollectionsKt.getLastIndex(this.$items);
                if (lastIndex >= 0) {
                    int i6 = 0;
                    while (true) {
                        y1.o0_2.f(scope6, (y1.p0_2) this.$items.get(i6), 0, 0);
                        if (i6 != lastIndex) {
                            i6++;
                        } else {
                            return Unit.INSTANCE;
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * super(1) gives the lambda an arity of one, matching invoke(Object).
     */
    public ListItemsBuilder(int kind, ArrayList items) {
        super(1);
        this.$kind = kind;
        this.$items = items;
    }
}

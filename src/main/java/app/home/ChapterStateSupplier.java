/*
 * Derives reading values from a lazy list state and reads the state's h() result anew on every
 * call. $r8$classId picks the value: 0 gives a progress fraction, while 1 and any other value give
 * booleans saying whether the last visible item is near the end, with thresholds of 5 and 9 items.
 */
package app.home;

import app.topic.TopicScreen;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class ChapterStateSupplier implements j7.a_2.Invoking {
    public final int $r8$classId;
    public final v.s_2 $readerState;

    public ChapterStateSupplier(v.s_2 readerState, int i) {
        this.$r8$classId = i;
        this.$readerState = readerState;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0: {
                // Reading progress in [0, 1] from the first visible item
                v.n_2 layoutInfo = this.$readerState.h();
                int totalCount = layoutInfo.m;
                v.o_2 firstItem = (v.o_2) CollectionsKt.firstOrNull((List) layoutInfo.j);
                float f = 0.0f;
                // Zero items or no visible item leaves the progress at 0.
                if (totalCount > 0 && firstItem != null) {
                    // Adds firstItem.l divided by firstItem.m to the item index, with m raised to
                    // at least 1 so the division never uses zero. For index 4, l 50, m 200 and 10
                    // items this gives 4.25, which becomes 0.425 after the division below.
                    float f2 = ((float) firstItem.a) + (((float) firstItem.l) / ((float) (firstItem.m < 1 ? 1 : firstItem.m)));
                    if (f2 < 0.0f) {
                        f2 = 0.0f;
                    }
                    f = TopicScreen.coerceInFloat(f2 / ((float) totalCount), 0.0f, 1.0f);
                }
                return Float.valueOf(f);
            }
            case 1: {
                // True once the last visible item is within 5 of the end
                v.n_2 layoutInfo = this.$readerState.h();
                v.o_2 lastItem = (v.o_2) CollectionsKt.lastOrNull((List) layoutInfo.j);
                int lastIndex = lastItem != null ? lastItem.a : -1;
                int totalCount = layoutInfo.m;
                boolean z = true;
                if (lastIndex < 0 || totalCount <= 0) {
                    z = false;
                } else if (lastIndex < totalCount - 5) {
                    z = false;
                }
                return Boolean.valueOf(z);
            }
            default: {
                // True once the last visible item is within 9 of the end
                v.n_2 layoutInfo = this.$readerState.h();
                v.o_2 lastItem = (v.o_2) CollectionsKt.lastOrNull((List) layoutInfo.j);
                int lastIndex = lastItem != null ? lastItem.a : -1;
                int totalCount = layoutInfo.m;
                boolean z = true;
                if (lastIndex < 0 || totalCount <= 0) {
                    z = false;
                } else if (lastIndex < totalCount - 9) {
                    z = false;
                }
                return Boolean.valueOf(z);
            }
        }
    }
}

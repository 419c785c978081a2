/*
 * No-argument callback with two behaviours picked by $r8$classId. 0 tests whether the first
 * visible item of the list state held in $source lies in a window set by $chapterNumber; any other
 * value writes $chapterNumber into the saved settings, using $source as the Context.
 */
package app.home;

import android.content.Context;
import app.settings.SettingsProvider;
import settings.SettingsState;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class ChapterCheckSupplier implements j7.a_2.Invoking {
    public final int $r8$classId;
    public final Object $source;
    public final int $chapterNumber;

    public ChapterCheckSupplier(int i, int i2, Object obj) {
        this.$r8$classId = i2;
        this.$source = obj;
        this.$chapterNumber = i;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0: {
                v.o_2 firstItem = (v.o_2) CollectionsKt.firstOrNull((List) ((v.s_2) this.$source).h().j);
                int i = this.$chapterNumber;
                boolean z = false;
                if (firstItem != null) {
                    int index = firstItem.a;
                    // The window is 8 through chapterNumber + 9 inclusive, so with chapterNumber 3
                    // the indexes 8 to 12 give true; an empty visible list gives false.
                    if (index >= 8 && index <= i + 9) {
                        z = true;
                    }
                }
                return Boolean.valueOf(z);
            }
            // The mask 126 sets bits 1 to 6 and clears bit 0, so the zeros and falses passed after
            // $chapterNumber are ignored and the current values are kept.
            default:
                // Stores the current settings with only the first value replaced
                SettingsProvider.save((Context) this.$source, SettingsState.copy$default(SettingsProvider.current(), this.$chapterNumber, 0, 0, 0, false, false, false, 126));
                return Unit.INSTANCE;
        }
    }
}

/*
 * Forwards an Integer index to listState.i, and the kind decides whether that happens
 * unconditionally. Kinds 0, 2, 3 and any other value always forward. Kind 1 forwards only when the
 * index differs from listState.h(), so a repeated index makes no call. The argument must be an
 * Integer, otherwise the cast throws ClassCastException.
 */
package app.ui.article;

import java.util.List;
import java.util.Set;

import app.profile2.ProfileScreens;

import kotlin.Unit;
import functions.Function1;

import androidx.runtime.core.x0_2;

public final class IndexSetter implements j7.c_2.Invoking {

    public final int kind;
    public final x0_2 listState;

    public IndexSetter(final x0_2 listState, final int kind) {
        this.kind = kind;
        this.listState = listState;
    }

    @Override
    public final Object invoke(final Object index) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                int intValue = ((Integer) index).intValue();
                List list = ArchiveSections.categories;
                listState.i(intValue);
                return unit;
            }
            case 1: {
                // Example: with h() returning 2, an index of 2 returns without calling i, while 3
                // is forwarded.
                if (((Integer) index).intValue() != listState.h()) {
                    listState.i(((Integer) index).intValue());
                }
                return unit;
            }
            case 2: {
                listState.i(((Integer) index).intValue());
                return Unit.INSTANCE;
            }
            case 3: {
                listState.i(((Integer) index).intValue());
                return Unit.INSTANCE;
            }
            default: {
                int intValue2 = ((Integer) index).intValue();
                Set set = ProfileScreens.STATION_SECTIONS;
                listState.i(intValue2);
                return unit;
            }
        }
    }
}

/*
 * No-argument callback that writes a fixed value into one MutableState2, with the value chosen by
 * the variant given at construction. Cases 0 to 28 are spelled out, and every other variant falls
 * to the default, which writes TRUE. Most cases write TRUE, FALSE or null; case 10 flips the
 * current boolean, case 14 writes RoomsTab.Discover and case 18 writes NoItems.INSTANCE. One
 * instance always touches the same state object, and each call returns Done.INSTANCE.
 */
package app.reader;

import core.Done;
import functions.ClickAction;
import java.util.List;
import java.util.Set;
import app.profile2.ProfileScreens;
import androidx.runtime.core.MutableState2;
import app.station.CommentComposables;
import app.station.StationContentUtil;
import units.NoItems;

public final class StateResetAction implements j7.a_2.Invoking {
    public final int variant;
    public final MutableState2 state;

    public StateResetAction(MutableState2 mutableState, int variant) {
        this.variant = variant;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Done done = Done.INSTANCE;
        MutableState2 state = this.state;
        switch (variant) {
            case 0:
                state.setValue(Boolean.TRUE);
                return done;
            case 1:
                state.setValue(Boolean.FALSE);
                return done;
            case 2:
                state.setValue(Boolean.FALSE);
                return done;
            case 3:
                state.setValue(Boolean.TRUE);
                return done;
            case 4:
                // Writing null clears the state; cases 7, 13, 17, 20, 22 and 24 do the same.
                state.setValue(null);
                return done;
            case 5:
                state.setValue(Boolean.FALSE);
                return done;
            case 6:
                state.setValue(Boolean.FALSE);
                return done;
            case 7:
                state.setValue(null);
                return done;
            case 8:
                state.setValue(Boolean.TRUE);
                return done;
            case 9:
                state.setValue(Boolean.FALSE);
                return done;
            case 10:
                // Reads and then writes the same state, so a non-null Boolean must already be
                // stored: null throws NullPointerException and any other type throws
                // ClassCastException. Example: FALSE becomes TRUE, and a second call turns it back
                // to FALSE.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return done;
            case 11:
                state.setValue(Boolean.FALSE);
                return done;
            case 12:
                state.setValue(Boolean.TRUE);
                return done;
            case 13:
                List roomItems = ReaderScreenKt.roomItems;
                state.setValue(null);
                return done;
            case 14:
                List sortOptions = ReadingRoomScreens.sortOptions;
                // Unlike the boolean resets, this writes an enum value, so the state it targets
                // must hold a RoomsTab.
                state.setValue(RoomsTab.Discover);
                return done;
            case 15:
                state.setValue(Boolean.TRUE);
                return done;
            case 16:
                state.setValue(Boolean.FALSE);
                return done;
            case 17:
                state.setValue(null);
                return done;
            case 18:
                // Writes the NoItems singleton rather than null, so readers of this state get a
                // non-null value.
                state.setValue(NoItems.INSTANCE);
                return done;
            case 19:
                List writingCategories = StationContentUtil.writingCategories;
                state.setValue(Boolean.FALSE);
                return done;
            case 20:
                List writingCategoryList = StationContentUtil.writingCategories;
                state.setValue(null);
                return done;
            case 21:
                state.setValue(Boolean.FALSE);
                return done;
            case 22:
                state.setValue(null);
                return done;
            case 23:
                List reportCategories = CommentComposables.reportCategories;
                state.setValue(Boolean.FALSE);
                return done;
            case 24:
                List reportCategoryList = CommentComposables.reportCategories;
                state.setValue(null);
                return done;
            case 25:
                state.setValue(Boolean.FALSE);
                return done;
            case 26:
                state.setValue(Boolean.TRUE);
                return done;
            case 27:
                state.setValue(Boolean.FALSE);
                return done;
            case 28:
                Set stationSections = ProfileScreens.STATION_SECTIONS;
                state.setValue(Boolean.FALSE);
                return done;
            default:
                // Also reached by any variant outside 0 to 28, including negative ones, so an
                // out-of-range variant writes TRUE without any error.
                state.setValue(Boolean.TRUE);
                return done;
        }
    }
}

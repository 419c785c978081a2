/*
 * Defers one of four composable calls until it is invoked with a composer and a changed value,
 * picking the call by kind. Three constructors fill the same generic slots in different shapes.
 * One stores three strings for kind 0, one stores a StreamItem and two listeners for kind 2, and
 * the general one takes kind from the caller and serves kind 1 and the default branch. invoke
 * casts the slots back to what the chosen branch expects.
 */
package app.profile;

import app.data.StreamItem;
import app.reader.ReadingRoomSupport;
import app.station.CommentComposables;
import app.station.StationContent;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.runtime.core.d_2;
import androidx.runtime.core.p_2;

public final class TaskAction implements j7.e_2.Invoking {
    public final Function0 action;
    public final Object first;
    public final int kind;
    public final Object second;
    public final Object third;
    public final int count;

    /**
     * Kind 1 expects first to be a List, and any value other than 0, 1 and 2 expects a StreamItem;
     * kinds 0 and 2 would miscast these slots.
     */
    public TaskAction(Object first, List list, Function0 action, j7.c_2 listener, int count, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = list;
        this.action = action;
        this.third = listener;
        this.count = count;
    }

    /**
     * The fifth argument is ignored, and count is forwarded unchanged as the last argument of
     * titledItem.
     */
    public TaskAction(String str, String str2, String str3, Function0 action, int unused, int count) {
        this.kind = 0;
        this.first = str;
        this.second = str2;
        this.third = str3;
        this.action = action;
        this.count = count;
    }

    public TaskAction(StreamItem streamItem, Function0 action, j7.c_2 listener, j7.c_2 listener2, int count) {
        this.kind = 2;
        this.first = streamItem;
        this.action = action;
        this.second = listener;
        this.third = listener2;
        this.count = count;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                String str = (String) this.first;
                String str2 = (String) this.second;
                String str3 = (String) this.third;
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                // Unlike the other branches, d_2.c0 receives the constant 55 here, and count is
                // passed as a separate trailing argument.
                BlacklistScreen.titledItem(str, str2, str3, this.action, composer, d_2.c0(55), this.count);
                return Unit.INSTANCE;
            case 1:
                List list = (List) this.first;
                List list2 = (List) this.second;
                j7.c_2 listener = (j7.c_2) this.third;
                p_2 composer2 = (p_2) composerArg;
                ((Number) changedArg).intValue();
                // count is OR-ed with 1 before d_2.c0, as in kind 2 and the default branch; for
                // example, count 6 becomes 7.
                int changed = d_2.c0(this.count | 1);
                Function0 action1 = this.action;
                ReadingRoomSupport.MemberList(list, list2, action1, listener, composer2, changed);
                return Unit.INSTANCE;
            case 2:
                StreamItem streamItem = (StreamItem) this.first;
                Function0 action2 = this.action;
                // For kind 2 the listeners sit in second and third, while action holds the
                // Function0.
                j7.c_2 listener2 = (j7.c_2) this.second;
                j7.c_2 listener3 = (j7.c_2) this.third;
                p_2 composer3 = (p_2) composerArg;
                ((Number) changedArg).intValue();
                CommentComposables.ReplyDialog(streamItem, action2, listener2, listener3, composer3, d_2.c0(this.count | 1));
                return Unit.INSTANCE;
            default:
                StreamItem streamItem2 = (StreamItem) this.first;
                List list3 = (List) this.second;
                j7.c_2 listener4 = (j7.c_2) this.third;
                p_2 composer4 = (p_2) composerArg;
                ((Number) changedArg).intValue();
                int changed2 = d_2.c0(this.count | 1);
                Function0 action3 = this.action;
                StationContent.stationBody(streamItem2, list3, action3, listener4, composer4, changed2);
                return Unit.INSTANCE;
        }
    }
}

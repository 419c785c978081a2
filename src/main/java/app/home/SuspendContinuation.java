/*
 * Holds HomeViewModel.fetchReadingRoom's progress across suspension. invokeSuspend stores the
 * resumed value in reading_room, sets the sign bit of state and calls fetchReadingRoom again with
 * this object.
 */
package app.home;

import c7.ContinuationImpl;
import j8.o_2;

public final class SuspendContinuation extends ContinuationImpl {
    public o_2 collector;
    public Object reading_room;
    public int state;
    public final HomeViewModel this$0;

    public SuspendContinuation(HomeViewModel homeViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = homeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.reading_room = obj;
        // The OR sets only the sign bit and keeps the lower bits of state.
        this.state |= Integer.MIN_VALUE;
        return HomeViewModel.fetchReadingRoom(this.this$0, this);
    }
}

/*
 * Holds resume state for HomeViewModel.fetchTopicPostContents. m stores the incoming value in
 * result and sets the sign bit of resumeLabel while keeping its low bits, so 1 becomes 0x80000001.
 * It then calls that method again with owner, null and itself.
 */
package app.home;

public final class RouteContinuation extends c7.c_2 {
    public final HomeViewModel owner;
    public Object result;
    public j8.o_2 collector;
    public int resumeLabel;

    public RouteContinuation(HomeViewModel homeViewModel, c7.c_2 continuation) {
        super(continuation);
        this.owner = homeViewModel;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        return HomeViewModel.fetchTopicPostContents(this.owner, null, this);
    }
}

/*
 * Stores the value handed to m in state, sets the top bit of x by ORing Integer.MIN_VALUE, and
 * re-enters HomeRepository.observe with the saved source and this object; m itself leaves the
 * public collector field untouched.
 */
package app.home;

import c7.ContinuationImpl;

public final class HomeMutexContinuation extends ContinuationImpl {

    public j8.o_2 collector;
    public final HomeRepository source;
    public Object state;
    public int x;

    public HomeMutexContinuation(HomeRepository homeRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.source = homeRepository;
    }

    @Override
    public final Object m(Object obj) {
        this.state = obj;
        this.x |= Integer.MIN_VALUE;
        return HomeRepository.observe(this.source, this);
    }
}

/*
 * Stores the value handed to m in kind, sets the top bit of x by ORing Integer.MIN_VALUE, and
 * re-enters HomeRepository.load with the saved repository and this object.
 */
package app.home;

import c7.ContinuationImpl;

public final class HomeLoadContinuation extends ContinuationImpl {

    public final HomeRepository repository;
    public Object kind;
    public int x;

    public HomeLoadContinuation(HomeRepository homeRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = homeRepository;
    }

    @Override
    public final Object m(Object obj) {
        this.kind = obj;
        this.x |= Integer.MIN_VALUE;
        return HomeRepository.load(this.repository, this);
    }
}

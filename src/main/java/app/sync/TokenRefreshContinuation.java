/*
 * Saves a token store, two values and four k7.v_2 references across suspensions of
 * SyncCoordinator.refreshToken. m keeps the resumed value in result, flags label's sign bit and
 * re-enters refreshToken.
 */
package app.sync;

import app.auth.TokenStore;

public final class TokenRefreshContinuation extends c7.c_2 {
    // values kept across suspension points of SyncCoordinator.refreshToken
    public SyncCoordinator coordinator;
    public TokenStore tokenStore;
    public Object firstValue;
    public Object secondValue;
    public k7.v_2 firstRef;
    public k7.v_2 secondRef;
    public k7.v_2 thirdRef;
    public k7.v_2 fourthRef;
    public Object result;
    public int label;
    public final SyncCoordinator owner;

    public TokenRefreshContinuation(SyncCoordinator syncCoordinator, c7.c_2 continuation) {
        super(continuation);
        this.owner = syncCoordinator;
    }

    @Override
    public final Object m(Object obj) {
        Object obj2 = obj;
        this.result = obj2;
        label |= Integer.MIN_VALUE;
        // refreshToken is static, so owner is passed explicitly in the first position, followed by
        // the null arguments and this continuation.
        return SyncCoordinator.refreshToken(this.owner, null, null, null, null, this);
    }
}

/*
 * Resumption state for SyncCoordinator.loadAccount. The fields hold values that must survive a
 * suspension. m stores the resumed value in result, sets label's sign bit and calls loadAccount
 * again with null arguments and this object.
 */
package app.sync;

import app.account.Profile;
import app.auth.ClientHolder;
import app.auth.TokenStore;
import app.cache2.ConfigData;
import app.cache2.SessionData;

public final class AccountLoadContinuation extends c7.c_2 {
    // values kept across suspension points of SyncCoordinator.loadAccount
    public SyncCoordinator coordinator;
    public Profile profile;
    public ConfigData config;
    public TokenStore tokenStore;
    public Object pendingValue;
    public ClientHolder client;
    public SessionData session;
    public int index;
    public Object result;
    public int label;
    public final SyncCoordinator owner;

    public AccountLoadContinuation(SyncCoordinator syncCoordinator, c7.c_2 continuation) {
        super(continuation);
        this.owner = syncCoordinator;
    }

    @Override
    public final Object m(Object obj) {
        Object obj2 = obj;
        this.result = obj2;
        // OR-ing in Integer.MIN_VALUE changes only the top bit, so the step number kept in the
        // lower bits survives. For example, 1 becomes MIN_VALUE + 1.
        label |= Integer.MIN_VALUE;
        return SyncCoordinator.loadAccount(this.owner, null, null, null, null, null, null, this);
    }
}

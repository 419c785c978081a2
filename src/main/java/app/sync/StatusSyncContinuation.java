/*
 * Carries the config, token store, client, session, an index and a pending value across
 * suspensions of syncStatus. m stores the resumed value and re-enters owner.syncStatus with null
 * arguments and this continuation.
 */
package app.sync;

import app.auth.ClientHolder;
import app.auth.TokenStore;
import app.cache2.ConfigData;
import app.cache2.SessionData;

public final class StatusSyncContinuation extends c7.c_2 {
    // values kept across suspension points of SyncCoordinator.syncStatus
    public SyncCoordinator coordinator;
    public ConfigData config;
    public TokenStore tokenStore;
    public Object pendingValue;
    public ClientHolder client;
    public SessionData session;
    public int index;
    public Object result;
    public int label;
    public final SyncCoordinator owner;

    public StatusSyncContinuation(SyncCoordinator syncCoordinator, c7.c_2 continuation) {
        super(continuation);
        this.owner = syncCoordinator;
    }

    @Override
    public final Object m(Object obj) {
        Object obj2 = obj;
        this.result = obj2;
        // Only the top bit changes, so label keeps the step reached. For example, 2 becomes
        // MIN_VALUE + 2.
        label |= Integer.MIN_VALUE;
        return this.owner.syncStatus(null, null, null, null, null, this);
    }
}

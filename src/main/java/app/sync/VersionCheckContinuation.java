/*
 * Resumption state for SyncWorker.checkVersion, holding a worker and a coordinator. m stores the
 * resumed value, sets label's sign bit and re-enters checkVersion.
 */
package app.sync;

import android.content.pm.PackageManager;

public final class VersionCheckContinuation extends c7.c_2 {
    // values kept across suspension points of SyncWorker.checkVersion
    public SyncWorker worker;
    public SyncCoordinator coordinator;
    public Object result;
    public int label;
    public final SyncWorker source;

    public VersionCheckContinuation(SyncWorker syncWorker, c7.c_2 continuation) {
        super(continuation);
        this.source = syncWorker;
    }

    @Override
    public final Object m(Object obj) throws PackageManager.NameNotFoundException {
        Object obj2 = obj;
        this.result = obj2;
        label |= Integer.MIN_VALUE;
        // Re-entry always goes through the SyncWorker that created this object, held in the final
        // field source rather than in the mutable worker field.
        return this.source.checkVersion(null, this);
    }
}

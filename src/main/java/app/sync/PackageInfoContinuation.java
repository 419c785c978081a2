/*
 * Keeps a coordinator and a worker across suspensions of SyncCoordinator.loadPackageInfo. m
 * records the resumed value, sets label's sign bit and re-enters loadPackageInfo on owner.
 */
package app.sync;

import android.content.pm.PackageManager;

public final class PackageInfoContinuation extends c7.c_2 {
    // values kept across suspension points of SyncCoordinator.loadPackageInfo
    public SyncCoordinator coordinator;
    public SyncWorker worker;
    public Object result;
    public int label;
    public final SyncCoordinator owner;

    public PackageInfoContinuation(SyncCoordinator syncCoordinator, c7.c_2 continuation) {
        super(continuation);
        this.owner = syncCoordinator;
    }

    @Override
    public final Object m(Object obj) throws PackageManager.NameNotFoundException {
        Object obj2 = obj;
        this.result = obj2;
        label |= Integer.MIN_VALUE;
        return this.owner.loadPackageInfo(null, this);
    }
}

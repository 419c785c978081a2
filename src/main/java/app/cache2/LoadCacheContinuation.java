/*
 * Carries CacheHolder.load across suspension: the fields keep its locals, and each resume stores
 * the incoming result, sets the sign bit of label and calls load again with this object.
 */
package app.cache2;

import android.graphics.Bitmap;

import h5.i_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadCacheContinuation extends ContinuationImpl {
    public CacheHolder holder;
    public h5.a_2 decoder;
    public i_2 cache;
    public ConfigData config;
    public Bitmap bitmap;
    public Object result;
    public int label;
    public final CacheHolder owner;

    public LoadCacheContinuation(CacheHolder owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return CacheHolder.load(owner, null, 0, this);
    }
}

/*
 * Connects a cache holder to system memory and configuration callbacks and to network
 * connectivity, holding it through a weak reference. The callbacks first check that reference, and
 * once it is cleared the object shuts itself down. Shutdown unregisters from appContext, stops the
 * network observer and clears the reference, and any later shutdown returns at once. Memory trim
 * requests are forwarded to the holder's memory cache. All methods synchronize on the instance, so
 * shutdown cannot interleave with a trim or with observer setup.
 */
package image.loader;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;

import java.lang.ref.WeakReference;

import compat.ConnectivityObserver;
import compat.ContextCompatUtils;

import graphics.Gradients;

import app.cache2.CacheHolder;

import memorycache.MemoryCacheHandle;

import network.NetworkObserver;

import weakcache.ReferenceStore;

public final class ImageLoaderCallbacks implements ComponentCallbacks2 {
    public Context appContext;
    public boolean isOnline;
    public boolean isShutdown;
    public final WeakReference<CacheHolder> loaderRef;
    public NetworkObserver networkObserver;

    public ImageLoaderCallbacks(CacheHolder cacheHolder) {
        this.loaderRef = new WeakReference<>(cacheHolder);
        this.isOnline = true;
    }

    public final synchronized void updateNetworkObserver() {
        CacheHolder cacheHolder = this.loaderRef.get();
        if (cacheHolder == null) {
            shutdown();
            return;
        }
        // The observer is created at most once. Later calls leave both it and isOnline unchanged.
        if (this.networkObserver == null) {
            NetworkObserver observer;
            if (cacheHolder.options.networkObserverEnabled) {
                Context context = cacheHolder.context;
                ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
                // A ConnectivityObserver is built only when observing is enabled, a
                // ConnectivityManager exists and ACCESS_NETWORK_STATE is granted (0 is
                // PERMISSION_GRANTED). Every other path, including a failing constructor, uses
                // Gradients(11).
                if (connectivityManager != null && ContextCompatUtils.checkSelfPermission(context, "android.permission.ACCESS_NETWORK_STATE") == 0) {
                    try {
                        observer = new ConnectivityObserver(connectivityManager, this);
                    } catch (Exception ignored) {
                        observer = new Gradients(11);
                    }
                } else {
                    observer = new Gradients(11);
                }
            } else {
                observer = new Gradients(11);
            }
            this.networkObserver = observer;
            // isOnline is read once from the new observer and set nowhere else in the code here.
            this.isOnline = observer.isOnline();
        }
    }

    public final synchronized void shutdown() {
        if (this.isShutdown) {
            return;
        }
        // The flag is set before cleanup, so a nested or repeated call stops at the check above.
        this.isShutdown = true;
        Context context = this.appContext;
        if (context != null) {
            context.unregisterComponentCallbacks(this);
        }
        NetworkObserver observer = this.networkObserver;
        if (observer != null) {
            observer.shutdown();
        }
        this.loaderRef.clear();
    }

    @Override
    public final synchronized void onConfigurationChanged(Configuration configuration) {
        if (this.loaderRef.get() == null) {
            shutdown();
        }
    }

    @Override
    public final synchronized void onLowMemory() {
        // Treats low memory as trim level 80, the TRIM_MEMORY_COMPLETE value.
        onTrimMemory(80);
    }

    @Override
    public final synchronized void onTrimMemory(int level) {
        CacheHolder cacheHolder = this.loaderRef.get();
        if (cacheHolder != null) {
            MemoryCacheHandle value = (MemoryCacheHandle) cacheHolder.memoryCache.getValue();
            if (value != null) {
                // The listener receives every level before the store is considered.
                value.listener.trimMemory(level);
                ReferenceStore store = value.dispatcher;
                synchronized (store) {
                    // The reference store is cleared for levels 10 and above except 20
                    // (TRIM_MEMORY_UI_HIDDEN). For example, 15 and 80 clear it, while 5 and 20 do
                    // not.
                    if (level >= 10 && level != 20) {
                        store.clear();
                    }
                }
            }
        } else {
            shutdown();
        }
    }
}

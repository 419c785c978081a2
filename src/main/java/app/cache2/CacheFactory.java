/*
 * Builds one of two cache objects on demand, chosen by classId: 0 yields a memory cache sized from
 * the device's per-app memory class, and any other value yields a disk cache under the app's cache
 * directory. Both paths read their Context from params.a. The disk cache is held in the static
 * l5.k_2.b and built at most once under the l5.k_2.a lock, so later calls get that first instance
 * whatever Context they carry.
 */
package app.cache2;

import app.diskcache.i_2;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.StatFs;

import app.cache.g_2;

import java.io.File;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.topic.m_2;

import app.tasks.e0_2;

import z8.t_2;
import z8.x_2;

public final class CacheFactory implements j7.a_2.Invoking {
    /**
     * Selects the branch in invoke; only 0 is special, and every other value takes the disk-cache
     * path.
     */
    public final int classId;
    public final m_2 params;

    public CacheFactory(m_2 params, int classId) {
        this.classId = classId;
        this.params = params;
    }

    @Override
    public final Object invoke() {
        switch (classId) {
            case 0:
                {
                    // Memory cache sized as a share of the app's memory class.
                    Context context = (Context) params.a;
                    Bitmap.Config[] configArr = l5.e_2.a;
                    // If the ActivityManager lookup throws, 0.2 is kept; a low-RAM device lowers
                    // it to 0.15.
                    double memoryCacheSizePercent = 0.2;
                    try {
                        Object value = context.getSystemService(ActivityManager.class);
                        Intrinsics.checkNotNull(value);
                        if (((ActivityManager) value).isLowRamDevice()) {
                            memoryCacheSizePercent = 0.15;
                        }
                    } catch (Exception ignored) {
                    }
                    e3.d_2 sizeCalculator = new e3.d_2(1);
                    int maxSize;
                    if (memoryCacheSizePercent > 0.0) {
                        Bitmap.Config[] configArr2 = l5.e_2.a;
                        // Fallback in megabytes when the ActivityManager lookup throws; the large
                        // memory class is read when the app's flags include bit 0x100000.
                        int memoryClass = 256;
                        try {
                            Object systemService = context.getSystemService(ActivityManager.class);
                            Intrinsics.checkNotNull(systemService);
                            ActivityManager activityManager = (ActivityManager) systemService;
                            if ((context.getApplicationInfo().flags & 0x100000) != 0) {
                                memoryClass = activityManager.getLargeMemoryClass();
                            } else {
                                memoryClass = activityManager.getMemoryClass();
                            }
                        } catch (Exception ignored) {
                        }
                        double kilobyte = 1024;
                        // Megabytes to bytes: memoryClass 256 at 0.2 gives 0.2*256*1048576 =
                        // 53687091 after truncation, and 128 at 0.15 gives 20132659.
                        maxSize = (int) (memoryCacheSizePercent * memoryClass * kilobyte * kilobyte);
                    } else {
                        maxSize = 0;
                    }
                    g_2 memoryCache;
                    // A positive size gets t4.c_2 wired to f5.e_2, which holds maxSize and a
                    // reference back to the cache; otherwise i_2 is built with 9 and the same
                    // calculator.
                    if (maxSize > 0) {
                        t4.c_2 strongCache = new t4.c_2();
                        memoryCache = strongCache;
                        strongCache.d = sizeCalculator;
                        strongCache.e = new f5.e_2(maxSize, strongCache);
                    } else {
                        memoryCache = new i_2(9, sizeCalculator);
                    }
                    return new f5.c_2(memoryCache, sizeCalculator);
                }
            default:
                {
                    // Shared disk cache, 2% of the volume bounded to 10 MB..250 MB.
                    m_2 diskCacheParams = params;
                    l5.k_2 lock = l5.k_2.a;
                    Context context = (Context) diskCacheParams.a;
                    a5.k_2 diskCache;
                    // Locking makes the null check and the store into l5.k_2.b one step, so
                    // concurrent callers cannot build two disk caches.
                    synchronized (lock) {
                        diskCache = l5.k_2.b;
                        if (diskCache == null) {
                            t_2 fileSystem = z8.m_2.a;
                            c8.e_2 ioDispatcher = e0_2.a;
                            c8.d_2 dispatcher = c8.d_2.f;
                            Bitmap.Config[] configArr = l5.e_2.a;
                            File cacheDir = context.getCacheDir();
                            if (cacheDir == null) {
                                throw new IllegalStateException("cacheDir == null");
                            }
                            cacheDir.mkdirs();
                            File directory = h7.i_2.G(cacheDir);
                            String separator = x_2.e;
                            x_2 cachePath = r2.k_2.m(directory);
                            // 10485760 bytes stays in effect whenever the volume statistics cannot
                            // be read.
                            long diskCacheSize = 10485760L;
                            try {
                                File cacheFile = cachePath.toFile();
                                // The directory is created first so that StatFs queries a path
                                // that exists.
                                cacheFile.mkdir();
                                String absolutePath = cacheFile.getAbsolutePath();
                                StatFs statFs = new StatFs(absolutePath);
                                // Volume bytes are blockCount * blockSize; 2% of a 4294967296-byte
                                // volume is 85899345, which lies between the two limits passed
                                // with it.
                                diskCacheSize = t4.f_2.t(
                                        (long) (0.02 * statFs.getBlockCountLong() * statFs.getBlockSizeLong()),
                                        10485760L, 262144000L);
                            } catch (Exception ignored) {
                            }
                            diskCache = l5.k_2.b = new a5.k_2(diskCacheSize, dispatcher, fileSystem, cachePath);
                        }
                    }
                    return diskCache;
                }
        }
    }
}

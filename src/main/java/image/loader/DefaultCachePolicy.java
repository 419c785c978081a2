/*
 * A request counts as oversized only when both width and height exceed 100 pixels. Capacity comes
 * from a rate-limited count of the files in FileCountCheck.directory, cached in FileCountCheck and
 * guarded by its lock.
 */
package image.loader;

import android.os.SystemClock;

import diskcache.CacheHandle;

import sizing.Dimensions;
import sizing.PixelDimension;

import work.CornerRadii;

public final class DefaultCachePolicy implements CachePolicy {
    public static final DefaultCachePolicy INSTANCE = new DefaultCachePolicy();
    public static CacheHandle cacheDir;

    @Override
    public boolean isOversized(Dimensions request) {
        CornerRadii widthDimension = request.width;
        // A side that is not a PixelDimension counts as Integer.MAX_VALUE and so passes the check.
        // For example, 120 by 50 px gives false, while 120 px by a non-pixel height gives true.
        int widthPx = widthDimension instanceof PixelDimension ? ((PixelDimension) widthDimension).px : Integer.MAX_VALUE;
        CornerRadii heightDimension = request.height;
        return widthPx > 100 && (heightDimension instanceof PixelDimension ? ((PixelDimension) heightDimension).px : Integer.MAX_VALUE) > 100;
    }

    @Override
    public boolean hasCapacity() {
        boolean hasCapacity;
        synchronized (FileCountCheck.lock) {
            // Re-counts the directory entries every 30 calls or after 30 seconds.
            if (FileCountCheck.checkCount++ >= 30 || SystemClock.uptimeMillis() > FileCountCheck.lastCheckTime + 30000) {
                // Both the counter and the clock reset, so the next recount waits for another 30
                // calls or 30 seconds.
                FileCountCheck.checkCount = 0;
                FileCountCheck.lastCheckTime = SystemClock.uptimeMillis();
                String[] entries = FileCountCheck.directory.list();
                // A null listing, as for a missing directory or an I/O error, counts as zero
                // entries and yields true. Reaching 800 entries makes it false until a later
                // recount.
                FileCountCheck.hasCapacity = (entries == null ? new String[0] : entries).length < 800;
            }
            // Reading inside the lock means callers between recounts get the last computed result.
            hasCapacity = FileCountCheck.hasCapacity;
        }
        return hasCapacity;
    }
}

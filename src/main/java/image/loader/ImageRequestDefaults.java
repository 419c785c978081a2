/*
 * Fixed defaults: memory, disk and network enabled, a maxConcurrency of 4 and a
 * RESPECT_PERFORMANCE precision policy.
 */
package image.loader;

import bitmaps.PerformancePolicy;

public final class ImageRequestDefaults {
    public final boolean memoryCacheEnabled = true;
    public final boolean diskCacheEnabled = true;
    public final boolean networkEnabled = true;
    public final int maxConcurrency = 4;
    public final PerformancePolicy precision = PerformancePolicy.RESPECT_PERFORMANCE;
}

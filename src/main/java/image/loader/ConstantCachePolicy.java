/*
 * A cache policy that gives the same fixed answer to both checks, whatever the request dimensions.
 */
package image.loader;

import sizing.Dimensions;

public final class ConstantCachePolicy implements CachePolicy {
    public final boolean enabled;

    public ConstantCachePolicy(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean hasCapacity() {
        return this.enabled;
    }

    @Override
    public final boolean isOversized(Dimensions request) {
        return this.enabled;
    }
}

/*
 * Contract for two cache decisions: whether there is capacity, and whether a requested size
 * qualifies.
 */
package image.loader;

import sizing.Dimensions;

public interface CachePolicy {
    boolean hasCapacity();

    boolean isOversized(Dimensions request);
}

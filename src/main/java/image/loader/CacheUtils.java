/*
 * Holds a shared DefaultDecoder and decides from a TokenStore's mode whether a request can be
 * cached.
 */
package image.loader;

import errors.UnmatchedBranchException;

import requests.DefaultDecoder;
import requests.TokenStore;

import sizing.DisplaySizeSource;

public abstract class CacheUtils {
    public static final DefaultDecoder defaultDecoder = new DefaultDecoder();

    public static final boolean isCacheable(TokenStore tokenStore) {
        // Ordinal 0 is never cacheable and ordinal 1 always is. Ordinal 2 is cacheable only with
        // no resolver override and a DisplaySizeSource target. Any other ordinal throws
        // UnmatchedBranchException.
        int ordinal = tokenStore.mode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new UnmatchedBranchException(0);
                }
                return tokenStore.overrides.resolver == null && tokenStore.target instanceof DisplaySizeSource;
            }
            return true;
        }
        return false;
    }
}

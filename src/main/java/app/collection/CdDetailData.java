/*
 * Bundles a collection with its post list, the viewer's subscription flag and the subscriber
 * count, with field-wise equals, hashCode and toString. collection may be null and hashes as 0.
 * posts is called directly in equals and hashCode, so it must be non-null.
 */
package app.collection;

import java.util.List;

import format.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class CdDetailData {
    public final CdCollection collection;
    public final Object posts;
    public final boolean subscribed;
    public final int subscriberCount;

    /**
     * posts arrives as a List but is stored as Object, so equality depends on that list's own
     * equals.
     */
    public CdDetailData(CdCollection collection, List posts, boolean subscribed, int subscriberCount) {
        this.collection = collection;
        this.posts = posts;
        this.subscribed = subscribed;
        this.subscriberCount = subscriberCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CdDetailData) {
                CdDetailData other = (CdDetailData) obj;
                if (Intrinsics.areEqual(this.collection, other.collection)) {
                    if (this.posts.equals(other.posts)) {
                        if (this.subscribed == other.subscribed) {
                            if (this.subscriberCount == other.subscriberCount) {
                                return true;
                            }
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        CdCollection collection = this.collection;
        // Hashes collection, then posts, then subscribed through a helper, multiplying by 31 at
        // each step. subscriberCount is added last without a multiplier.
        return Integer.hashCode(this.subscriberCount) + Strings.mixBoolean((this.posts.hashCode() + ((collection == null ? 0 : collection.hashCode()) * 31)) * 31, 31, this.subscribed);
    }

    @Override
    public final String toString() {
        return "CdDetailData(collection=" + this.collection + ", posts=" + this.posts + ", subscribed=" + this.subscribed + ", subscriberCount=" + this.subscriberCount + ")";
    }
}

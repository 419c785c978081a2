/*
 * Immutable HomeItem that pairs a StreamItem with a label; its equality, hashing and text form are
 * all built from those two fields.
 */
package app.home;

import app.data.StreamItem;
import kotlin.jvm.internal.Intrinsics;

public final class DarkFeature implements HomeItem {
    public final StreamItem item;
    public final String label;

    public DarkFeature(StreamItem item, String label) {
        this.item = item;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DarkFeature)) {
            return false;
        }
        DarkFeature darkFeature = (DarkFeature) obj;
        if (Intrinsics.areEqual(this.item, darkFeature.item) && Intrinsics.areEqual(this.label, darkFeature.label)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as item*31 + label, so item hash 2 and label hash 5 give 67. Both
        // fields are dereferenced here, so neither may be null when hashing.
        return this.label.hashCode() + (this.item.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DarkFeature(item=" + this.item + ", label=" + this.label + ")";
    }
}

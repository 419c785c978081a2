/*
 * Holds final references to one StreamItem and its image list as the ready-state PagerButtons
 * value, compared and hashed on both fields.
 */
package app.station;

import app.data.StreamItem;
import java.util.List;

public final class ReadyState implements PagerButtons {
    public final StreamItem item;
    public final List images;

    public ReadyState(final StreamItem item, final List images) {
        this.item = item;
        this.images = images;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        // Only ReadyState instances can be equal, and since the class is final no subclass can
        // take part.
        if (!(other instanceof ReadyState)) {
            return false;
        }
        final ReadyState that = (ReadyState) other;
        if (!k7.k_2.a(this.item, that.item)) {
            return false;
        }
        if (!k7.k_2.a(this.images, that.images)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * item.hashCode() + images.hashCode(); for example, item 2 and images 5 give
        // 67. Both fields must be non-null here.
        return this.images.hashCode() + (this.item.hashCode() * 0x1F);
    }

    @Override
    public final String toString() {
        // Renders as Ready(item=..., images=...), using each field's own toString.
        return "Ready(item=" + this.item + ", images=" + this.images + ')';
    }
}

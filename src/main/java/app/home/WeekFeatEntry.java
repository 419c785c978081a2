/*
 * Immutable entry that holds a StreamItem, its CoverStyle and a photo flag, with accessors plus
 * equality, hashing and text form over all three fields.
 */
package app.home;

import app.data.StreamItem;
import kotlin.jvm.internal.Intrinsics;

public final class WeekFeatEntry {
    public final StreamItem item;
    public final CoverStyle form;
    public final boolean isPhoto;

    public WeekFeatEntry(StreamItem item, CoverStyle form, boolean isPhoto) {
        // Both references are checked at construction, so hashCode can dereference item and form
        // without a null test; isPhoto is a primitive and needs no check.
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(form, "form");
        this.item = item;
        this.form = form;
        this.isPhoto = isPhoto;
    }

    public final CoverStyle getForm() {
        return this.form;
    }

    public final StreamItem getItem() {
        return this.item;
    }

    public final boolean isPhoto() {
        return this.isPhoto;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeekFeatEntry)) {
            return false;
        }
        WeekFeatEntry weekFeatEntry = (WeekFeatEntry) obj;
        // The form is compared by reference with != rather than through equals, while item goes
        // through the null-safe areEqual.
        if (!Intrinsics.areEqual(this.item, weekFeatEntry.item) || this.form != weekFeatEntry.form || this.isPhoto != weekFeatEntry.isPhoto) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes ((item*31 + form)*31) + Boolean.hashCode(isPhoto). For example, item hash 1,
        // form hash 2 and isPhoto true give 33*31 = 1023, plus 1231, for 2254.
        return Boolean.hashCode(this.isPhoto) + ((this.form.hashCode() + (this.item.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "WeekFeatEntry(item=" + this.item + ", form=" + this.form + ", isPhoto=" + this.isPhoto + ")";
    }
}

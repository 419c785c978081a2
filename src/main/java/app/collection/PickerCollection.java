/*
 * Lightweight collection entry for a picker list: id, name, optional description and post count,
 * with value-style equals, hashCode and toString over those four fields. id is hashed directly, so
 * it must be non-null, while description may be null.
 */
package app.collection;

import format.Strings;
import kotlin.jvm.internal.Intrinsics;
import util.StringUtils;

public final class PickerCollection {
    public final String id;
    public final String name;
    public final String description;
    public final int postCount;

    /**
     * postCount is the first parameter even though it is the last field.
     */
    public PickerCollection(int postCount, String id, String name, String description) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.postCount = postCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PickerCollection) {
            PickerCollection other = (PickerCollection) obj;
            if (Intrinsics.areEqual(this.id, other.id)) {
                if (Intrinsics.areEqual(this.name, other.name)) {
                    if (Intrinsics.areEqual(this.description, other.description)) {
                        if (this.postCount == other.postCount) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int nameHash = StringUtils.combineHash(this.id.hashCode() * 31, 31, this.name);
        String description = this.description;
        // The chain takes id times 31 with name folded in, adds the description hash (0 if null),
        // multiplies by 31, then adds postCount's hash last.
        return Integer.hashCode(this.postCount) + ((nameHash + (description == null ? 0 : description.hashCode())) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return Strings.startBuilder("PickerCollection(id=", this.id, ", name=", this.name, ", description=").append(this.description).append(", postCount=").append(this.postCount).append(")").toString();
    }
}

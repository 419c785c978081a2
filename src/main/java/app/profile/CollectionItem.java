/*
 * Immutable value holding a collection's id, name, optional description and post count, with
 * field-by-field equality, a matching hash and a readable string form.
 */
package app.profile;

import helpers.Strings;
import intrinsics.Intrinsics;
import uinode.StringUtils;

public final class CollectionItem {
    public final String id;
    public final String name;
    public final String description;
    public final int postCount;

    /**
     * postCount comes first in the parameter list although it is the last field, so positional
     * callers must pass the count before the three strings.
     */
    public CollectionItem(int postCount, String id, String name, String description) {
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
        if (!(obj instanceof CollectionItem)) {
            return false;
        }
        CollectionItem other = (CollectionItem) obj;
        // All four fields must match. Strings are compared with null-aware equality, so two null
        // descriptions count as equal.
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        return this.postCount == other.postCount;
    }

    @Override
    public final int hashCode() {
        // A null description adds 0. postCount is added last, after the running value has been
        // multiplied by 31.
        int hCombine = StringUtils.hashCombine(this.id.hashCode() * 31, 31, this.name);
        String desc = this.description;
        return Integer.hashCode(this.postCount) + ((hCombine + (desc == null ? 0 : desc.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CollectionItem(id=");
        sb.append(this.id);
        sb.append(", name=");
        // The helper receives name and description with the literal labels around them, which
        // places description between name and postCount in the output.
        Strings.textWidthSp(sb, this.name, ", description=", this.description, ", postCount=");
        sb.append(this.postCount);
        sb.append(")");
        return sb.toString();
    }
}

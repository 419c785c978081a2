/*
 * Immutable value type for a collection badge: an id, a name and an optional description, compared
 * field by field in equals, combined into a hash and printed in a labelled form.
 */
package app.content;

public final class CollectionBadgeUi {

    public final String badgeId;

    public final String badgeName;

    public final String badgeDescription;

    public CollectionBadgeUi(String badgeId, String badgeName, String badgeDescription) {
        this.badgeId = badgeId;
        this.badgeName = badgeName;
        this.badgeDescription = badgeDescription;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CollectionBadgeUi)) return false;
        CollectionBadgeUi that = (CollectionBadgeUi) other;
        if (!k7.k_2.a(this.badgeId, that.badgeId)) return false;
        if (!k7.k_2.a(this.badgeName, that.badgeName)) return false;
        if (!k7.k_2.a(this.badgeDescription, that.badgeDescription)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are hashed in declaration order; badgeId is dereferenced directly, so it must be
        // non-null, while a null description adds 0.
        int result = this.badgeId.hashCode();
        result = a2.f0_2.b(result * 31, 31, this.badgeName);
        String description = this.badgeDescription;
        return result + (description == null ? 0 : description.hashCode());
    }

    @Override
    public final String toString() {
        return a2.f0_2.l(l.t_2.o("CollectionBadgeUi(id=", this.badgeId, ", name=", this.badgeName, ", description="), this.badgeDescription, ")");
    }
}

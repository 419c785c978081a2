/*
 * Value for one profile row. Icon, label, description and optional badge are fixed at
 * construction, while id, type and clickable are mutable fields set afterwards.
 */
package app.profile;

import helpers.Strings;
import intrinsics.Intrinsics;
import uinode.StringUtils;
import vector.ImageVector;

public final class ProfileEntry {
    public final ImageVector icon;
    public final String label;
    public final String description;
    public final String badge;
    /** Read by UiAction kind 28 (another version's entry): an entry opens (id, type) only when clickable. */
    public String id;
    /**
     * id, type and clickable take no part in equals, hashCode or toString, so two entries that
     * differ only in these fields compare equal.
     */
    public String type;
    public boolean clickable;

    public ProfileEntry(ImageVector icon, String label, String description, String badge) {
        this.icon = icon;
        this.label = label;
        this.description = description;
        this.badge = badge;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileEntry)) {
            return false;
        }
        ProfileEntry profileEntry = (ProfileEntry) obj;
        // Compares icon, label, description and badge in that order, and returns false at the
        // first mismatch.
        if (!Intrinsics.areEqual(this.icon, profileEntry.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, profileEntry.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, profileEntry.description)) {
            return false;
        }
        return Intrinsics.areEqual(this.badge, profileEntry.badge);
    }

    @Override
    public final int hashCode() {
        // Folds icon, label and description into a running value; a null badge adds 0 to it.
        int hCombine = StringUtils.hashCombine(StringUtils.hashCombine(this.icon.hashCode() * 31, 31, this.label), 31, this.description);
        String badge = this.badge;
        return hCombine + (badge == null ? 0 : badge.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProfileEntry(icon=");
        sb.append(this.icon);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", description=");
        // The description, the badge label, the badge and the closing parenthesis are handed to
        // one helper, which returns the finished string.
        return Strings.finishFields(sb, this.description, ", badge=", this.badge, ")");
    }
}

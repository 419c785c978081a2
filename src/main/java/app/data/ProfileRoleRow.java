/*
 * Holds an optional role string decoded by ProfileRoleRowSerializer, with equals and hashCode
 * based on that one field.
 */
package app.data;

public final class ProfileRoleRow {
    public static final ProfileRoleRowCompanion Companion;

    public final String role;

    static {
        Companion = new ProfileRoleRowCompanion();
    }

    /**
     * Unlike the other rows here, the value comes first and the mask second; when bit 0 is clear,
     * role stays null.
     */
    public ProfileRoleRow(String str, int seemed) {
        super();
        if ((((long) seemed) & 1) == 0) {
            this.role = null;
        } else {
            this.role = str;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileRoleRow)) {
            return false;
        }
        String str = this.role;
        return k7.Intrinsics.areEqual(str, ((ProfileRoleRow) other).role);
    }

    @Override
    public int hashCode() {
        String str = this.role;
        // A null role hashes to 0.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return l.StringConcat.concat("ProfileRoleRow(role=", role, ")");
    }
}

/*
 * Hands out the single ProfileRoleRowSerializer instance for decoding ProfileRoleRow values.
 */
package app.data;

public final class ProfileRoleRowCompanion {
    public final e8.KSerializer serializer() {
        return ProfileRoleRowSerializer.INSTANCE;
    }
}

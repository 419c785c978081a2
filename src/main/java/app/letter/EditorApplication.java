/*
 * Immutable pair of a status string and a bio string. Equality compares both fields through
 * k7.k_2.a, and the hash is status times 31 plus bio, so two instances with equal fields behave
 * the same as map keys.
 */
package app.letter;

public final class EditorApplication {

    public final String status;

    public final String bio;

    public EditorApplication(String status, String bio) {
        this.status = status;
        this.bio = bio;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditorApplication)) {
            return false;
        }
        EditorApplication editorApplication = (EditorApplication) other;
        if (!k7.k_2.a(this.status, editorApplication.status)) {
            return false;
        }
        return k7.k_2.a(this.bio, editorApplication.bio);
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced directly, so hashing needs a non-null status and a non-null
        // bio.
        return (this.status.hashCode() * 31) + this.bio.hashCode();
    }

    @Override
    public String toString() {
        return "EditorApplyApplication(status=" + this.status + ", bio=" + this.bio + ")";
    }
}

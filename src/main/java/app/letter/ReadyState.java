/*
 * An EditorState holding an optional EditorApplication and a post count; two states are equal only
 * when both match.
 */
package app.letter;

public final class ReadyState implements EditorState {

    public final EditorApplication application;

    public final int postCount;

    public ReadyState(EditorApplication editorApplication, int postCount) {
        this.application = editorApplication;
        this.postCount = postCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadyState)) {
            return false;
        }
        ReadyState readyState = (ReadyState) other;
        if (!k7.k_2.a(this.application, readyState.application)) {
            return false;
        }
        return this.postCount == readyState.postCount;
    }

    @Override
    public int hashCode() {
        EditorApplication editorApplication = this.application;
        // A null application hashes as 0, leaving only the count's hash: null with postCount 3
        // gives 3. A non-null application needs non-null status and bio for its own hash.
        return ((editorApplication == null ? 0 : editorApplication.hashCode()) * 31) + Integer.hashCode(this.postCount);
    }

    @Override
    public String toString() {
        return "Ready(application=" + this.application + ", postCount=" + this.postCount + ")";
    }
}

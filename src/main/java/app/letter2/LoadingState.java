/*
 * Singleton UiState for the loading phase: any two LoadingState objects are equal, the hash is a
 * fixed constant and toString returns "Loading".
 */
package app.letter2;

public final class LoadingState implements UiState {
    public static final LoadingState INSTANCE = new LoadingState();

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoadingState)) return false;
        return true;
    }

    public int hashCode() {
        return -101685134;
    }

    public String toString() {
        return "Loading";
    }
}

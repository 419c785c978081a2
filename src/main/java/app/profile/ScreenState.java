package app.profile;

/** State of works and collections: loading, ready or failed (ReadyState classes implement it). */
public interface ScreenState {
}

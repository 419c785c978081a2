package app.profile;

/** State of a screen: loading, ready or failed (ReadyState classes implement it). */
public interface UiState {
}

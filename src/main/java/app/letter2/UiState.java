package app.letter2;

/** State of the letters screen: LoadingState until the lists are loaded. */
public interface UiState {
}

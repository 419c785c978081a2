package app.letter2;

/** The letters screen's state as its loader names it (ReadyState holds the sent and received lists). */
public interface FollowLoading extends UiState {
}

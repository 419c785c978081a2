package app.profile;

/** State of the friends list: loading, ready or failed (ReadyState classes implement it). */
public interface FriendsUiState {
}

package app.profile;

/** State of the follow list: loading, ready or failed (ReadyState classes implement it). */
public interface FollowState {
}

package app.profile;

/** State of the notification items: loading, ready or failed (ReadyState classes implement it). */
public interface CollectionRepo {
}

package app.station;

/**
 * The comment a reply is being written to: its id and its author's nickname. The comment sheet of
 * the Kotlin version opens on a work under the same name and reads its author (userId) and title.
 */
public final class Draft {
    public final String id;
    public final String nickname;
    public final String userId;
    public final String title;

    public Draft(String id, String nickname) {
        this(id, nickname, null, null);
    }

    public Draft(String id, String nickname, String userId, String title) {
        this.id = id;
        this.nickname = nickname;
        this.userId = userId;
        this.title = title;
    }
}

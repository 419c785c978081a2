package app.station;

/** The comment a reply is being written to: its id and its author's nickname. */
public final class Draft {
    public final String id;
    public final String nickname;

    public Draft(String id, String nickname) {
        this.id = id;
        this.nickname = nickname;
    }
}

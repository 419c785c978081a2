package app.profile;

/** The signed-in user's name and avatar as the profile menu shows them (empty until loaded). */
public final class UserProfile {
    public final String nickname;
    public final String avatar;

    public UserProfile() {
        this("", null);
    }

    public UserProfile(String nickname, String avatar) {
        this.nickname = nickname;
        this.avatar = avatar;
    }
}

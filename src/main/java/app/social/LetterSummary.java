package app.social;

/** One topic post as the topic lists show it: its id, text, optional image, author nickname and time. */
public final class LetterSummary {
    public final String id;
    public final String content;
    public final String imageUrl;
    public final String nickname;
    public final String createdAt;

    public LetterSummary(String id, String content, String imageUrl, String nickname, String createdAt) {
        this.id = id;
        this.content = content;
        this.imageUrl = imageUrl;
        this.nickname = nickname;
        this.createdAt = createdAt;
    }
}

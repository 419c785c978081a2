package app.home;

/** The draft an inspiration hands to the writing screen. */
public final class InspirationDraft {
    private InspirationDraft() {
    }

    /** (title, subtitle, body): the inspiration's title, its theme and genre, and its prompt followed by its quote. */
    public static w6.Triple parts(Inspiration inspiration) {
        String subtitle = inspiration.genre == null || inspiration.genre.isEmpty() ? inspiration.theme : inspiration.theme + " · " + inspiration.genre;
        String body = inspiration.quote == null || inspiration.quote.isEmpty() ? inspiration.prompt : inspiration.prompt + "\n\n" + inspiration.quote;
        return new w6.Triple(inspiration.title, subtitle == null ? "" : subtitle, body == null ? "" : body);
    }
}

package app.station;

/** An image block of a station draft: its alt text and url (written out as a Markdown image). */
public final class ImageItem implements Identifiable {
    public final long id;
    public final String altText;
    public final String url;

    public ImageItem(long id, String altText, String url) {
        this.id = id;
        this.altText = altText;
        this.url = url;
    }

    @Override
    public final long getId() {
        return this.id;
    }
}

package app.gallery;

public final class ImageItem implements Identifiable {

    public final long id;

    public final String url;
    public final String caption;

    public ImageItem(long id, String url, String caption) {
        k7.k_2.f(url, "url");
        k7.k_2.f(caption, "caption");
        this.id = id;
        this.url = url;
        this.caption = caption;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageItem)) {
            return false;
        }
        ImageItem image = (ImageItem) other;
        // Equality uses id, url and caption, the same three fields hashCode mixes. Keeping them in
        // step is needed for hashed collections.
        return this.id == image.id
                && k7.k_2.a(this.url, image.url)
                && k7.k_2.a(this.caption, image.caption);
    }
    @Override
    public final long getId() {
        return this.id;
    }
    @Override
    public final int hashCode() {
        // hashCode dereferences url and caption, so both must be non-null. For id 1 with both
        // hashes 0, the result is (1 * 31 + 0) * 31 + 0 = 961.
        int result = Long.hashCode(this.id) * 31;
        result = (result + this.url.hashCode()) * 31;
        return result + this.caption.hashCode();
    }
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Image(id=");
        sb.append(this.id);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", caption=");
        sb.append(this.caption);
        sb.append(')');
        return sb.toString();
    }
}

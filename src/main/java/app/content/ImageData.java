/*
 * Immutable image content block holding a url and alt text, with equality, hashing and toString
 * all over both fields.
 */
package app.content;

public final class ImageData implements ContentBlock {
    public final String alt;
    public final String url;

    public ImageData(String url, String alt) {
        k7.k_2.f(alt, "alt");
        this.url = url;
        this.alt = alt;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageData)) {
            return false;
        }
        ImageData other = (ImageData) obj;
        return k7.k_2.a(this.url, other.url) && k7.k_2.a(this.alt, other.alt);
    }

    @Override
    public int hashCode() {
        // A null url counts as 0: with url hash 5 and alt hash 7, the result is 7 + 5 * 31 = 162.
        return this.alt.hashCode() + ((this.url == null ? 0 : this.url.hashCode()) * 31);
    }

    @Override
    public String toString() {
        return l.t_2.i("Image(url=", this.url, ", alt=", this.alt, ")");
    }
}

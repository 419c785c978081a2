/*
 * Immutable value holder for an article's nine string fields, built through its one constructor,
 * which first passes slug and titleZh to k7.k_2.f. equals, hashCode and toString all walk the
 * fields in declaration order, so all three must change together when a field is added.
 */
package app.data;

public final class VisionArticle {
    public final String slug;
    public final String titleZh;
    public final String author;
    public final String source;
    public final String category;
    public final String date;
    public final String excerpt;

    public final String url;
    public final String cover;

    public VisionArticle(String slug, String titleZh, String author, String source, String category, String date, String excerpt, String url, String cover) {
        // Only slug and titleZh go through k7.k_2.f, each with its own name as the label; the
        // other seven arguments are stored as given.
        k7.k_2.f(slug, "slug");
        k7.k_2.f(titleZh, "titleZh");
        this.slug = slug;
        this.titleZh = titleZh;
        this.author = author;
        this.source = source;
        this.category = category;
        this.date = date;
        this.excerpt = excerpt;
        this.url = url;
        this.cover = cover;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VisionArticle)) {
            return false;
        }
        VisionArticle article = (VisionArticle) other;
        // slug and titleZh are compared through k7.k_2.a, and the other seven with String.equals
        // called on this object's value.
        return k7.k_2.a(this.slug, article.slug)
                && k7.k_2.a(this.titleZh, article.titleZh)
                && this.author.equals(article.author)
                && this.source.equals(article.source)
                && this.category.equals(article.category)
                && this.date.equals(article.date)
                && this.excerpt.equals(article.excerpt)
                && this.url.equals(article.url)
                && this.cover.equals(article.cover);
    }

    public int hashCode() {
        // 961 (31 * 31) steps over the always-empty fields that toString prints.
        int result = this.slug.hashCode();
        // Example: slug "a" (hash 97) and titleZh "b" (hash 98) give 97 * 31 + 98 = 3105 here, and
        // the next step starts from 3105 * 961.
        result = result * 31 + this.titleZh.hashCode();
        result = result * 961 + this.author.hashCode();
        result = result * 961 + this.source.hashCode();
        result = result * 31 + this.category.hashCode();
        result = result * 31 + this.date.hashCode();
        result = result * 961 + this.excerpt.hashCode();
        result = result * 31 + this.url.hashCode();
        return result * 31 + this.cover.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("VisionArticle(slug=");
        sb.append(this.slug);
        sb.append(", titleZh=");
        sb.append(this.titleZh);
        // titleEn, translator and wordCount are printed as labels with nothing after them; no
        // fields of this class back them.
        sb.append(", titleEn=, author=");
        sb.append(this.author);
        sb.append(", translator=, source=");
        sb.append(this.source);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", wordCount=, excerpt=");
        sb.append(this.excerpt);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", cover=");
        sb.append(this.cover);
        sb.append(")");
        return sb.toString();
    }
}

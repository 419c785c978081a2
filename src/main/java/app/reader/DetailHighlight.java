/*
 * Immutable value for one highlight: its id, selected text, note, an optional avatar url, a name
 * and a creation time. equals compares all six fields and hashCode mixes the same six with
 * multiplier 31, so instances with equal field values compare equal and hash alike.
 */
package app.reader;

public final class DetailHighlight {
    public final String id;
    public final String selectedText;
    public final String note;
    public final String avatarUrl;
    public final String name;
    public final String createdAt;

    public DetailHighlight(String id, String selectedText, String note, String avatarUrl, String name, String createdAt) {
        this.id = id;
        this.selectedText = selectedText;
        this.note = note;
        this.avatarUrl = avatarUrl;
        this.name = name;
        this.createdAt = createdAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailHighlight)) {
            return false;
        }
        DetailHighlight detailHighlight = (DetailHighlight) obj;
        return k7.k_2.a(this.id, detailHighlight.id) && k7.k_2.a(this.selectedText, detailHighlight.selectedText) && k7.k_2.a(this.note, detailHighlight.note) && k7.k_2.a(this.avatarUrl, detailHighlight.avatarUrl) && k7.k_2.a(this.name, detailHighlight.name) && k7.k_2.a(this.createdAt, detailHighlight.createdAt);
    }

    public final int hashCode() {
        // id and createdAt have hashCode called on them directly and must be non-null. avatarUrl
        // is the one field checked for null here, and a null hashes as 0.
        int hash = a2.f0_2.b(a2.f0_2.b(this.id.hashCode() * 31, 31, this.selectedText), 31, this.note);
        String avatarUrl = this.avatarUrl;
        return this.createdAt.hashCode() + a2.f0_2.b((hash + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31, 31, this.name);
    }

    public final String toString() {
        // The output lists the six fields in declaration order, as DetailHighlight(id=...,
        // selectedText=..., note=..., avatarUrl=..., name=..., createdAt=...).
        StringBuilder builder = l.t_2.o("DetailHighlight(id=", this.id, ", selectedText=", this.selectedText, ", note=");
        l.t_2.w(builder, this.note, ", avatarUrl=", this.avatarUrl, ", name=");
        return l.t_2.l(builder, this.name, ", createdAt=", this.createdAt, ")");
    }
}

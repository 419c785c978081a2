/*
 * Value record for one highlight: an id, note, selected text, source fields and a creation time.
 * Equality, hash and text form cover the seven constructor fields. The author slot is fixed at
 * null, so it never changes any result.
 */
package app.home;

public final class HomeHighlight {
    public final String id;
    public final String note;
    public final String selectedText;
    public final String sourceTitle;
    public final String sourceType;
    public final String sourceId;
    public final String createdAt;
    /** The quoted book's author: these rows carry none, so the card shows its fallback name. */
    public final String author = null;

    /**
     * Only id and createdAt are passed to k7.k_2.f; the other five may be null, and equals and
     * hashCode handle null for each of them.
     */
    public HomeHighlight(String id, String note, String selectedText, String sourceTitle, String sourceType, String sourceId, String createdAt) {
        k7.k_2.f(id, "id");
        k7.k_2.f(createdAt, "createdAt");
        this.id = id;
        this.note = note;
        this.selectedText = selectedText;
        this.sourceTitle = sourceTitle;
        this.sourceType = sourceType;
        this.sourceId = sourceId;
        this.createdAt = createdAt;
    }

    /**
     * Compares the six nullable-or-not fields through k7.k_2.a, but calls equals directly on
     * createdAt, which relies on createdAt never being null.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof HomeHighlight)) {
                return false;
            }
            HomeHighlight homeHighlight = (HomeHighlight) obj;
            if (!k7.k_2.a(this.id, homeHighlight.id) || !k7.k_2.a(this.note, homeHighlight.note) || !k7.k_2.a(this.selectedText, homeHighlight.selectedText) || !k7.k_2.a(this.sourceTitle, homeHighlight.sourceTitle) || !k7.k_2.a(this.sourceType, homeHighlight.sourceType) || !k7.k_2.a(this.sourceId, homeHighlight.sourceId) || !this.createdAt.equals(homeHighlight.createdAt)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Folds fields in declaration order, multiplying by 31 after each one, with null adding 0. If
     * every optional field is null, the result is createdAt.hashCode() + id.hashCode() * 31^7,
     * with int overflow wrapping silently.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        String note = this.note;
        int hashCode2 = (hashCode + (note == null ? 0 : note.hashCode())) * 31;
        String selectedText = this.selectedText;
        int hashCode3 = (hashCode2 + (selectedText == null ? 0 : selectedText.hashCode())) * 31;
        String sourceTitle = this.sourceTitle;
        int hashCode4 = (hashCode3 + (sourceTitle == null ? 0 : sourceTitle.hashCode())) * 31;
        String sourceType = this.sourceType;
        int hashCode5 = (hashCode4 + (sourceType == null ? 0 : sourceType.hashCode())) * 31;
        String sourceId = this.sourceId;
        // 961 = 31 * 31: the always-null authorName slot contributes 0
        return this.createdAt.hashCode() + ((hashCode5 + (sourceId == null ? 0 : sourceId.hashCode())) * 961);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HomeHighlight(id=");
        sb.append(this.id);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", selectedText=");
        l.t_2.w(sb, this.selectedText, ", sourceTitle=", this.sourceTitle, ", sourceType=");
        l.t_2.w(sb, this.sourceType, ", sourceId=", this.sourceId, ", authorName=null, createdAt=");
        return a2.f0_2.l(sb, this.createdAt, ")");
    }
}

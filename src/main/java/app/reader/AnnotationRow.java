/*
 * Immutable value holder for one annotation: a selected text range with its note, chapter
 * position, reply count and author display fields. All ten fields are public and final and are set
 * once by the constructor. equals, hashCode and toString all walk the fields in the same order,
 * and equals returns true only when every field check passes.
 */
package app.reader;

public final class AnnotationRow {
    public final String id;
    public final String userId;
    public final String cfiRange;
    public final String selectedText;
    public final String content;
    public final String chapterTitle;
    public final int chapterIndex;
    public final int replyCount;
    public final String nickname;
    public final String avatarUrl;

    /**
     * The arguments come in a different order from the fields: the two ints come first, then the
     * eight strings, starting with id.
     */
    public AnnotationRow(int chapterIndex, int replyCount, String id, String userId, String cfiRange, String selectedText, String content, String chapterTitle, String nickname, String avatarUrl) {
        this.id = id;
        this.userId = userId;
        this.cfiRange = cfiRange;
        this.selectedText = selectedText;
        this.content = content;
        this.chapterTitle = chapterTitle;
        this.chapterIndex = chapterIndex;
        this.replyCount = replyCount;
        this.nickname = nickname;
        this.avatarUrl = avatarUrl;
    }

    public final String getCfiRange() {
        return this.cfiRange;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AnnotationRow)) return false;
        AnnotationRow row = (AnnotationRow) other;
        // Each string field is passed pairwise to k7.k_2.a, while the two ints are compared
        // directly with !=. The first failing check returns false.
        if (!k7.k_2.a(this.id, row.id)) return false;
        if (!k7.k_2.a(this.userId, row.userId)) return false;
        if (!k7.k_2.a(this.cfiRange, row.cfiRange)) return false;
        if (!k7.k_2.a(this.selectedText, row.selectedText)) return false;
        if (!k7.k_2.a(this.content, row.content)) return false;
        if (!k7.k_2.a(this.chapterTitle, row.chapterTitle)) return false;
        if (this.chapterIndex != row.chapterIndex) return false;
        if (this.replyCount != row.replyCount) return false;
        if (!k7.k_2.a(this.nickname, row.nickname)) return false;
        if (!k7.k_2.a(this.avatarUrl, row.avatarUrl)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // id.hashCode() is called directly, so a null id throws NullPointerException here, while a
        // null chapterTitle, nickname or avatarUrl adds 0. Each step multiplies the running value
        // by 31 before the next field is added.
        int hash = a2.f0_2.b(a2.f0_2.b(a2.f0_2.b(a2.f0_2.b(this.id.hashCode() * 31, 31, this.userId), 31, this.cfiRange), 31, this.selectedText), 31, this.content);
        String str = this.chapterTitle;
        int result = (hash + (str == null ? 0 : str.hashCode())) * 31;
        result = o.g_2.a(this.chapterIndex, result, 31);
        result = o.g_2.a(this.replyCount, result, 31);
        String nick = this.nickname;
        result = (result + (nick == null ? 0 : nick.hashCode())) * 31;
        String avatar = this.avatarUrl;
        // Example tail: when nickname and avatarUrl are both null, the result is the
        // replyCount-step value times 31, plus 0.
        return result + (avatar != null ? avatar.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The literals label each field in declaration order and end with ", avatarUrl=" and ")".
        StringBuilder stringBuilder = l.t_2.o("AnnotationRow(id=", this.id, ", userId=", this.userId, ", cfiRange=");
        l.t_2.w(stringBuilder, this.cfiRange, ", selectedText=", this.selectedText, ", content=");
        l.t_2.w(stringBuilder, this.content, ", chapterTitle=", this.chapterTitle, ", chapterIndex=");
        stringBuilder.append(this.chapterIndex);
        stringBuilder.append(", replyCount=");
        stringBuilder.append(this.replyCount);
        stringBuilder.append(", nickname=");
        return l.t_2.l(stringBuilder, this.nickname, ", avatarUrl=", this.avatarUrl, ")");
    }
}

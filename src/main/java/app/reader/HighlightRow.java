/*
 * Immutable value for one highlight: id, range, selected text, and an optional note, nickname and
 * avatar URL. equals compares all six fields and hashCode combines the same six, so rows with
 * equal fields hash alike. Getters expose every field except cfiRange.
 */
package app.reader;

import kotlin.jvm.internal.Intrinsics;

public final class HighlightRow {
    public final String avatarUrl;
    public final String cfiRange;
    public final String id;
    public final String nickname;
    public final String note;
    public final String selectedText;

    /**
     * The three unnamed parameters map to note, nickname and avatarUrl, in that order.
     */
    public HighlightRow(String id, String cfiRange, String selectedText, String str, String str2, String str3) {
        this.id = id;
        this.cfiRange = cfiRange;
        this.selectedText = selectedText;
        this.note = str;
        this.nickname = str2;
        this.avatarUrl = str3;
    }

    public final String getAvatarUrl() {
        return this.avatarUrl;
    }

    public final String getId() {
        return this.id;
    }

    public final String getNickname() {
        return this.nickname;
    }

    public final String getNote() {
        return this.note;
    }

    public final String getSelectedText() {
        return this.selectedText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HighlightRow)) {
            return false;
        }
        HighlightRow highlightRow = (HighlightRow) obj;
        // Intrinsics.areEqual treats two nulls as equal, so rows that both lack a note can still
        // match.
        return Intrinsics.areEqual(this.id, highlightRow.id) && Intrinsics.areEqual(this.cfiRange, highlightRow.cfiRange) && Intrinsics.areEqual(this.selectedText, highlightRow.selectedText) && Intrinsics.areEqual(this.note, highlightRow.note) && Intrinsics.areEqual(this.nickname, highlightRow.nickname) && Intrinsics.areEqual(this.avatarUrl, highlightRow.avatarUrl);
    }

    @Override
    public final int hashCode() {
        // id.hashCode() is called directly, so a null id throws here. The three later fields may
        // be null and then add 0.
        int iB = a2.f0_2.b(a2.f0_2.b(this.id.hashCode() * 31, 31, this.cfiRange), 31, this.selectedText);
        String str = this.note;
        int iHashCode = (iB + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.nickname;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.avatarUrl;
        return iHashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sbO = l.t_2.o("HighlightRow(id=", this.id, ", cfiRange=", this.cfiRange, ", selectedText=");
        l.t_2.w(sbO, this.selectedText, ", note=", this.note, ", nickname=");
        return l.t_2.l(sbO, this.nickname, ", avatarUrl=", this.avatarUrl, ")");
    }
}

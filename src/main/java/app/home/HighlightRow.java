/*
 * Holds one highlight record built by HighlightRowSerializer. The serializer collects the field
 * values plus a presence bit mask, and this constructor turns that mask into field values: id is
 * required and the other seven fields fall back to defaults. Equality, hashing and toString go
 * through all eight fields in declaration order.
 */
package app.home;

import a2.StringUtils;
import i8.PluginExceptionsKt;
import k7.Intrinsics;

public final class HighlightRow {
    /**
     * Shared companion whose serializer() returns HighlightRowSerializer.INSTANCE.
     */
    public static final HighlightRowCompanion Companion = new HighlightRowCompanion();
    public final String id;
    public final String note;
    public final String selectedText;
    public final String sourceTitle;
    public final String sourceType;
    public final String sourceId;
    public final String createdAt;
    public final String userNickname;

    /**
     * Bit values 1, 2, 4 up to 128 mark the fields in declaration order as present. For example,
     * seen = 65 (bits 1 and 64) keeps id and createdAt and sets the other six fields to null.
     */
    public HighlightRow(int seen, String id, String note, String selectedText, String sourceTitle, String sourceType, String sourceId, String createdAt, String userNickname) {
        // The id field is required.
        if (1 != (seen & 1)) {
            // A mask without bit 1, such as 64, means id was absent, so the missing-field failure
            // is raised with the serializer's descriptor before any field is assigned.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, HighlightRowSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((seen & 4) == 0) {
            this.selectedText = null;
        } else {
            this.selectedText = selectedText;
        }
        if ((seen & 8) == 0) {
            this.sourceTitle = null;
        } else {
            this.sourceTitle = sourceTitle;
        }
        if ((seen & 16) == 0) {
            this.sourceType = null;
        } else {
            this.sourceType = sourceType;
        }
        if ((seen & 32) == 0) {
            this.sourceId = null;
        } else {
            this.sourceId = sourceId;
        }
        if ((seen & 64) == 0) {
            // Unlike the other optional fields, an absent createdAt becomes the empty string
            // instead of null.
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 128) == 0) {
            this.userNickname = null;
        } else {
            this.userNickname = userNickname;
        }
    }

    /**
     * Fields are checked with Intrinsics.areEqual, and the method returns false at the first one
     * that differs. Two rows are equal only when all eight fields match, with null matching only
     * null.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HighlightRow)) {
            return false;
        }
        HighlightRow highlightRow = (HighlightRow) obj;
        if (!Intrinsics.areEqual(this.id, highlightRow.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, highlightRow.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedText, highlightRow.selectedText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceTitle, highlightRow.sourceTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceType, highlightRow.sourceType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceId, highlightRow.sourceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, highlightRow.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userNickname, highlightRow.userNickname)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier chain: each step adds a field's hash, or 0 for null, and
        // multiplies by 31. id is hashed without a null check.
        int hashId = this.id.hashCode() * 31;
        String note = this.note;
        int nicknameHash = 0;
        int hashNote = (hashId + (note == null ? 0 : note.hashCode())) * 31;
        String selectedText = this.selectedText;
        int hashSelectedText = (hashNote + (selectedText == null ? 0 : selectedText.hashCode())) * 31;
        String sourceTitle = this.sourceTitle;
        int hashSourceTitle = (hashSelectedText + (sourceTitle == null ? 0 : sourceTitle.hashCode())) * 31;
        String sourceType = this.sourceType;
        int hashSourceType = (hashSourceTitle + (sourceType == null ? 0 : sourceType.hashCode())) * 31;
        String sourceId = this.sourceId;
        // sourceId's step is completed, and then createdAt is folded in through
        // StringUtils.combineHash with multiplier 31.
        int hashCreatedAt = StringUtils.combineHash((hashSourceType + (sourceId == null ? 0 : sourceId.hashCode())) * 31, 31, this.createdAt);
        String userNickname = this.userNickname;
        if (userNickname != null) {
            nicknameHash = userNickname.hashCode();
        }
        // userNickname is added last with no further multiply, and a null nickname adds the 0 that
        // nicknameHash starts with.
        return hashCreatedAt + nicknameHash;
    }

    @Override
    public final String toString() {
        // Prints the fields in constructor-parameter order, with absent optional fields shown as
        // null.
        StringBuilder sb = new StringBuilder("HighlightRow(id=");
        sb.append(this.id);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", selectedText=");
        sb.append(this.selectedText);
        sb.append(", sourceTitle=");
        sb.append(this.sourceTitle);
        sb.append(", sourceType=");
        sb.append(this.sourceType);
        sb.append(", sourceId=");
        sb.append(this.sourceId);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", userNickname=");
        sb.append(this.userNickname);
        sb.append(")");
        return sb.toString();
    }
}

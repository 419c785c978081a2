package app.reader;

import kotlin.jvm.internal.Intrinsics;
import util.Strings;

public final class DetailAnchor {
    public final String userId;
    public final Integer chapterIndex;
    public final String chapterTitle;
    public final String updatedAt;

    public DetailAnchor(Integer num, String str, String str2, String str3) {
        this.userId = str;
        this.chapterIndex = num;
        this.chapterTitle = str2;
        this.updatedAt = str3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetailAnchor)) {
            return false;
        }
        DetailAnchor that = (DetailAnchor) other;
        // Each field is compared with Intrinsics.areEqual, so two nulls match and a null never
        // matches a non-null value.
        if (!Intrinsics.areEqual(this.userId, that.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chapterIndex, that.chapterIndex)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chapterTitle, that.chapterTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, that.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // userId is hashed without a null check, so hashCode needs it non-null; the other three
        // fields add 0 when null. Example: userId "a" (hash 97) with the rest null gives
        // 97·31·31·31 = 2889727.
        int hashCode = this.userId.hashCode() * 31;
        Integer num = this.chapterIndex;

        int indexHash = num == null ? 0 : num.hashCode();
        int i = (hashCode + indexHash) * 31;
        String str = this.chapterTitle;

        int i2 = str == null ? 0 : str.hashCode();
        int i1 = ((i + i2) * 31);
        String str2 = this.updatedAt;

        int i3 = str2 == null ? 0 : str2.hashCode();
        return i1 + i3;
    }

    @Override
    public final String toString() {
        return Strings.concatToString(new StringBuilder("DetailAnchor(userId=").append(this.userId)
                .append(", chapterIndex=").append(this.chapterIndex)
                .append(", chapterTitle="), this.chapterTitle, ", updatedAt=", this.updatedAt, ")");
    }
}

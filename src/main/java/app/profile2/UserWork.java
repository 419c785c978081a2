/*
 * Value type for one work by a user: id, source, title, content and creation time, all strings.
 * Equality, hashing and the text form each cover all five fields.
 */
package app.profile2;

import node.StringUtils;

import checks.Intrinsics;

import util.Strings;

public final class UserWork {
    public final String id;
    public final String source;
    public final String title;
    public final String content;
    public final String createdAt;

    public UserWork(String id, String source, String title, String content, String createdAt) {
        this.id = id;
        this.source = source;
        this.title = title;
        this.content = content;
        this.createdAt = createdAt;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserWork)) {
            return false;
        }
        UserWork userWork = (UserWork) other;
        if (Intrinsics.areEqual(this.id, userWork.id) && Intrinsics.areEqual(this.source, userWork.source) && Intrinsics.areEqual(this.title, userWork.title) && Intrinsics.areEqual(this.content, userWork.content) && Intrinsics.areEqual(this.createdAt, userWork.createdAt)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Folds id, source, title and content with multiplier 31, then adds the createdAt hash
        // last without a multiply.
        return this.createdAt.hashCode() + StringUtils.hashString(StringUtils.hashString(StringUtils.hashString(this.id.hashCode() * 31, 31, this.source), 31, this.title), 31, this.content);
    }

    public final String toString() {
        // The text is assembled from pieces passed in display order, first through builder, then
        // appendParts, and finally appendEnd with the closing parenthesis.
        StringBuilder builder = Strings.builder("UserWork(id=", this.id, ", source=", this.source, ", title=");
        Strings.appendParts(builder, this.title, ", content=", this.content, ", createdAt=");
        return StringUtils.appendEnd(builder, this.createdAt, ")");
    }
}

/*
 * Immutable value holder for one message entry with five string fields, none of which the
 * constructor checks for null. equals, hashCode and toString all cover every field in declaration
 * order. equals compares each field through Checks.areEqual, hashCode folds the fields with
 * multiplier 31, and toString lists them as name=value pairs inside "DetailMessage(...)".
 */
package app.reader;

import checks.Checks;
import strings.Strings;
import util.StringUtils;

public final class DetailMessage {
    public final String id;
    public final String content;
    public final String createdAt;
    public final String name;
    public final String avatarUrl;

    public DetailMessage(String id, String content, String createdAt, String name, String avatarUrl) {
        this.id = id;
        this.content = content;
        this.createdAt = createdAt;
        this.name = name;
        this.avatarUrl = avatarUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailMessage)) {
            return false;
        }
        DetailMessage detailMessage = (DetailMessage) obj;
        if (!Checks.areEqual(this.id, detailMessage.id) || !Checks.areEqual(this.content, detailMessage.content) || !Checks.areEqual(this.createdAt, detailMessage.createdAt) || !Checks.areEqual(this.name, detailMessage.name) || !Checks.areEqual(this.avatarUrl, detailMessage.avatarUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, so hashCode needs a non-null id even though the constructor
        // does not enforce it. content, createdAt and name go through hashString, and avatarUrl
        // adds 0 when null.
        int hash = StringUtils.hashString(StringUtils.hashString(StringUtils.hashString(this.id.hashCode() * 31, 31, this.content), 31, this.createdAt), 31, this.name);
        String avatar = this.avatarUrl;
        return hash + (avatar == null ? 0 : avatar.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = Strings.startBuilder("DetailMessage(id=", this.id, ", content=", this.content, ", createdAt=");
        Strings.appendAll(builder, this.createdAt, ", name=", this.name, ", avatarUrl=");
        return StringUtils.finish(builder, this.avatarUrl, ")");
    }
}

/*
 * Holds one reply record as six strings, of which only the id and content are rejected when null
 * at construction. equals compares all six fields with null-tolerant checks, and hashCode folds
 * them in the same order using StringUtils.combineHash. toString builds its text through the
 * Strings helpers.
 */
package app.letter2;

import kotlin.jvm.internal.Intrinsics;

import app.text.Strings;

import app.util.StringUtils;

public final class DriftReplyItem {
    public final String itemId;
    public final String actionType;
    public final String content;
    public final String location;
    public final String userName;
    public final String createdAt;

    public DriftReplyItem(String itemId, String actionType, String content, String location, String userName, String createdAt) {
        // Throws if itemId or content is null; the error reports the first one under the name
        // "id". The other four fields may be null.
        Intrinsics.checkNotNullParameter(itemId, "id");
        Intrinsics.checkNotNullParameter(content, "content");
        this.itemId = itemId;
        this.actionType = actionType;
        this.content = content;
        this.location = location;
        this.userName = userName;
        this.createdAt = createdAt;
    }

    public final String getActionType() {
        return actionType;
    }

    public final String getCreatedAt() {
        return createdAt;
    }

    public final String getLocation() {
        return location;
    }

    public final String getUserName() {
        return userName;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DriftReplyItem)) return false;
        
        DriftReplyItem that = (DriftReplyItem) other;
        if (!Intrinsics.areEqual(this.itemId, that.itemId)) return false;
        if (!Intrinsics.areEqual(this.actionType, that.actionType)) return false;
        if (!Intrinsics.areEqual(this.content, that.content)) return false;
        if (!Intrinsics.areEqual(this.location, that.location)) return false;
        if (!Intrinsics.areEqual(this.userName, that.userName)) return false;
        if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) return false;
        
        return true;
    }

    public int hashCode() {
        // itemId cannot be null here because the constructor rejected a null one. location is
        // added directly as 0 when null, then the running value is multiplied by 31 before
        // userName is combined.
        int hash = this.itemId.hashCode() * 31;
        hash = StringUtils.combineHash(hash, 31, this.actionType);
        hash = StringUtils.combineHash(hash, 31, this.content);
        int loc = this.location == null ? 0 : this.location.hashCode();
        hash += loc;
        hash = StringUtils.combineHash(hash * 31, 31, this.userName);
        return this.createdAt.hashCode() + hash;
    }

    public String toString() {
        // The label fragments are passed in field order, so the text lists id, actionType,
        // content, location, userName and createdAt.
        StringBuilder sb = Strings.startToString("DriftReplyItem(id=", this.itemId, ", actionType=", this.actionType, ", content=");
        Strings.appendFields(sb, this.content, ", location=", this.location, ", userName=");
        return Strings.finishToString(sb, this.userName, ", createdAt=", this.createdAt, ")");
    }
}

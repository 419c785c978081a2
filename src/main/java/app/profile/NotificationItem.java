/*
 * Immutable value for one notification row, holding ids, text, type, a related-object reference, a
 * read flag, a creation time and a display category. equals compares all eight fields in
 * declaration order and stops at the first mismatch. hashCode chains the same fields with a
 * multiplier of 31 through shared string and boolean helpers, and toString lists them under the
 * NotificationItem name.
 */
package app.profile;

import common.StringUtils;
import kotlin.jvm.internal.Intrinsics;
import util.Strings;

/**
 * 通知展示对象。
 */
public final class NotificationItem {
    public final String id; // 通知 ID
    public final String content; // 通知内容
    public final String type; // 通知类型
    public final String relatedId; // 关联对象 ID
    public final String relatedType; // 关联对象类型
    public final boolean isRead; // 是否已读
    public final String createdAt; // 创建时间
    public final String category; // 展示分组

    public NotificationItem(String id, String content, String type, String relatedId, String relatedType, boolean isRead, String createdAt, String category) {
        // Only category is null-checked. relatedId and relatedType are the fields hashCode treats
        // as possibly null, while id is dereferenced there directly.
        Intrinsics.checkNotNullParameter(category, "category");
        this.id = id;
        this.content = content;
        this.type = type;
        this.relatedId = relatedId;
        this.relatedType = relatedType;
        this.isRead = isRead;
        this.createdAt = createdAt;
        this.category = category;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationItem)) {
            return false;
        }
        NotificationItem notificationItem = (NotificationItem) other;
        if (!Intrinsics.areEqual(this.id, notificationItem.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, notificationItem.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, notificationItem.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.relatedId, notificationItem.relatedId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.relatedType, notificationItem.relatedType)) {
            return false;
        }
        if (this.isRead != notificationItem.isRead) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, notificationItem.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, notificationItem.category)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Starts from the id hash times 31 and folds in content, then type, through
        // StringUtils.combineStringHash.
        int prefixHash = StringUtils.combineStringHash(StringUtils.combineStringHash(this.id.hashCode() * 31, 31, this.content), 31, this.type);
        String str = this.relatedId;
        // A null relatedId contributes 0 before the running total is multiplied by 31.
        int hashCode = (prefixHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.relatedType;
        // relatedType is added null-safely, isRead is folded in with Strings.combineBooleanHash,
        // and then createdAt; the category hash is added last without a further multiply.
        return this.category.hashCode() + StringUtils.combineStringHash(Strings.combineBooleanHash((hashCode + (str2 != null ? str2.hashCode() : 0)) * 31, 31, this.isRead), 31, this.createdAt);
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder builder = Strings.openBuilder("NotificationItem(id=", this.id, ", content=", this.content, ", type=");
        Strings.appendFields(builder, this.type, ", relatedId=", this.relatedId, ", relatedType=");
        builder.append(this.relatedType);
        builder.append(", isRead=");
        builder.append(this.isRead);
        builder.append(", createdAt=");
        return Strings.appendFieldsAndClose(builder, this.createdAt, ", category=", this.category, ")");
    }
}

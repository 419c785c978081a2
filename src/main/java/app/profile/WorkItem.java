/*
 * Immutable value for one work entry, holding an id, source, section, title, an optional subtitle
 * and cover, a creation time and content. equals compares the eight fields in declaration order
 * and stops at the first mismatch. hashCode chains them with a multiplier of 31, so equal items
 * hash equally. No constructor argument is null-checked.
 */
package app.profile;

import common.StringUtils;
import kotlin.jvm.internal.Intrinsics;
import util.Strings;

/**
 * 作品条目展示对象。
 */
public final class WorkItem {
    public final String cover; // 封面，可能为空
    public final String content; // 内容
    public final String createdAt; // 创建时间
    public final String id; // 唯一 ID
    public final String section; // 板块
    public final String source; // 来源
    public final String subtitle; // 次级标题（可选）
    public final String title; // 标题

    /**
     * The parameter order is id, source, section, title, subtitle, cover, createdAt, content,
     * which differs from the alphabetical order of the field declarations.
     */
    public WorkItem(String id, String source, String section, String title, String subtitle, String cover, String createdAt, String content) {
        this.id = id;
        this.source = source;
        this.section = section;
        this.title = title;
        this.subtitle = subtitle;
        this.cover = cover;
        this.createdAt = createdAt;
        this.content = content;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkItem)) {
            return false;
        }
        WorkItem workItem = (WorkItem) other;
        // Either side may hold nulls here, and Intrinsics.areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(this.id, workItem.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, workItem.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.section, workItem.section)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, workItem.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, workItem.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cover, workItem.cover)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, workItem.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, workItem.content)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // The id hash times 31 is folded with source, section and title in turn through
        // StringUtils.combineStringHash. id is dereferenced directly, so it must be non-null.
        int prefixHash = StringUtils.combineStringHash(StringUtils.combineStringHash(StringUtils.combineStringHash(this.id.hashCode() * 31, 31, this.source), 31, this.section), 31, this.title);
        String str = this.subtitle;
        // subtitle and cover are the fields hashed null-safely, each contributing 0 when null.
        int hashCode = (prefixHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.cover;
        // createdAt is folded in next, and the content hash is added last without a multiply, so
        // content must also be non-null.
        return this.content.hashCode() + StringUtils.combineStringHash((hashCode + (str2 != null ? str2.hashCode() : 0)) * 31, 31, this.createdAt);
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder builder = Strings.openBuilder("WorkItem(id=", this.id, ", source=", this.source, ", section=");
        Strings.appendFields(builder, this.section, ", title=", this.title, ", subtitle=");
        Strings.appendFields(builder, this.subtitle, ", cover=", this.cover, ", createdAt=");
        return Strings.appendFieldsAndClose(builder, this.createdAt, ", content=", this.content, ")");
    }
}

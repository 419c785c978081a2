/*
 * Immutable loaded state carrying a list of items and a map of per-category unread counts, with
 * value equality over both fields and a Ready(...) text form.
 */
package app.profile;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * 加载完成，持有条目列表与各分类未读统计
 */
public final class ItemsReady implements CollectionRepo {
    public final Object items; // 条目列表
    public final Map unreadByCategory; // 各分类未读数

    public ItemsReady(List items, Map unreadByCategory) {
        // Only the map is checked for null; items is stored as given.
        Intrinsics.checkNotNullParameter(unreadByCategory, "unreadByCategory");
        this.items = items;
        this.unreadByCategory = unreadByCategory;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ItemsReady) {
                ItemsReady itemsReady = (ItemsReady) other;
                // Items are compared with their own equals, and the map with a null-safe
                // comparison.
                if (!items.equals(itemsReady.items) || !Intrinsics.areEqual(unreadByCategory, itemsReady.unreadByCategory)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Example: an item hash of 2 and a map hash of 5 give 2*31+5 = 67.
        return (items.hashCode() * 31) + unreadByCategory.hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        return "Ready(items=" + items + ", unreadByCategory=" + unreadByCategory + ")";
    }
}

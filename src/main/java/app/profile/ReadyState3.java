/*
 * Holds a ready state with a list of items. Equality and hash depend only on that list, so states
 * with equal lists match and print as Ready(items=...).
 */
package app.profile;

import java.util.List;

public final class ReadyState3 implements UiState {

    public final List items;

    public ReadyState3(List list) {
        k7.k_2.f(list, "items");
        this.items = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyState3)) {
            return false;
        }
        ReadyState3 readyState3 = (ReadyState3) obj;
        return k7.k_2.a(this.items, readyState3.items);
    }

    public final int hashCode() {
        return this.items.hashCode();
    }

    public final String toString() {
        return "Ready(items=" + this.items + ")";
    }
}

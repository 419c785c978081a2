/*
 * Screen state holding two lists, works and collections, both passed to k_2.f in the constructor.
 * Equality compares works and then collections. hashCode is works.hashCode()*31 plus
 * collections.hashCode(), and toString prints the value as Ready(...).
 */
package app.profile;

import java.util.List;

import k7.k_2;

public final class ReadyState implements ScreenState {
    public final List collections;
    public final List works;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyState)) {
            return false;
        }

        ReadyState readyState = (ReadyState) obj;
        if (!k_2.a(this.works, readyState.works)) {
            return false;
        }
        return k_2.a(this.collections, readyState.collections);
    }

    @Override
    public final int hashCode() {
        return this.collections.hashCode() + (this.works.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Ready(works=" + this.works + ", collections=" + this.collections + ")";
    }

    /**
     * The constructor takes works before collections and stores both references directly, without
     * copying them here.
     */
    public ReadyState(List works, List collections) {
        k_2.f(works, "works");
        k_2.f(collections, "collections");
        this.works = works;
        this.collections = collections;
    }
}

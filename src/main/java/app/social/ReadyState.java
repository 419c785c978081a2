/*
 * A CacheEntry holding a list of topics, with equality, hash and text form all taken from that
 * list alone.
 */
package app.social;

import java.util.List;

import k7.k_2;

public final class ReadyState implements CacheEntry {
    public final List topics;

    public ReadyState(List topics) {
        // The list and the label "topics" go to k_2.f before the field is set.
        k_2.f(topics, "topics");
        this.topics = topics;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyState)) {
            return false;
        }
        return k_2.a(this.topics, ((ReadyState) obj).topics);
    }

    public final int hashCode() {
        return this.topics.hashCode();
    }

    public final String toString() {
        return "Ready(topics=" + this.topics + ")";
    }
}

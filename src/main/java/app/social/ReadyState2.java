/*
 * Success result for HighlightsContinuation, holding a topic header and its list of posts,
 * compared, hashed and printed by both fields.
 */
package app.social;

import java.util.ArrayList;

public final class ReadyState2 implements HighlightsContinuation {
    public final TopicHeader topic;
    public final ArrayList posts;

    public ReadyState2(TopicHeader topicHeader, ArrayList arrayList) {
        this.topic = topicHeader;
        this.posts = arrayList;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyState2)) {
            return false;
        }
        ReadyState2 readyState = (ReadyState2) obj;
        return this.topic.equals(readyState.topic) && this.posts.equals(readyState.posts);
    }

    public final int hashCode() {
        // Both fields are dereferenced, so neither may be null. For example, a topic hash of 2 and
        // a posts hash of 1 give 1 + 2 * 31 = 63.
        return this.posts.hashCode() + (this.topic.hashCode() * 31);
    }

    public final String toString() {
        return "Ready(topic=" + this.topic + ", posts=" + this.posts + ")";
    }
}

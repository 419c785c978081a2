/*
 * Bundles the outcome of one detail load as an immutable value: a room that may be null, five
 * lists (members, anchors, highlights, annotations and messages), and a failed flag. equals and
 * hashCode cover all seven fields. Each list is compared with its own equals, so for standard list
 * types both order and contents count.
 */
package app.reader;

import java.util.List;

public final class DetailLoadResult {
    public final DetailRoom room;
    public final List members;
    public final List anchors;
    public final List highlights;
    public final List annotations;
    public final List messages;
    /**
     * Nothing here ties failed to the other fields. Empty lists with failed false, or filled lists
     * with failed true, are both valid values.
     */
    public final boolean failed;

    public DetailLoadResult(DetailRoom room, List members, List anchors, List highlights, List annotations, List messages, boolean failed) {
        this.room = room;
        this.members = members;
        this.anchors = anchors;
        this.highlights = highlights;
        this.annotations = annotations;
        this.messages = messages;
        this.failed = failed;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailLoadResult)) {
            return false;
        }
        DetailLoadResult detailLoadResult = (DetailLoadResult) obj;
        // room is the only field compared through k7.k_2.a. equals is called directly on this
        // instance's lists, so each of them must be non-null.
        return k7.k_2.a(this.room, detailLoadResult.room) && this.members.equals(detailLoadResult.members) && this.anchors.equals(detailLoadResult.anchors) && this.highlights.equals(detailLoadResult.highlights) && this.annotations.equals(detailLoadResult.annotations) && this.messages.equals(detailLoadResult.messages) && this.failed == detailLoadResult.failed;
    }

    public final int hashCode() {
        DetailRoom room = this.room;
        // Starts from room's hash (0 when null) times 31, folds in each list in field order
        // through l.t_2.d with multiplier 31, and adds the hash of failed last.
        return Boolean.hashCode(this.failed) + l.t_2.d(this.messages, l.t_2.d(this.annotations, l.t_2.d(this.highlights, l.t_2.d(this.anchors, l.t_2.d(this.members, (room == null ? 0 : room.hashCode()) * 31, 31), 31), 31), 31), 31);
    }

    public final String toString() {
        return "DetailLoadResult(room=" + this.room + ", members=" + this.members + ", anchors=" + this.anchors
                + ", highlights=" + this.highlights + ", annotations=" + this.annotations + ", messages="
                + this.messages + ", failed=" + this.failed + ")";
    }
}

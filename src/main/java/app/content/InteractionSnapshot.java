/*
 * Immutable value holder for one item's interaction state: favourite and like flags, like count,
 * comment list, highlight count and an optional author id. equals, hashCode and toString each
 * cover all six fields, so equality reflects content rather than identity, and two snapshots built
 * from equal values compare equal and hash alike even when they are distinct objects.
 */
package app.content;

import java.util.ArrayList;

public final class InteractionSnapshot {
    public final boolean favorited;
    public final boolean liked;
    public final int likeCount;
    public final ArrayList comments;
    public final int highlightCount;
    public final String authorId;

    public InteractionSnapshot(boolean favorited, boolean liked, int likeCount, ArrayList comments, int highlightCount, String authorId) {
        this.favorited = favorited;
        this.liked = liked;
        this.likeCount = likeCount;
        this.comments = comments;
        this.highlightCount = highlightCount;
        this.authorId = authorId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InteractionSnapshot)) {
            return false;
        }
        InteractionSnapshot interactionSnapshot = (InteractionSnapshot) obj;
        // comments is compared with this side's equals, so this.comments must be non-null; list
        // equality also requires the same elements in the same order.
        return this.favorited == interactionSnapshot.favorited && this.liked == interactionSnapshot.liked && this.likeCount == interactionSnapshot.likeCount && this.comments.equals(interactionSnapshot.comments) && this.highlightCount == interactionSnapshot.highlightCount && k7.k_2.a(this.authorId, interactionSnapshot.authorId);
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in declaration order with multiplier 31, using helper calls
        // for the boolean and int steps; a null authorId contributes 0 instead of throwing.
        int likedHash = l.t_2.c(Boolean.hashCode(this.favorited) * 31, 31, this.liked);
        int likeCountHash = o.g_2.a(this.likeCount, likedHash, 31);
        int highlightHash = o.g_2.a(this.highlightCount, (this.comments.hashCode() + likeCountHash) * 31, 31);
        String str = this.authorId;
        return highlightHash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "InteractionSnapshot(favorited=" + this.favorited + ", liked=" + this.liked + ", likeCount=" + this.likeCount + ", comments=" + this.comments + ", highlightCount=" + this.highlightCount + ", authorId=" + this.authorId + ")";
    }
}

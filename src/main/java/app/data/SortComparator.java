/*
 * Orders StreamItem objects as a Comparator, choosing the key by variant: either createdAt, or a
 * score in which each comment weighs twice a like. Variant 0 and the default branch compute the
 * identical score. Every branch passes the second argument's key to t.h_2.m before the first's.
 */
package app.data;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    // Selects the ordering: 1 sorts by creation time, the others by engagement score.
    public final int variant;

    public SortComparator(int variant) {
        this.variant = variant;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Both arguments are cast to StreamItem, so any other type raises
                // ClassCastException.
                StreamItem streamItem = (StreamItem) obj2;
                // Score = commentsCount * 2 + likesCount. For example, 3 comments and 1 like give
                // 7, while 2 comments and 2 likes give 6.
                Integer numValueOf = Integer.valueOf((streamItem.commentsCount * 2) + streamItem.likesCount);
                StreamItem streamItem2 = (StreamItem) obj;
                return t.h_2.m(numValueOf, Integer.valueOf((streamItem2.commentsCount * 2) + streamItem2.likesCount));
            case 1:
                // The createdAt values go to t.h_2.m in swapped order, obj2 before obj, just as in
                // the score branches.
                return t.h_2.m(((StreamItem) obj2).createdAt, ((StreamItem) obj).createdAt);
            default:
                StreamItem streamItem3 = (StreamItem) obj2;
                Integer numValueOf2 = Integer.valueOf((streamItem3.commentsCount * 2) + streamItem3.likesCount);
                StreamItem streamItem4 = (StreamItem) obj;
                return t.h_2.m(numValueOf2, Integer.valueOf((streamItem4.commentsCount * 2) + streamItem4.likesCount));
        }
    }
}

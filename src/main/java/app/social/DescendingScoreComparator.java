/*
 * Compares two HallInfo objects by score, passing the second's score to h_2.m before the first's.
 */
package app.social;

import java.util.Comparator;

import t.h_2;

public final class DescendingScoreComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return h_2.m(((HallInfo) obj2).score, ((HallInfo) obj).score);
    }
}

/*
 * Orders AuthorInfo or StreamItem objects by one count or date field chosen by mode, and is meant
 * to be handed to a sort as a Comparator.
 */
package app.home;

import java.util.Comparator;
import app.data.StreamItem;

public final class FieldComparator implements Comparator {
    public final int mode;

    public FieldComparator(int mode) {
        this.mode = mode;
    }

    // Every mode sorts in descending order of its field.
    @Override
    public final int compare(Object o, Object o2) {
        switch (this.mode) {
            case 0:
                // Both values go to t.h_2.m with o2 first and o second. Mode 0 casts to AuthorInfo
                // and every other mode casts to StreamItem, so a mode that doesn't match the
                // element type throws ClassCastException.
                return t.h_2.m(((AuthorInfo) o2).count, ((AuthorInfo) o).count);
            case 1:
                return t.h_2.m(((StreamItem) o2).likesCount, ((StreamItem) o).likesCount);
            case 2:
                return t.h_2.m(((StreamItem) o2).commentsCount, ((StreamItem) o).commentsCount);
            default:
                return t.h_2.m(((StreamItem) o2).createdAt, ((StreamItem) o).createdAt);
        }
    }
}

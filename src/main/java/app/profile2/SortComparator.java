/*
 * Comparator whose mode chooses between two orders: GalleryWork items by position, or UserWork
 * items by createdAt with the arguments swapped. Each mode casts both arguments, so a list must
 * hold only the type that matches the mode.
 */
package app.profile2;

import java.util.Comparator;

public final class SortComparator implements Comparator
{
    public final int mode;
    
    public SortComparator(final int mode) {
        this.mode = mode;
    }
    
    @Override
    public final int compare(final Object o, final Object o2) {
        switch (this.mode) {
            case 0: {
                // Missing positions sort as 0.
                final Integer position = ((GalleryWork)o).position;
                final Integer first = position != null ? position.intValue() : 0;
                final Integer position2 = ((GalleryWork)o2).position;
                // For positions null and 2, this call compares 0 with 2.
                return t.h_2.m(first, position2 != null ? position2.intValue() : 0);
            }
            default:
                // Newest first.
                return t.h_2.m(((UserWork)o2).createdAt, ((UserWork)o).createdAt);
        }
    }
}

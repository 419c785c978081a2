/*
 * Keeps the arguments of one of two almanac header calls so the header can be drawn again: e calls
 * AlmanacData.coverHeader when kind is 4 and AlmanacData.sectionHeader for any other kind. The
 * five-argument constructor stores its kind with the cover fields and leaves the section fields
 * null or 0; the four-argument one fixes kind to 0 and fills only the section fields.
 */
package app.letter;

import app.home.AlmanacData;

/**
 * Restart bodies of the almanac headers: kind 4 = AlmanacData.coverHeader (image, title, photographer),
 * kind 0 = AlmanacData.sectionHeader (label, count, catalog click).
 */
public final class HeaderRestart implements j7.e_2 {
    public final int changed;
    public final int kind;
    public final String imageUrl;
    public final String title;
    public final String photographer;
    public final String label;
    public final int count;
    public final j7.a_2 onCatalogClick;

    public HeaderRestart(int changed, int kind, String imageUrl, String title, String photographer) {
        this.changed = changed;
        this.kind = kind;
        this.imageUrl = imageUrl;
        this.title = title;
        this.photographer = photographer;
        this.label = null;
        this.count = 0;
        this.onCatalogClick = null;
    }

    public HeaderRestart(String label, int count, j7.a_2 onCatalogClick, int changed) {
        this.changed = changed;
        this.kind = 0;
        this.imageUrl = null;
        this.title = null;
        this.photographer = null;
        this.label = label;
        this.count = count;
        this.onCatalogClick = onCatalogClick;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        if (kind == 4) {
            // Both branches pass changed with its lowest bit set, e.g. 6 becomes 7.
            AlmanacData.coverHeader(imageUrl, title, photographer, (p0.p_2) composer, p0.d_2.c0(changed | 1));
        } else {
            AlmanacData.sectionHeader(count, p0.d_2.c0(changed | 1), onCatalogClick, label, (p0.p_2) composer);
        }
        return w6.z_2.a;
    }
}

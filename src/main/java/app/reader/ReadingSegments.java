/*
 * Groups three lists under the names ongoing, finished and created. Equality, hashing and the text
 * form are all built from the three lists in that order.
 */
package app.reader;

import java.util.ArrayList;

public final class ReadingSegments {
    public final ArrayList created;
    public final ArrayList finished;
    public final ArrayList ongoing;

    /**
     * Arguments map to ongoing, finished and created, in that order, which differs from the order
     * the fields are declared in.
     */
    public ReadingSegments(ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3) {
        this.ongoing = arrayList;
        this.finished = arrayList2;
        this.created = arrayList3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadingSegments)) {
            return false;
        }
        ReadingSegments readingSegments = (ReadingSegments) obj;
        // Lists compare element by element in order, so the same items in a different order make
        // the segments unequal.
        return this.ongoing.equals(readingSegments.ongoing) && this.finished.equals(readingSegments.finished) && this.created.equals(readingSegments.created);
    }

    @Override
    public final int hashCode() {
        // The hash is (ongoing·31 + finished)·31 + created, wrapping on int overflow. With list
        // hashes 1, 2 and 3 it gives (31 + 2)·31 + 3 = 1026.
        return this.created.hashCode() + ((this.finished.hashCode() + (this.ongoing.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "MySegments(ongoing=" + this.ongoing + ", finished=" + this.finished + ", created=" + this.created + ")";
    }
}

/*
 * Immutable record of three optional strings, an image, an author and a topic image, whose
 * constructor keeps each string only if its presence bit is set. Equality and hashing cover all
 * three fields and treat null as an ordinary value. A static Companion instance is created when
 * the class loads.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

public final class CoverConfigRow {
    public final String author;
    public static final CoverConfigRowCompanion Companion = new CoverConfigRowCompanion();
    public final String image;
    public final String topicImage;

    /**
     * Bit 1 keeps image, bit 2 keeps author and bit 4 keeps topicImage; a cleared bit stores null
     * even when a string is passed. For example, mask 5 keeps image and topicImage and leaves
     * author null.
     */
    public CoverConfigRow(int i, String str, String str2, String str3) {
        if ((i & 1) == 0) {
            this.image = null;
        } else {
            this.image = str;
        }
        if ((i & 2) == 0) {
            this.author = null;
        } else {
            this.author = str2;
        }
        if ((i & 4) == 0) {
            this.topicImage = null;
        } else {
            this.topicImage = str3;
        }
    }

    public final String getAuthor() {
        return this.author;
    }

    public final String getImage() {
        return this.image;
    }

    public final String getTopicImage() {
        return this.topicImage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoverConfigRow)) {
            return false;
        }
        CoverConfigRow coverConfigRow = (CoverConfigRow) obj;
        if (!Intrinsics.areEqual(this.image, coverConfigRow.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.author, coverConfigRow.author)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topicImage, coverConfigRow.topicImage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.image;
        int i = 0;
        // Standard 31-multiplier combination over image, author and topicImage in that order, with
        // each null field counting as 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.author;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.topicImage;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = l.t_2.o("CoverConfigRow(image=", this.image, ", author=", this.author, ", topicImage=");
        sb.append(this.topicImage);
        sb.append(")");
        return sb.toString();
    }
}

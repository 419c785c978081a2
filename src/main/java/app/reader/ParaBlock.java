/*
 * Holds one paragraph of text with a flag marking it as a heading; equality and hashing use both
 * values.
 */
package app.reader;

import kotlin.jvm.internal.Intrinsics;

public final class ParaBlock {
    public final String text;
    public final boolean heading;

    public ParaBlock(String text, boolean heading) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.heading = heading;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParaBlock)) {
            return false;
        }
        ParaBlock paraBlock = (ParaBlock) obj;
        return Intrinsics.areEqual(this.text, paraBlock.text) && this.heading == paraBlock.heading;
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. For example, text "a" (hash 97)
        // as a heading gives 97 * 31 + 1231 = 4238.
        return Boolean.hashCode(this.heading) + (this.text.hashCode() * 31);
    }

    public final String toString() {
        return "ParaBlock(text=" + this.text + ", heading=" + this.heading + ")";
    }
}

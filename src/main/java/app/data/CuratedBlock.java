/*
 * Holds one content block of a curated item: a type, plus optional text, source and caption, built
 * from fields decoded by CuratedBlockSerializer. The constructor takes a bit mask from that
 * serializer saying which fields were present and gives the rest defaults. equals, hashCode and
 * toString all read the same four fields.
 */
package app.data;

public final class CuratedBlock {
    /**
     * Shared companion through which callers reach CuratedBlockSerializer.
     */
    public static final CuratedBlockCompanion Companion;

    public final String caption;
    public final String src;
    public final String text;
    public final String type;

    static {
        Companion = new CuratedBlockCompanion();
    }

    /**
     * Bit 0 of seemed covers type, bit 1 text, bit 2 src and bit 3 caption; for example seemed = 5
     * keeps type and src and leaves text and caption null.
     */
    public CuratedBlock(int seemed, String str, String str2, String str3, String str4) {
        super();
        if ((((long) seemed) & 1) == 0) {
            // An absent type becomes "p", and the serializer decodes a present type as a non-null
            // string, so type is non-null for every block the serializer builds.
            this.type = "p";
        } else {
            this.type = str;
        }
        if ((((long) seemed) & 2) == 0) {
            this.text = null;
        } else {
            this.text = str2;
        }
        if ((((long) seemed) & 4) == 0) {
            this.src = null;
        } else {
            this.src = str3;
        }
        if ((((long) seemed) & 8) == 0) {
            this.caption = null;
        } else {
            this.caption = str4;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CuratedBlock)) {
            return false;
        }
        CuratedBlock that = (CuratedBlock) other;
        if (!k7.Intrinsics.areEqual(this.type, that.type)) {
            return false;
        } else if (!k7.Intrinsics.areEqual(this.text, that.text)) {
            return false;
        } else if (!k7.Intrinsics.areEqual(this.src, that.src)) {
            return false;
        } else if (!k7.Intrinsics.areEqual(this.caption, that.caption)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // type is dereferenced without a null check, while the three nullable fields count as 0
        // when null.
        int result = this.type.hashCode() * 31;
        String str = this.text;
        int hashCode = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.src;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.caption;
        return hashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return l.StringConcat.appendFieldsToString(l.StringConcat.builderOf("CuratedBlock(type=", type, ", text=", text, ", src="), src, ", caption=", caption, ")");
    }
}

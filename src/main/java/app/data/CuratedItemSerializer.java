/*
 * Decodes a CuratedItem from a kotlinx.serialization decoder, accepting its fifteen elements in
 * any order. Each decoded element sets its own bit in seen, and the finished mask goes with all
 * values to the CuratedItem constructor, which decides what missing fields become. The body_blocks
 * list uses a serializer taken from CuratedItem.$childSerializers, the same array childSerializers
 * reads, so decoding and the reported child serializers share one list serializer.
 */
package app.data;

import java.util.List;

public final class CuratedItemSerializer implements i8.GeneratedSerializer {
    public static final CuratedItemSerializer INSTANCE;
    private static final g8.SerialDescriptor descriptor;

    static {
        CuratedItemSerializer obj = new CuratedItemSerializer();
        INSTANCE = obj;
        // Only id is added as non-optional; the position of each addElement call is its element
        // index and its bit number in seen.
        i8.PluginGeneratedSerialDescriptor descr = new i8.PluginGeneratedSerialDescriptor("com.eldetix.nativeapp.data.CuratedItem", obj, 15);
        descr.addElement("id", false);
        descr.addElement("title", true);
        descr.addElement("dek", true);
        descr.addElement("cover_image", true);
        descr.addElement("body_blocks", true);
        descr.addElement("source_name", true);
        descr.addElement("source_url", true);
        descr.addElement("author", true);
        descr.addElement("category", true);
        descr.addElement("editor_note", true);
        descr.addElement("license_status", true);
        descr.addElement("published_at", true);
        descr.addElement("status", true);
        descr.addElement("view_count", true);
        descr.addElement("save_count", true);
        descriptor = descr;
    }

    @Override
    public final Object deserialize(h8.Decoder decoder) {
        g8.SerialDescriptor desc = CuratedItemSerializer.descriptor;
        h8.CompositeDecoder composite = decoder.beginStructure(desc);
        // Only slot 4 of this shared array is used here, for the body_blocks list.
        kotlinx.serialization.KSerializer[] serializers = CuratedItem.$childSerializers;
        String category = null;
        String editorNote = null;
        String id = null;
        String title = null;
        String dek = null;
        String coverImage = null;
        List<CuratedBlock> list = null;
        String sourceName = null;
        String sourceUrl = null;
        String author = null;
        String licenseStatus = null;
        String publishedAt = null;
        String status = null;
        // Element n sets bit 2^n, so with only id, title and view_count present seen ends as 1 + 2
        // + 8192 = 8195.
        int seen = 0;
        boolean reading = true;
        // The two counts start at 0 rather than null because they are primitive ints; the seen
        // bits, not these values, show whether they arrived.
        int viewCount = 0;
        int saveCount = 0;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                // Index -1 means no elements remain, ending the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // title, license_status, published_at and status are read with
                    // decodeStringElement and so take non-null strings, while dek, cover_image and
                    // the other text fields accept null.
                    title = composite.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    dek = (String) composite.decodeNullableSerializableElement(desc, 2, i8.StringSerializer.INSTANCE, dek);
                    seen |= 4;
                    break;
                case 3:
                    coverImage = (String) composite.decodeNullableSerializableElement(desc, 3, i8.StringSerializer.INSTANCE, coverImage);
                    seen |= 8;
                    break;
                case 4:
                    // A repeated key overwrites the earlier value and sets the same bit again.
                    list = (List) composite.decodeSerializableElement(desc, 4, serializers[4], list);
                    seen |= 16;
                    break;
                case 5:
                    sourceName = (String) composite.decodeNullableSerializableElement(desc, 5, i8.StringSerializer.INSTANCE, sourceName);
                    seen |= 32;
                    break;
                case 6:
                    sourceUrl = (String) composite.decodeNullableSerializableElement(desc, 6, i8.StringSerializer.INSTANCE, sourceUrl);
                    seen |= 64;
                    break;
                case 7:
                    author = (String) composite.decodeNullableSerializableElement(desc, 7, i8.StringSerializer.INSTANCE, author);
                    seen |= 128;
                    break;
                case 8:
                    category = (String) composite.decodeNullableSerializableElement(desc, 8, i8.StringSerializer.INSTANCE, category);
                    seen |= 256;
                    break;
                case 9:
                    editorNote = (String) composite.decodeNullableSerializableElement(desc, 9, i8.StringSerializer.INSTANCE, editorNote);
                    seen |= 512;
                    break;
                case 10:
                    licenseStatus = composite.decodeStringElement(desc, 10);
                    seen |= 1024;
                    break;
                case 11:
                    publishedAt = composite.decodeStringElement(desc, 11);
                    seen |= 2048;
                    break;
                case 12:
                    status = composite.decodeStringElement(desc, 12);
                    seen |= 4096;
                    break;
                case 13:
                    viewCount = composite.decodeIntElement(desc, 13);
                    seen |= 8192;
                    break;
                case 14:
                    saveCount = composite.decodeIntElement(desc, 14);
                    seen |= 16384;
                    break;
                default:
                    // An index outside 0 to 14 aborts decoding with UnknownFieldException.
                    throw new e8.UnknownFieldException(index);
            }
        }
        // Reached only after the loop sees -1; an UnknownFieldException skips it.
        composite.endStructure(desc);
        // Argument order follows the element indexes, with the mask first.
        return new CuratedItem(seen, id, title, dek, coverImage, list, sourceName, sourceUrl, author, category, editorNote, licenseStatus, publishedAt, status, viewCount, saveCount);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        kotlinx.serialization.KSerializer[] serializers = CuratedItem.$childSerializers;
        i8.StringSerializer string = i8.StringSerializer.INSTANCE;
        // Entries follow element indexes 0 to 14; those wrapped in u8.d_2.s are exactly the
        // elements decoded with decodeNullableSerializableElement.
        return new kotlinx.serialization.KSerializer[]{string, string, u8.d_2.s(string), u8.d_2.s(string), serializers[4], u8.d_2.s(string), u8.d_2.s(string), u8.d_2.s(string), u8.d_2.s(string), u8.d_2.s(string), string, string, string, i8.IntSerializer.INSTANCE, i8.IntSerializer.INSTANCE};
    }

    @Override
    public final g8.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

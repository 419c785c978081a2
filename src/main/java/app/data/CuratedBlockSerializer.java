/*
 * Decodes a CuratedBlock from a kotlinx.serialization decoder, reading elements in any order and
 * recording which ones were present in a bit mask. The descriptor lists the four element names.
 * Their positions fix the bits in that mask and the order of childSerializers.
 */
package app.data;

public final class CuratedBlockSerializer implements i8.GeneratedSerializer {
    public static final CuratedBlockSerializer INSTANCE;
    private static final g8.SerialDescriptor descriptor;

    static {
        CuratedBlockSerializer obj = new CuratedBlockSerializer();
        INSTANCE = obj;
        // All four elements are added as optional, so an empty structure still decodes to a block
        // with type "p" and null fields.
        i8.PluginGeneratedSerialDescriptor descr = new i8.PluginGeneratedSerialDescriptor("com.eldetix.nativeapp.data.CuratedBlock", obj, 4);
        descr.addElement("type", true);
        descr.addElement("text", true);
        descr.addElement("src", true);
        descr.addElement("caption", true);
        descriptor = descr;
    }

    @Override
    public final Object deserialize(h8.Decoder decoder) {
        g8.SerialDescriptor desc = CuratedBlockSerializer.descriptor;
        h8.CompositeDecoder composite = decoder.beginStructure(desc);
        boolean reading = true;
        int seen = 0;
        String type = null;
        String text = null;
        String src = null;
        String caption = null;
        // Loops until decodeElementIndex returns -1; a repeated element overwrites its earlier
        // value and sets the same bit again.
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                type = composite.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                text = (String) composite.decodeNullableSerializableElement(desc, 1, i8.StringSerializer.INSTANCE, text);
                seen |= 2;
            } else if (index == 2) {
                src = (String) composite.decodeNullableSerializableElement(desc, 2, i8.StringSerializer.INSTANCE, src);
                seen |= 4;
            } else if (index == 3) {
                caption = (String) composite.decodeNullableSerializableElement(desc, 3, i8.StringSerializer.INSTANCE, caption);
                seen |= 8;
            } else {
                // An index beyond 3 aborts decoding with UnknownFieldException, so endStructure is
                // not reached.
                throw new e8.UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        return new CuratedBlock(seen, type, text, src, caption);
    }

    @Override
    public final e8.KSerializer[] childSerializers() {
        i8.StringSerializer string = i8.StringSerializer.INSTANCE;
        // Entry order matches element indexes: type uses the plain string serializer, and the
        // other three wrap it in u8.d_2.s, matching their nullable decoding above.
        return new e8.KSerializer[]{string, u8.d_2.s(string), u8.d_2.s(string), u8.d_2.s(string)};
    }

    @Override
    public final g8.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

/*
 * Decodes a ReadingRoomRow by looping over the elements the decoder reports. Each value goes into
 * a local and sets its bit in a presence mask, and the mask and values are then passed to the
 * ReadingRoomRow constructor. The static block builds one descriptor with five snake_case keys,
 * all optional. That same descriptor drives decoding and is what getDescriptor returns.
 */
package app.home;

import e8.KSerializer;
import e8.UnknownFieldException;
import g8.SerialDescriptor;
import h8.CompositeDecoder;
import h8.Decoder;
import i8.GeneratedSerializer;
import i8.IntSerializer;
import i8.PluginGeneratedSerialDescriptor;
import i8.StringSerializer;

public final class ReadingRoomRowSerializer implements GeneratedSerializer {
    public static final ReadingRoomRowSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ReadingRoomRowSerializer readingRoomRowSerializer = new ReadingRoomRowSerializer();
        INSTANCE = readingRoomRowSerializer;
        // The count 5 must match the addElement calls below, whose order fixes each element's
        // index and bit: id is index 0 and bit 1, and member_count is index 4 and bit 16.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.eldetix.nativeapp.ui.home.ReadingRoomRow", readingRoomRowSerializer, 5);
        // Every element, id included, is marked optional, so an input with no keys still decodes,
        // giving seen = 0.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("book_title", true);
        pluginGeneratedSerialDescriptor.addElement("book_author", true);
        pluginGeneratedSerialDescriptor.addElement("current_members", true);
        pluginGeneratedSerialDescriptor.addElement("member_count", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Bit mask of the fields present in the input.
        int seen = 0;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String id = null;
        String bookTitle = null;
        String bookAuthor = null;
        Integer currentMembers = null;
        Integer memberCount = null;
        boolean reading = true;
        while (reading) {
            // -1 means no elements remain and stops the loop; each other index selects one branch.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // id is read as a plain string. The other four use nullable decoding with
                // StringSerializer or IntSerializer, so null is accepted for them.
                id = composite.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                bookTitle = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, bookTitle);
                seen |= 2;
            } else if (index == 2) {
                bookAuthor = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, bookAuthor);
                seen |= 4;
            } else if (index == 3) {
                currentMembers = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, currentMembers);
                seen |= 8;
            } else {
                // Any index other than -1 to 4 reaches this point and raises UnknownFieldException
                // instead of being skipped.
                if (index != 4) {
                    throw new UnknownFieldException(index);
                }
                memberCount = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, memberCount);
                seen |= 16;
            }
        }
        // The structure is closed before the row is built from the mask and the locals.
        composite.endStructure(serialDescriptor);
        return new ReadingRoomRow(seen, id, bookTitle, bookAuthor, currentMembers, memberCount);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableTitle = u8.d_2.s(stringSerializer);
        KSerializer nullableAuthor = u8.d_2.s(stringSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Serializers are listed in descriptor order: plain StringSerializer for id, then u8.d_2.s
        // applied twice to StringSerializer and twice to IntSerializer.
        return new KSerializer[]{stringSerializer, nullableTitle, nullableAuthor, u8.d_2.s(intSerializer), u8.d_2.s(intSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

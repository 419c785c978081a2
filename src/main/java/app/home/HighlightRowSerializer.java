/*
 * Decodes a HighlightRow by reading elements in whatever order the decoder yields them. Each value
 * goes into a local and sets one bit in a presence mask, and both are then handed to the
 * HighlightRow constructor. A single descriptor, built once in the static block, names the eight
 * snake_case keys and their optionality. deserialize, childSerializers and getDescriptor all use
 * that descriptor, so its element order must match the case indices and the mask bits.
 */
package app.home;

import e8.KSerializer;
import e8.UnknownFieldException;
import g8.SerialDescriptor;
import h8.CompositeDecoder;
import h8.Decoder;
import i8.GeneratedSerializer;
import i8.PluginGeneratedSerialDescriptor;
import i8.StringSerializer;

public final class HighlightRowSerializer implements GeneratedSerializer {
    /**
     * Single shared instance. It is created first in the static block so the descriptor can be
     * built with it.
     */
    public static final HighlightRowSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        HighlightRowSerializer highlightRowSerializer = new HighlightRowSerializer();
        INSTANCE = highlightRowSerializer;
        // The element count of 8 must equal the number of addElement calls below, and the
        // descriptor is tied to this serializer instance.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.eldetix.nativeapp.ui.home.HighlightRow", highlightRowSerializer, 8);
        // The order of these calls fixes each element's index and bit: id is index 0 and bit 1,
        // and user_nickname is index 7 and bit 128. The false flag makes id the only required
        // element.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("note", true);
        pluginGeneratedSerialDescriptor.addElement("selected_text", true);
        pluginGeneratedSerialDescriptor.addElement("source_title", true);
        pluginGeneratedSerialDescriptor.addElement("source_type", true);
        pluginGeneratedSerialDescriptor.addElement("source_id", true);
        pluginGeneratedSerialDescriptor.addElement("created_at", true);
        pluginGeneratedSerialDescriptor.addElement("user_nickname", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String id = null;
        String note = null;
        String selectedText = null;
        String sourceTitle = null;
        String sourceType = null;
        String sourceId = null;
        String createdAt = null;
        String userNickname = null;
        // Bit mask of the fields present in the input.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Returns the index of the next element found, or -1 once the structure has no more
            // elements, which ends the loop.
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // id and created_at are read as plain strings. The other six go through
                    // decodeNullableSerializableElement, so an explicit null is accepted for them.
                    id = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // A key that appears twice just sets the same bit again, because the mask
                    // records only presence, not how many times a key was seen.
                    note = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, note);
                    seen |= 2;
                    break;
                case 2:
                    selectedText = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, selectedText);
                    seen |= 4;
                    break;
                case 3:
                    sourceTitle = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, sourceTitle);
                    seen |= 8;
                    break;
                case 4:
                    sourceType = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, sourceType);
                    seen |= 16;
                    break;
                case 5:
                    sourceId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, sourceId);
                    seen |= 32;
                    break;
                case 6:
                    createdAt = composite.decodeStringElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    userNickname = (String) composite.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, userNickname);
                    seen |= 128;
                    break;
                default:
                    // Any index outside 0 to 7 is rejected with UnknownFieldException rather than
                    // skipped.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the row is built. The required-id check happens only
        // afterwards, in the HighlightRow constructor.
        composite.endStructure(serialDescriptor);
        return new HighlightRow(seen, id, note, selectedText, sourceTitle, sourceType, sourceId, createdAt, userNickname);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Lists one serializer per element in descriptor order: plain StringSerializer for id and
        // created_at, and u8.d_2.s applied to it for the other six.
        return new KSerializer[]{stringSerializer, u8.d_2.s(stringSerializer), u8.d_2.s(stringSerializer), u8.d_2.s(stringSerializer), u8.d_2.s(stringSerializer), u8.d_2.s(stringSerializer), stringSerializer, u8.d_2.s(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

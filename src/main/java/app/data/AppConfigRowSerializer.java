/*
 * Reads an AppConfigRow from a kotlinx serialization decoder. The static block builds the one
 * serializer instance and a two-element descriptor. deserialize walks the encoded elements,
 * records in a bit mask which ones arrived, and passes that mask and the values to the
 * AppConfigRow constructor. Both elements decode as nullable strings.
 */
package app.data;

import e8.KSerializer;

import e8.UnknownFieldException;

import g8.SerialDescriptor;

import h8.CompositeDecoder;

import h8.Decoder;

import i8.GeneratedSerializer;

import i8.PluginGeneratedSerialDescriptor;

import i8.StringSerializer;

import u8.d_2;

public final class AppConfigRowSerializer implements GeneratedSerializer {
    public static final AppConfigRowSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AppConfigRowSerializer appConfigRowSerializer = new AppConfigRowSerializer();
        INSTANCE = appConfigRowSerializer;
        // The element count 2 must match the elements added below. Both key and value are added as
        // optional (second argument true), so input that lacks either one still decodes.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.eldetix.nativeapp.data.AppConfigRow", appConfigRowSerializer, 2);
        generatedDescriptor.addElement("key", true);
        generatedDescriptor.addElement("value", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{d_2.getNullable(stringSerializer), d_2.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String value = null;
        boolean reading = true;
        int seenMask = 0;
        String key = null;
        while (reading) {
            // The loop ends when decodeElementIndex returns -1, the decode-done marker. Index 0 is
            // key and 1 is value; any other index throws UnknownFieldException.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    key = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, key);
                    // Bit 1 marks key and bit 2 marks value, so input carrying only value yields
                    // mask 2 with key left null.
                    seenMask |= 1;
                } else if (index == 1) {
                    value = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value);
                    seenMask |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            } else {
                reading = false;
            }
        }
        // endStructure runs after the last element and before the row is built.
        composite.endStructure(serialDescriptor);
        return new AppConfigRow(seenMask, key, value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

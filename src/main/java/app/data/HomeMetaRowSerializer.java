/*
 * Reads a HomeMetaRow from a kotlinx serialization decoder. The static block builds the one
 * serializer instance and a two-element descriptor. deserialize walks the encoded elements, marks
 * the ones that arrived in a bit mask, and builds the row from that mask and the values. key is a
 * nullable string, and value is any nullable JSON element that must turn out to be an object.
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

import kotlinx.serialization.json.JsonElement;

import kotlinx.serialization.json.JsonElementSerializer;

import u8.d_2;

public final class HomeMetaRowSerializer implements GeneratedSerializer {
    public static final HomeMetaRowSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        HomeMetaRowSerializer homeMetaRowSerializer = new HomeMetaRowSerializer();
        INSTANCE = homeMetaRowSerializer;
        // The count 2 matches the two elements added below. Both are optional (second argument
        // true), so either may be missing from the input.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.eldetix.nativeapp.data.HomeMetaRow", homeMetaRowSerializer, 2);
        generatedDescriptor.addElement("key", true);
        generatedDescriptor.addElement("value", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{d_2.getNullable(StringSerializer.INSTANCE), d_2.getNullable(JsonElementSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        JsonElement value = null;
        boolean reading = true;
        int seenMask = 0;
        String key = null;
        while (reading) {
            // The loop stops at -1, the decode-done marker. Index 0 is key and 1 is value; any
            // other index throws UnknownFieldException.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    key = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, key);
                    seenMask |= 1;
                } else if (index == 1) {
                    value = (JsonElement) composite.decodeNullableSerializableElement(serialDescriptor, 1, JsonElementSerializer.INSTANCE, value);
                    // Bit 1 marks key and bit 2 marks value, so input with both gives mask 3.
                    seenMask |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(serialDescriptor);
        // value is cast to JsonObject here, so a value that decodes to another JSON form, such as
        // an array or a plain string, fails with ClassCastException. A missing value stays null.
        return new HomeMetaRow(seenMask, key, (kotlinx.serialization.json.JsonObject) value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

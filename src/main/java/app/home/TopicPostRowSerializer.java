/*
 * Decodes a TopicPostRow with one optional, nullable content element. It tracks that element's
 * presence in a one-bit mask and passes content and mask to the TopicPostRow constructor.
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

public final class TopicPostRowSerializer implements GeneratedSerializer {
    public static final TopicPostRowSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TopicPostRowSerializer topicPostRowSerializer = new TopicPostRowSerializer();
        INSTANCE = topicPostRowSerializer;
        // The descriptor declares exactly one element, so content is index 0 and mask bit 1.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.eldetix.nativeapp.ui.home.TopicPostRow", topicPostRowSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("content", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String content = null;
        boolean reading = true;
        // Bit mask of the fields present in the input.
        int seen = 0;
        while (reading) {
            // The loop ends on -1; index 0 decodes content, and any other index raises
            // UnknownFieldException.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                content = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, content);
                seen |= 1;
            }
        }
        composite.endStructure(serialDescriptor);
        // TopicPostRow takes content before the mask, the reverse of the other row constructors
        // here. An input without content passes a null content and seen = 0.
        return new TopicPostRow(content, seen);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns a single child serializer, u8.d_2.s applied to StringSerializer, matching the
        // descriptor's one element.
        return new KSerializer[]{u8.d_2.s(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

/*
 * Decodes a TopicRow through kotlinx.serialization from five elements: id, title, description,
 * cover_url and response_count. The static block creates the shared instance and the descriptor.
 * deserialize reads the elements the decoder reports, records a presence bit per index and passes
 * the mask with the values to the TopicRow constructor. childSerializers lists the element
 * serializers in the same index order.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TopicRowSerializer implements GeneratedSerializer {
   public static final TopicRowSerializer instance;
   private static final SerialDescriptor descriptor;

   static {
      TopicRowSerializer serializer = new TopicRowSerializer();
      instance = serializer;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.eldetix.nativeapp.data.TopicRow", serializer, 5);
      // Only id is added as not optional (false); the other four elements may be absent.
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("title", true);
      serialDescriptor.addElement("description", true);
      serialDescriptor.addElement("cover_url", true);
      serialDescriptor.addElement("response_count", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // By index: id and title as non-null strings, description and cover_url as nullable strings,
      // and response_count as an int.
      return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = TopicRowSerializer.descriptor;
      CompositeDecoder beginStructure = decoder.beginStructure(desc);
      // Bits follow the indices: id 1, title 2, description 4, cover_url 8, response_count 16. A
      // record with only id and response_count gives seen = 17, and responseCount stays 0 until
      // its element is read.
      int seen = 0;
      int responseCount = 0;
      String id = null;
      String title = null;
      String description = null;
      String coverUrl = null;
      boolean more = true;

      while (more) {
         int identifier = beginStructure.decodeElementIndex(desc);
         switch (identifier) {
            case -1:
               more = false;
               break;
            case 0:
               id = beginStructure.decodeStringElement(desc, 0);
               seen |= 1;
               break;
            case 1:
               title = beginStructure.decodeStringElement(desc, 1);
               seen |= 2;
               break;
            case 2:
               // The nullable reads accept an explicit null and pass the current local as the
               // previous value.
               description = (String)beginStructure.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, description);
               seen |= 4;
               break;
            case 3:
               coverUrl = (String)beginStructure.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, coverUrl);
               seen |= 8;
               break;
            case 4:
               responseCount = beginStructure.decodeIntElement(desc, 4);
               seen |= 16;
               break;
            // Indices outside 0 to 4 raise UnknownFieldException.
            default:
               throw new UnknownFieldException(identifier);
         }
      }

      // endStructure closes the object before TopicRow receives seen together with the decoded
      // values.
      beginStructure.endStructure(desc);
      return new TopicRow(seen, id, title, description, coverUrl, responseCount);
   }

   /** The app only reads these rows; R8 left no serialize body. */
   @Override
   public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
      throw new UnsupportedOperationException("serialize " + getDescriptor().getSerialName());
   }
}

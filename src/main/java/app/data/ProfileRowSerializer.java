/*
 * Decodes a ProfileRow through kotlinx.serialization from three elements: id, nickname and
 * avatar_url. The static block creates the shared instance and the descriptor. deserialize reads
 * whatever elements the decoder reports, builds a presence mask and leaves the missing-id check to
 * the ProfileRow constructor.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ProfileRowSerializer implements GeneratedSerializer {
   public static final ProfileRowSerializer instance;
   private static final SerialDescriptor descriptor;

   static {
      ProfileRowSerializer serializer = new ProfileRowSerializer();
      instance = serializer;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.eldetix.nativeapp.data.ProfileRow", serializer, 3);
      // id is added as not optional (false), matching ProfileRow's requirement. The other two keys
      // are optional, and avatar_url is the key for avatarUrl.
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("nickname", true);
      serialDescriptor.addElement("avatar_url", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // In index order: a non-null string for id, then nullable strings for nickname and
      // avatar_url.
      return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ProfileRowSerializer.descriptor;
      CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
      String id = null;
      String nickname = null;
      boolean more = true;
      int seen0 = 0;
      String avatarUrl = null;

      while (more) {
         // The loop ends when decodeElementIndex returns -1, and indices 0, 1 and 2 set bits 1, 2
         // and 4. A record with only id gives seen0 = 1, with null nickname and avatarUrl.
         int index = beginStructure.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               more = false;
               break;
            case 0:
               id = beginStructure.decodeStringElement(descriptor, 0);
               seen0 |= 1;
               break;
            case 1:
               // decodeNullableSerializableElement lets an explicit null through, unlike the
               // decodeStringElement used for id.
               nickname = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, nickname);
               seen0 |= 2;
               break;
            case 2:
               avatarUrl = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, avatarUrl);
               seen0 |= 4;
               break;
            // Any other index raises UnknownFieldException.
            default:
               throw new UnknownFieldException(index);
         }
      }
      beginStructure.endStructure(descriptor);
      return new ProfileRow(seen0, id, nickname, avatarUrl);
   }

   /** The app only reads these rows; R8 left no serialize body. */
   @Override
   public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
      throw new UnsupportedOperationException("serialize " + getDescriptor().getSerialName());
   }
}

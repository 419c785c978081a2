/*
 * Decodes a StationCommentCountRow through kotlinx.serialization from one optional, nullable
 * element, station_content_id. The static block creates the shared instance and the descriptor.
 * deserialize loops over the indices the decoder reports and passes the value and its presence bit
 * to the row constructor.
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

public final class StationCommentCountRowSerializer implements GeneratedSerializer {
   public static final StationCommentCountRowSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = StationCommentCountRowSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean more = true;
      int seen = 0;
      String stationContentId = null;

      while (more) {
         // -1 ends the loop, and index 0 reads the nullable string and sets bit 1. An empty object
         // leaves seen = 0, so the row's id is null.
         int index = input.decodeElementIndex(desc);
         switch (index) {
            case -1:
               more = false;
               break;
            case 0:
               stationContentId = (String)input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, stationContentId);
               seen |= 1;
               break;
            // Any index other than 0 raises UnknownFieldException.
            default:
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      // The value comes before the mask, matching the row constructor's parameter order.
      return new StationCommentCountRow(stationContentId, seen);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // One nullable string serializer, for index 0.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      StationCommentCountRowSerializer serializer = new StationCommentCountRowSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.eldetix.nativeapp.data.StationCommentCountRow", serializer, 1);
      // The element is marked optional, so a record without the key decodes instead of failing.
      serialDescriptor.addElement("station_content_id", true);
      descriptor = serialDescriptor;
   }

   /** The app only reads these rows; R8 left no serialize body. */
   @Override
   public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
      throw new UnsupportedOperationException("serialize " + getDescriptor().getSerialName());
   }
}

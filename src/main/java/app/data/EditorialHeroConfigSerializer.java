/*
 * Decodes an EditorialHeroConfig through kotlinx.serialization. The static block builds one shared
 * instance and a ten-element descriptor whose element order fixes each field's index. deserialize
 * walks the indices the decoder reports, records each value and its presence bit, and hands both
 * to the EditorialHeroConfig constructor, which fills defaults for missing fields.
 * childSerializers lists the element serializers in that same index order.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class EditorialHeroConfigSerializer implements GeneratedSerializer {
   public static final EditorialHeroConfigSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Index 0 reads a boolean and indices 1 to 9 read non-null strings, matching the descriptor
      // and the decode switch.
      KSerializer[] serializers = new KSerializer[10];
      serializers[0] = BooleanSerializer.INSTANCE;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      serializers[1] = stringSerializer;
      serializers[2] = stringSerializer;
      serializers[3] = stringSerializer;
      serializers[4] = stringSerializer;
      serializers[5] = stringSerializer;
      serializers[6] = stringSerializer;
      serializers[7] = stringSerializer;
      serializers[8] = stringSerializer;
      serializers[9] = stringSerializer;
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = EditorialHeroConfigSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean more = true;
      int seen = 0;
      // These starting values are used only when their bit stays clear, and the constructor then
      // replaces them with its own defaults. So a record without enabled ends up with true, not
      // false.
      boolean enabled = false;
      String vertical = null;
      String articleId = null;
      String title = null;
      String image = null;
      String subtitle = null;
      String credit = null;
      String author = null;
      String genre = null;
      String views = null;

      while (more) {
         // decodeElementIndex returns -1 once the structure has no more elements, and each other
         // index sets bit 1 << index. For a record holding only enabled false and title X, seen
         // ends as 1 | 8 = 9.
         int index = input.decodeElementIndex(desc);
         switch (index) {
            case -1:
               more = false;
               break;
            case 0:
               enabled = input.decodeBooleanElement(desc, 0);
               seen |= 1;
               break;
            case 1:
               vertical = input.decodeStringElement(desc, 1);
               seen |= 2;
               break;
            case 2:
               articleId = input.decodeStringElement(desc, 2);
               seen |= 4;
               break;
            case 3:
               title = input.decodeStringElement(desc, 3);
               seen |= 8;
               break;
            case 4:
               image = input.decodeStringElement(desc, 4);
               seen |= 16;
               break;
            case 5:
               subtitle = input.decodeStringElement(desc, 5);
               seen |= 32;
               break;
            case 6:
               credit = input.decodeStringElement(desc, 6);
               seen |= 64;
               break;
            case 7:
               author = input.decodeStringElement(desc, 7);
               seen |= 128;
               break;
            case 8:
               genre = input.decodeStringElement(desc, 8);
               seen |= 256;
               break;
            case 9:
               views = input.decodeStringElement(desc, 9);
               seen |= 512;
               break;
            default:
               // An index outside 0 to 9 aborts decoding with UnknownFieldException.
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      return new EditorialHeroConfig(seen, enabled, vertical, articleId, title, image, subtitle, credit, author, genre, views);
   }

   static {
      EditorialHeroConfigSerializer serializer = new EditorialHeroConfigSerializer();
      INSTANCE = serializer;
      // The ten elements are indexed in the order they are added, and that order ties each index
      // in deserialize and childSerializers to a field.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.eldetix.nativeapp.data.EditorialHeroConfig", serializer, 10);
      // Every element is marked optional (true), matching the constructor's default for each one;
      // article_id is the key for articleId.
      serialDescriptor.addElement("enabled", true);
      serialDescriptor.addElement("vertical", true);
      serialDescriptor.addElement("article_id", true);
      serialDescriptor.addElement("title", true);
      serialDescriptor.addElement("image", true);
      serialDescriptor.addElement("subtitle", true);
      serialDescriptor.addElement("credit", true);
      serialDescriptor.addElement("author", true);
      serialDescriptor.addElement("genre", true);
      serialDescriptor.addElement("views", true);
      descriptor = serialDescriptor;
   }

   /** The app only reads these rows; R8 left no serialize body. */
   @Override
   public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
      throw new UnsupportedOperationException("serialize " + getDescriptor().getSerialName());
   }
}

/*
 * Decodes a FeaturedIssue record from six elements through kotlinx.serialization. The static block
 * creates the shared instance and the descriptor, whose element order fixes the indices used by
 * childSerializers and deserialize. deserialize collects each element with a presence bit and
 * passes the mask and values to the FeaturedIssue constructor. The items list is read with
 * FeaturedIssue.fieldSerializers[5] rather than a serializer built here.
 */
package app.data;

import java.util.List;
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

public final class FeaturedIssueSerializer implements GeneratedSerializer {
   public static final FeaturedIssueSerializer instance;
   private static final SerialDescriptor descriptor;

   static {
      FeaturedIssueSerializer serializer = new FeaturedIssueSerializer();
      instance = serializer;
      // All six elements are marked optional. The keys are snake_case: issue_no holds the int
      // issue number, while theme_desc and cover_url hold the two nullable strings.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.eldetix.nativeapp.data.FeaturedIssue", serializer, 6);
      serialDescriptor.addElement("id", true);
      serialDescriptor.addElement("issue_no", true);
      serialDescriptor.addElement("title", true);
      serialDescriptor.addElement("theme_desc", true);
      serialDescriptor.addElement("cover_url", true);
      serialDescriptor.addElement("items", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The order must match the descriptor: id string, issue_no int, title string, nullable
      // theme_desc and cover_url, then slot 5 of FeaturedIssue.fieldSerializers for items.
      KSerializer[] childSerializers = FeaturedIssue.fieldSerializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer themeDescSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer coverUrlSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer itemsSerializer = childSerializers[5];
      return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, stringSerializer, themeDescSerializer, coverUrlSerializer, itemsSerializer};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = FeaturedIssueSerializer.descriptor;
      CompositeDecoder beginStructure = decoder.beginStructure(desc);
      KSerializer[] childSerializers = FeaturedIssue.fieldSerializers;
      // Bits follow the element indices: id 1, issue_no 2, title 4, theme_desc 8, cover_url 16,
      // items 32. A record with only id and items gives seen = 33.
      int seen = 0;
      int issueNo = 0;
      String id = null;
      String title = null;
      String themeDesc = null;
      String coverUrl = null;
      List items = null;
      boolean more = true;

      while (more) {
         int index = beginStructure.decodeElementIndex(desc);
         switch (index) {
            case -1:
               more = false;
               break;
            case 0:
               id = beginStructure.decodeStringElement(desc, 0);
               seen |= 1;
               break;
            case 1:
               issueNo = beginStructure.decodeIntElement(desc, 1);
               seen |= 2;
               break;
            case 2:
               title = beginStructure.decodeStringElement(desc, 2);
               seen |= 4;
               break;
            case 3:
               // The nullable reads accept an explicit null and pass the current local as the
               // previous value.
               themeDesc = (String)beginStructure.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, themeDesc);
               seen |= 8;
               break;
            case 4:
               coverUrl = (String)beginStructure.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, coverUrl);
               seen |= 16;
               break;
            case 5:
               // items is cast to List, so the serializer in fieldSerializers[5] must produce a
               // list.
               items = (List)beginStructure.decodeSerializableElement(desc, 5, childSerializers[5], items);
               seen |= 32;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      // endStructure closes the object before FeaturedIssue is built from seen and the decoded
      // values.
      beginStructure.endStructure(desc);
      return new FeaturedIssue(seen, id, issueNo, title, themeDesc, coverUrl, items);
   }

   /** The app only reads these rows; R8 left no serialize body. */
   @Override
   public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
      throw new UnsupportedOperationException("serialize " + getDescriptor().getSerialName());
   }
}

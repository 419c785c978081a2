/*
 * Keeps a fixed list of eight category labels and provides coverImageUrl, which passes an item's
 * cover path through ContentRepository.resolveImageUrl and returns null when the path is null or
 * blank.
 */
package app.data;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class CuratedItemHelper {
   public static final List categories = CollectionsKt.listOf(new String[]{"\u5168\u90e8", "\u4eba\u6587", "\u6587\u5316", "\u793e\u4f1a",
         "\u79d1\u6280", "\u751f\u6d3b", "\u6279\u8bc4", "\u5f71\u50cf"});

   // A blank cover path counts as no cover image.
   public static String coverImageUrl(CuratedItem item) {
      // checkNotNullParameter throws for a null item before any field is read.
      Intrinsics.checkNotNullParameter(item, "item");
      String coverImage = item.coverImage;
      if (coverImage != null) {
         if (StringsKt.isBlank(coverImage)) {
            coverImage = null;
         }
         if (coverImage != null) {
            ContentRepository repository = ContentRepository.INSTANCE;
            return ContentRepository.resolveImageUrl(coverImage);
         }
      }
      return null;
   }
}

/*
 * Holds one curated content entry as an immutable value of fifteen fields, the last two being int
 * counters. The constructor takes a kotlinx.serialization presence bitmask, seen1, in which bit n
 * is set when field n was read. id is required, and every other field falls back to a default when
 * its bit is clear. equals, hashCode and toString all walk the fields in declaration order, so a
 * field that is added or moved must be handled in all three and in the bitmask.
 */
package app.data;

import java.util.List;
import app.hash.HashUtils;
import app.text.Strings;
import app.util.StringUtils;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class CuratedItem {
   public final String id;
   /**
    * One slot per field in declaration order. Only slot 4, bodyBlocks, holds a serializer: a list
    * whose elements are read by CuratedBlockSerializer.
    */
   public static final KSerializer[] $childSerializers = new KSerializer[]{null, null, null, null, new ArrayListSerializer(CuratedBlockSerializer.INSTANCE), null, null, null, null, null, null, null, null, null, null};
   public final String title;
   public final String dek;
   public final String coverImage;
   public final List bodyBlocks;
   public final String sourceName;
   public final String sourceUrl;
   public final String author;
   public final String category;
   public final String editorNote;
   public final String licenseStatus;
   public final String publishedAt;
   public final String status;
   public final int viewCount;
   public final int saveCount;
   public static final CuratedItemCompanion Companion = new CuratedItemCompanion();

   /**
    * Field n owns bit 1 << n of seen1: id 1, title 2, dek 4, and so on up to viewCount 8192 and
    * saveCount 16384. For example, seen1 = 3 keeps the passed id and title. It gives null dek,
    * coverImage, sourceName, sourceUrl, author, category and editorNote, an empty bodyBlocks list,
    * licenseStatus "authorized", publishedAt "", status "published" and both counts 0.
    */
   public CuratedItem(int seen1, String id, String title, String dek, String coverImage, List bodyBlocks, String sourceName, String sourceUrl, String author, String category, String editorNote, String licenseStatus, String publishedAt, String status, int viewCount, int saveCount) {
      // Only id has no default. With bit 0 clear, throwMissingFieldException reports the missing
      // field against the serializer's descriptor and throws, so the throw null after it never
      // runs and only tells Java that the branch ends.
      if ((seen1 & 1) == 0) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 1, CuratedItemSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.id = id;
      if ((seen1 & 2) == 0) {
         title = "";
      }

      this.title = title;
      if ((seen1 & 4) == 0) {
         dek = null;
      }

      this.dek = dek;
      if ((seen1 & 8) == 0) {
         coverImage = null;
      }

      this.coverImage = coverImage;
      if ((seen1 & 16) == 0) {
         // With the bit clear, bodyBlocks becomes Kotlin's shared EmptyList instead of null, so an
         // omitted list can be iterated without a null check.
         bodyBlocks = EmptyList.INSTANCE;
      }

      this.bodyBlocks = bodyBlocks;
      if ((seen1 & 32) == 0) {
         sourceName = null;
      }

      this.sourceName = sourceName;
      if ((seen1 & 64) == 0) {
         sourceUrl = null;
      }

      this.sourceUrl = sourceUrl;
      if ((seen1 & 128) == 0) {
         author = null;
      }

      this.author = author;
      if ((seen1 & 256) == 0) {
         category = null;
      }

      this.category = category;
      if ((seen1 & 512) == 0) {
         editorNote = null;
      }

      this.editorNote = editorNote;
      if ((seen1 & 1024) == 0) {
         // licenseStatus and status default to non-empty literals, so an entry that omits them
         // still reads as authorized and published.
         licenseStatus = "authorized";
      }

      this.licenseStatus = licenseStatus;
      if ((seen1 & 2048) == 0) {
         publishedAt = "";
      }

      this.publishedAt = publishedAt;
      if ((seen1 & 4096) == 0) {
         status = "published";
      }

      this.status = status;
      if ((seen1 & 8192) == 0) {
         viewCount = 0;
      }

      this.viewCount = viewCount;
      if ((seen1 & 16384) == 0) {
         saveCount = 0;
      }

      this.saveCount = saveCount;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof CuratedItem)) {
         return false;
      }
      CuratedItem item = (CuratedItem) other;
      if (!Intrinsics.areEqual(id, item.id)) {
         return false;
      }
      if (!Intrinsics.areEqual(title, item.title)) {
         return false;
      }
      if (!Intrinsics.areEqual(dek, item.dek)) {
         return false;
      }
      if (!Intrinsics.areEqual(coverImage, item.coverImage)) {
         return false;
      }
      if (!Intrinsics.areEqual(bodyBlocks, item.bodyBlocks)) {
         return false;
      }
      if (!Intrinsics.areEqual(sourceName, item.sourceName)) {
         return false;
      }
      if (!Intrinsics.areEqual(sourceUrl, item.sourceUrl)) {
         return false;
      }
      if (!Intrinsics.areEqual(author, item.author)) {
         return false;
      }
      if (!Intrinsics.areEqual(category, item.category)) {
         return false;
      }
      if (!Intrinsics.areEqual(editorNote, item.editorNote)) {
         return false;
      }
      if (!Intrinsics.areEqual(licenseStatus, item.licenseStatus)) {
         return false;
      }
      if (!Intrinsics.areEqual(publishedAt, item.publishedAt)) {
         return false;
      }
      if (!Intrinsics.areEqual(status, item.status)) {
         return false;
      }
      if (viewCount != item.viewCount) {
         return false;
      }
      return saveCount == item.saveCount;
   }

   @Override
   public final int hashCode() {
      // Seeds the hash with id's hash times 31, then folds every field in declaration order with
      // multiplier 31. Nullable strings contribute 0 when null, bodyBlocks goes through
      // listHashStep and viewCount through intHashStep. saveCount is added last without a further
      // multiply, and the fields covered match the ones equals compares.
      int result = StringUtils.hashStep(this.id.hashCode() * 31, 31, this.title);
      result = (result + (dek == null ? 0 : dek.hashCode())) * 31;
      result = (result + (coverImage == null ? 0 : coverImage.hashCode())) * 31;
      result = Strings.listHashStep(bodyBlocks, result, 31);
      result = (result + (sourceName == null ? 0 : sourceName.hashCode())) * 31;
      result = (result + (sourceUrl == null ? 0 : sourceUrl.hashCode())) * 31;
      result = (result + (author == null ? 0 : author.hashCode())) * 31;
      result = (result + (category == null ? 0 : category.hashCode())) * 31;
      result = StringUtils.hashStep(StringUtils.hashStep(StringUtils.hashStep((result + (editorNote != null ? editorNote.hashCode() : 0)) * 31, 31, licenseStatus), 31, publishedAt), 31, status);
      result = HashUtils.intHashStep(viewCount, result, 31);
      return Integer.hashCode(saveCount) + result;
   }

   @Override
   public final String toString() {
      // Labels and values are fed to the builder helpers alternately in field order, so the text
      // runs CuratedItem(id=..., title=..., ..., saveCount=...).
      StringBuilder builder = Strings.builderOf("CuratedItem(id=", id, ", title=", title, ", dek=");
      Strings.appendPairs(builder, dek, ", coverImage=", coverImage, ", bodyBlocks=");
      builder.append(bodyBlocks);
      builder.append(", sourceName=");
      builder.append(sourceName);
      builder.append(", sourceUrl=");
      Strings.appendPairs(builder, sourceUrl, ", author=", author, ", category=");
      Strings.appendPairs(builder, category, ", editorNote=", editorNote, ", licenseStatus=");
      Strings.appendPairs(builder, licenseStatus, ", publishedAt=", publishedAt, ", status=");
      return builder.append(status).append(", viewCount=").append(viewCount).append(", saveCount=").append(saveCount).append(")")
            .toString();
   }
}

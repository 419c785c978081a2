/*
 * Holds the settings of an editorial hero as an immutable value read from ten serialized fields.
 * The constructor takes a presence bitmask, seen1, and gives each field whose bit is clear a
 * default: enabled becomes true, vertical a fixed literal and every other string empty. equals,
 * hashCode and toString cover those ten fields, and dateText is left out of all three.
 */
package app.data;

import app.text.Strings;
import app.util.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class EditorialHeroConfig {
   public final boolean enabled;
   public final String vertical;
   public final String articleId;
   public final String title;
   public final String image;
   public final String subtitle;
   public final String credit;
   public final String author;
   public final String genre;
   public final String views;
   /** The hero's date line: this config carries none, so the hero shows its article's date. */
   public final String dateText = null;
   public static final EditorialHeroConfigCompanion Companion = new EditorialHeroConfigCompanion();

   public EditorialHeroConfig(int seen1, boolean enabled, String vertical, String articleId, String title, String image, String subtitle, String credit, String author, String genre, String views) {
      // Bit 0 clear means the record had no enabled value, which turns the hero on; hiding it
      // takes an explicit false. With seen1 = 0 the result is enabled, with the fixed vertical
      // literal and eight empty strings.
      this.enabled = (seen1 & 1) == 0 ? true : enabled;
      if ((seen1 & 2) == 0) {
         vertical = "\u6674\u7a97\u4e66\u7b3a";
      }

      this.vertical = vertical;
      if ((seen1 & 4) == 0) {
         articleId = "";
      }

      this.articleId = articleId;
      if ((seen1 & 8) == 0) {
         title = "";
      }

      this.title = title;
      if ((seen1 & 16) == 0) {
         image = "";
      }

      this.image = image;
      if ((seen1 & 32) == 0) {
         subtitle = "";
      }

      this.subtitle = subtitle;
      if ((seen1 & 64) == 0) {
         credit = "";
      }

      this.credit = credit;
      if ((seen1 & 128) == 0) {
         author = "";
      }

      this.author = author;
      if ((seen1 & 256) == 0) {
         genre = "";
      }

      this.genre = genre;
      if ((seen1 & 512) == 0) {
         views = "";
      }

      this.views = views;
   }

   @Override
   public final String toString() {
      // Prints enabled and vertical first, then the remaining eight fields in declaration order
      // through the pair helpers, ending with views and a closing parenthesis.
      StringBuilder builder = new StringBuilder("EditorialHeroConfig(enabled=");
      builder.append(enabled);
      builder.append(", vertical=");
      builder.append(vertical);
      builder.append(", articleId=");
      Strings.appendPairs(builder, articleId, ", title=", title, ", image=");
      Strings.appendPairs(builder, image, ", subtitle=", subtitle, ", credit=");
      Strings.appendPairs(builder, credit, ", author=", author, ", genre=");
      return Strings.appendPairsAndBuild(builder, genre, ", views=", views, ")");
   }

   @Override
   public final int hashCode() {
      // Starts from enabled's Boolean hash times 31, then folds vertical through genre via
      // hashStep with multiplier 31, and finally adds views' hash unmultiplied. views is
      // dereferenced directly; when the field is absent, the constructor's "" default keeps it
      // non-null.
      int result = StringUtils.hashStep(StringUtils.hashStep(StringUtils.hashStep(StringUtils.hashStep(StringUtils.hashStep(StringUtils.hashStep(StringUtils.hashStep(StringUtils.hashStep(Boolean.hashCode(enabled) * 31,
            31, this.vertical), 31, articleId), 31, title), 31, image), 31, subtitle), 31, credit), 31, author), 31, genre);
      return views.hashCode() + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof EditorialHeroConfig)) {
         return false;
      }
      EditorialHeroConfig config = (EditorialHeroConfig) other;
      // Compares the same ten fields that hashCode uses; Intrinsics.areEqual treats two nulls as
      // equal.
      if (enabled != config.enabled) {
         return false;
      }
      if (!Intrinsics.areEqual(vertical, config.vertical)) {
         return false;
      }
      if (!Intrinsics.areEqual(articleId, config.articleId)) {
         return false;
      }
      if (!Intrinsics.areEqual(title, config.title)) {
         return false;
      }
      if (!Intrinsics.areEqual(image, config.image)) {
         return false;
      }
      if (!Intrinsics.areEqual(subtitle, config.subtitle)) {
         return false;
      }
      if (!Intrinsics.areEqual(credit, config.credit)) {
         return false;
      }
      if (!Intrinsics.areEqual(author, config.author)) {
         return false;
      }
      if (!Intrinsics.areEqual(genre, config.genre)) {
         return false;
      }
      if (!Intrinsics.areEqual(views, config.views)) {
         return false;
      }
      return true;
   }
}

/*
 * Holds a row whose only field is an optional, nullable station content id. The constructor takes
 * the value first and the presence mask second. equals, hashCode and toString all depend on that
 * single field.
 */
package app.data;

import app.text.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class StationCommentCountRow {
   public final String stationContentId;
   public static final StationCommentCountRowCompanion Companion = new StationCommentCountRowCompanion();

   /**
    * The mask comes second here, and with bit 0 clear the id becomes null even if a value was
    * passed.
    */
   public StationCommentCountRow(String stationContentId, int seen1) {
      if ((seen1 & 1) == 0) {
         stationContentId = null;
      }

      this.stationContentId = stationContentId;
   }

   @Override
   public final String toString() {
      return Strings.concat("StationCommentCountRow(stationContentId=", stationContentId, ")");
   }

   @Override
   public final int hashCode() {
      String stationContentId = this.stationContentId;
      // A null id hashes to 0, consistent with equals treating two null ids as equal.
      if (stationContentId == null) {
         return 0;
      }
      return stationContentId.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof StationCommentCountRow)) {
         return false;
      }
      StationCommentCountRow row = (StationCommentCountRow) other;
      if (!Intrinsics.areEqual(stationContentId, row.stationContentId)) {
         return false;
      }
      return true;
   }
}

/*
 * Returns the single StationCommentCountRowSerializer instance used to decode these rows.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class StationCommentCountRowCompanion {
   public final KSerializer serializer() {
      return StationCommentCountRowSerializer.INSTANCE;
   }
}

/*
 * Returns the single TopicRowSerializer instance used to decode topic rows.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class TopicRowCompanion {
   public final KSerializer serializer() {
      return TopicRowSerializer.instance;
   }
}

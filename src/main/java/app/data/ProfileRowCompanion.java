/*
 * Returns the single ProfileRowSerializer instance used to decode profile rows.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class ProfileRowCompanion {
   public final KSerializer serializer() {
      return ProfileRowSerializer.instance;
   }
}

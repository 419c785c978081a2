/*
 * Returns the single EditorialHeroConfigSerializer instance used to decode hero configs.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class EditorialHeroConfigCompanion {
   public final KSerializer serializer() {
      return EditorialHeroConfigSerializer.INSTANCE;
   }
}

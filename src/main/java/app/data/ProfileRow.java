/*
 * Holds a profile record as an immutable value: a required id plus an optional nickname and avatar
 * URL. The constructor takes a presence bitmask from decoding; missing optional fields become
 * null, while a missing id aborts construction. equals, hashCode and toString each cover all three
 * fields.
 */
package app.data;

import app.text.Strings;
import app.util.StringUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ProfileRow {
   public final String id;
   public final String nickname;
   public final String avatarUrl;
   public static final ProfileRowCompanion Companion = new ProfileRowCompanion();

   public ProfileRow(int seen1, String id, String nickname, String avatarUrl) {
      // Bit 0 marks id. If it is clear, throwMissingFieldException throws with
      // ProfileRowSerializer's descriptor, and throw null only closes the branch for Java. Bits 2
      // and 4 mark nickname and avatarUrl.
      if ((seen1 & 1) == 0) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 1, ProfileRowSerializer.instance.getDescriptor());
         throw null;
      }

      this.id = id;
      if ((seen1 & 2) == 0) {
         nickname = null;
      }

      this.nickname = nickname;
      if ((seen1 & 4) == 0) {
         avatarUrl = null;
      }

      this.avatarUrl = avatarUrl;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ProfileRow)) {
         return false;
      }
      ProfileRow row = (ProfileRow) other;
      if (!Intrinsics.areEqual(id, row.id)) {
         return false;
      }
      if (!Intrinsics.areEqual(nickname, row.nickname)) {
         return false;
      }
      if (!Intrinsics.areEqual(avatarUrl, row.avatarUrl)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // id is hashed without a null guard because it is required; the nullable fields contribute 0
      // when null.
      int result = id.hashCode() * 31;
      result = (result + (nickname == null ? 0 : nickname.hashCode())) * 31;
      return result + (avatarUrl != null ? avatarUrl.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return StringUtils.appendAndBuild(Strings.builderOf("ProfileRow(id=", id, ", nickname=", nickname, ", avatarUrl="), avatarUrl, ")");
   }
}

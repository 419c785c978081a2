/*
 * The FollowState that carries a loaded list of users. Equality and hashing come from the list, so
 * two states with equal users in the same order are equal.
 */
package app.profile;

import java.util.List;
import k7.Intrinsics;

public final class ReadyState4 implements FollowState {
   public final List<FollowUser> users;

   public ReadyState4(List<FollowUser> users) {
      super();
      // users must be non-null, and the list is stored as passed in.
      Intrinsics.checkNotNullParameter(users, "users");
      this.users = users;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof ReadyState4)) {
            return false;
         }

         ReadyState4 that = (ReadyState4)other;
         if (!Intrinsics.areEqual(this.users, that.users)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return this.users.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // The text reads Ready(users=[...]) rather than using the class name.
      builder.append("Ready(users=");
      builder.append(this.users);
      builder.append(')');
      return builder.toString();
   }
}

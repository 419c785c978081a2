/*
 * Immutable value for a user in a follow list, with equality, hashing and text built field by
 * field over id, nickname, avatarUrl and bio.
 */
package app.profile;

import k7.Intrinsics;

public final class FollowUser {
   public final String id;
   public final String nickname;
   public final String avatarUrl;
   public final String bio;

   /**
    * Only id is checked for null; nickname, avatarUrl and bio are stored as given.
    */
   public FollowUser(String id, String nickname, String avatarUrl, String bio) {
      super();
      Intrinsics.checkNotNullParameter(id, "id");
      this.id = id;
      this.nickname = nickname;
      this.avatarUrl = avatarUrl;
      this.bio = bio;
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference returns true at once. Otherwise every field must match, and two nulls
      // count as equal.
      if (this != other) {
         if (!(other instanceof FollowUser)) {
            return false;
         }

         FollowUser that = (FollowUser)other;
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.nickname, that.nickname)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.avatarUrl, that.avatarUrl)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.bio, that.bio)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // id and nickname are hashed directly, so hashCode needs both to be non-null; a null
      // avatarUrl or bio counts as 0. Fields fold as ((id*31+nickname)*31+avatar)*31+bio, so
      // objects that are equal under equals get equal hashes.
      int idHash = this.id.hashCode();
      int nicknameHash = this.nickname.hashCode();
      String value = this.avatarUrl;
      int bioHash = 0;
      int avatarHash;
      if (value == null) {
         avatarHash = 0;
      } else {
         avatarHash = value.hashCode();
      }

      value = this.bio;
      if (value != null) {
         bioHash = value.hashCode();
      }

      return ((idHash * 31 + nicknameHash) * 31 + avatarHash) * 31 + bioHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("FollowUser(id=");
      builder.append(this.id);
      builder.append(", nickname=");
      builder.append(this.nickname);
      builder.append(", avatarUrl=");
      builder.append(this.avatarUrl);
      builder.append(", bio=");
      builder.append(this.bio);
      builder.append(')');
      return builder.toString();
   }
}

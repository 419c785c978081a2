/*
 * Immutable record of a resonance exchange on a post, compared, hashed and printed field by field.
 * It holds the post's id, title and content, the sender's and receiver's nicknames, an optional
 * content type and a creation time.
 */
package app.profile;

import k7.Intrinsics;

public final class ResonanceRecord {
   public final String id;
   public final String postId;
   public final String postTitle;
   public final String postContent;
   /**
    * senderNickname and receiverNickname may be null, and the hash counts a null nickname as 0.
    */
   public final String senderNickname;
   public final String receiverNickname;
   /**
    * As with ResonanceComment, any non-null contentType sends DeferredAction to the station route.
    */
   public final String contentType;
   public final String createdAt;

   /**
    * No argument is checked, yet id, postId, postTitle, postContent and createdAt are hashed
    * directly, so they must be non-null.
    */
   public ResonanceRecord(String id, String postId, String postTitle, String postContent, String senderNickname, String receiverNickname, String contentType, String createdAt) {
      super();
      this.id = id;
      this.postId = postId;
      this.postTitle = postTitle;
      this.postContent = postContent;
      this.senderNickname = senderNickname;
      this.receiverNickname = receiverNickname;
      this.contentType = contentType;
      this.createdAt = createdAt;
   }

   @Override
   public final boolean equals(Object other) {
      // Equal references return true at once. Otherwise all eight fields must match, with null
      // matching null.
      if (this != other) {
         if (!(other instanceof ResonanceRecord)) {
            return false;
         }

         ResonanceRecord that = (ResonanceRecord)other;
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.postId, that.postId)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.postTitle, that.postTitle)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.postContent, that.postContent)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.senderNickname, that.senderNickname)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.receiverNickname, that.receiverNickname)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.contentType, that.contentType)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int idHash = this.id.hashCode();
      int postIdHash = this.postId.hashCode();
      int postTitleHash = this.postTitle.hashCode();
      int postContentHash = this.postContent.hashCode();
      // Because a null field adds 0, records that differ only in which nullable field is null may
      // share a hash; equals still tells them apart.
      String value = this.senderNickname;
      int senderHash;
      if (value == null) {
         senderHash = 0;
      } else {
         senderHash = value.hashCode();
      }

      value = this.receiverNickname;
      int receiverHash;
      if (value == null) {
         receiverHash = 0;
      } else {
         receiverHash = value.hashCode();
      }

      value = this.contentType;
      int typeHash;
      if (value == null) {
         typeHash = 0;
      } else {
         typeHash = value.hashCode();
      }

      // The fold order is id, postId, postTitle, postContent, sender, receiver, contentType,
      // createdAt, each step computing h*31 + next. For example, with field hashes 1, 2, 3 in
      // turn, it starts 1*31+2 = 33, then 33*31+3 = 1026.
      return ((((((idHash * 31 + postIdHash) * 31 + postTitleHash) * 31 + postContentHash) * 31 + senderHash) * 31 + receiverHash) * 31 + typeHash) * 31 + this.createdAt.hashCode();
   }

   @Override
   public final String toString() {
      // Nullable fields print as null, for example senderNickname=null.
      StringBuilder builder = new StringBuilder();
      builder.append("ResonanceRecord(id=");
      builder.append(this.id);
      builder.append(", postId=");
      builder.append(this.postId);
      builder.append(", postTitle=");
      builder.append(this.postTitle);
      builder.append(", postContent=");
      builder.append(this.postContent);
      builder.append(", senderNickname=");
      builder.append(this.senderNickname);
      builder.append(", receiverNickname=");
      builder.append(this.receiverNickname);
      builder.append(", contentType=");
      builder.append(this.contentType);
      builder.append(", createdAt=");
      builder.append(this.createdAt);
      builder.append(')');
      return builder.toString();
   }
}

/*
 * Immutable record of a comment on a post, with field-by-field equality, hashing and text. It
 * holds the post's id, title and content next to the comment body, an optional content type and a
 * creation time.
 */
package app.profile;

import k7.Intrinsics;

public final class ResonanceComment {
   public final String id;
   public final String postId;
   public final String postTitle;
   public final String postContent;
   public final String body;
   /**
    * contentType is the only field the hash treats as nullable. DeferredAction uses whether it is
    * present to choose between a station route and a post route.
    */
   public final String contentType;
   public final String createdAt;

   /**
    * The constructor checks nothing, yet hashCode calls hashCode on every field except
    * contentType, so those fields must be non-null.
    */
   public ResonanceComment(String id, String postId, String postTitle, String postContent, String body, String contentType, String createdAt) {
      super();
      this.id = id;
      this.postId = postId;
      this.postTitle = postTitle;
      this.postContent = postContent;
      this.body = body;
      this.contentType = contentType;
      this.createdAt = createdAt;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof ResonanceComment)) {
            return false;
         }

         ResonanceComment that = (ResonanceComment)other;
         // Fields are compared in declaration order, and the first mismatch returns false; two
         // null contentTypes match.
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

         if (!Intrinsics.areEqual(this.body, that.body)) {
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
      int bodyHash = this.body.hashCode();
      String type = this.contentType;
      int typeHash;
      if (type == null) {
         typeHash = 0;
      } else {
         typeHash = type.hashCode();
      }

      // Hashes fold as h*31 + next from id through createdAt, with a null contentType adding 0 in
      // its place.
      return (((((idHash * 31 + postIdHash) * 31 + postTitleHash) * 31 + postContentHash) * 31 + bodyHash) * 31 + typeHash) * 31 + this.createdAt.hashCode();
   }

   @Override
   public final String toString() {
      // Every field, including body and post content, appears in the text, so a long post makes a
      // long string.
      StringBuilder builder = new StringBuilder();
      builder.append("ResonanceComment(id=");
      builder.append(this.id);
      builder.append(", postId=");
      builder.append(this.postId);
      builder.append(", postTitle=");
      builder.append(this.postTitle);
      builder.append(", postContent=");
      builder.append(this.postContent);
      builder.append(", body=");
      builder.append(this.body);
      builder.append(", contentType=");
      builder.append(this.contentType);
      builder.append(", createdAt=");
      builder.append(this.createdAt);
      builder.append(')');
      return builder.toString();
   }
}

/*
 * Immutable set of four profile counts (letters, posts, books and partners), with equality,
 * hashing and text over all four.
 */
package app.profile;

public final class ProfileStats {
   public final int letters;
   public final int posts;
   public final int books;
   public final int partners;

   public ProfileStats(int letters, int posts, int books, int partners) {
      this.letters = letters;
      this.posts = posts;
      this.books = books;
      this.partners = partners;
   }

   @Override
   public final boolean equals(Object other) {
      // Two instances are equal when all four counts match.
      if (this != other) {
         if (!(other instanceof ProfileStats)) {
            return false;
         }

         ProfileStats that = (ProfileStats)other;
         if (this.letters != that.letters) {
            return false;
         }

         if (this.posts != that.posts) {
            return false;
         }

         if (this.books != that.books) {
            return false;
         }

         if (this.partners != that.partners) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Integer.hashCode returns the value itself, so counts 1, 2, 3, 4 give ((1*31+2)*31+3)*31+4
      // = 31810. Large counts make the int arithmetic wrap, which only changes the hash value.
      return ((Integer.hashCode(this.letters) * 31 + Integer.hashCode(this.posts)) * 31 + Integer.hashCode(this.books)) * 31 + Integer.hashCode(this.partners);
   }

   @Override
   public final String toString() {
      return "ProfileStats(letters=" + this.letters + ", posts=" + this.posts + ", books=" + this.books + ", partners=" + this.partners + ")";
   }
}

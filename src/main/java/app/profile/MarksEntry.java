/*
 * Immutable value of three counts: total, owned and an optional balance. It is compared, hashed
 * and printed field by field.
 */
package app.profile;

import k7.Intrinsics;

public final class MarksEntry {
   public final int total;
   public final int owned;
   /**
    * Unlike the two int counts, balance may be null.
    */
   public final Integer balance;

   public MarksEntry(int total, int owned, Integer balance) {
      this.total = total;
      this.owned = owned;
      this.balance = balance;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof MarksEntry)) {
            return false;
         }

         MarksEntry that = (MarksEntry)other;
         if (this.total != that.total) {
            return false;
         }

         if (this.owned != that.owned) {
            return false;
         }

         // Two null balances are equal, but a null balance and a balance of 0 are not.
         if (!Intrinsics.areEqual(this.balance, that.balance)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int totalHash = Integer.hashCode(this.total);
      int ownedHash = Integer.hashCode(this.owned);
      Integer value = this.balance;
      int balanceHash;
      if (value == null) {
         balanceHash = 0;
      } else {
         balanceHash = value.hashCode();
      }

      // For example, total 10, owned 3 and a null balance give (10*31+3)*31+0 = 9703.
      return (totalHash * 31 + ownedHash) * 31 + balanceHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("MarksEntry(total=");
      builder.append(this.total);
      builder.append(", owned=");
      builder.append(this.owned);
      builder.append(", balance=");
      // A null balance prints as balance=null.
      builder.append(this.balance);
      builder.append(')');
      return builder.toString();
   }
}

/*
 * Renders a FeedItem card with an action through ExhibitScreens: kind 0 uses showEntryCard, and
 * any other kind uses PhotoCard.
 */
package app.exhibit;

public final class DualActionFunction implements j7.e_2 {
   public final int kind;
   public final FeedItem owner;
   public final j7.a_2 action;

   public DualActionFunction(FeedItem owner, j7.a_2 action, int changed, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.action = action;
   }

   @Override
   public final Object e(Object o, Object o1) {
      int kind = this.kind;
      p0.p_2 composer = (p0.p_2) o;
      ((Integer) o1).getClass();
      switch (kind) {
      case 0: {
         // Each branch passes a fixed value from p0.d_2.c0, 49 for the entry card and 1 for the
         // photo card. Nothing taken from o1 is passed.
         int changed = p0.d_2.c0(49);
         ExhibitScreens.showEntryCard(owner, action, composer, changed);
         break;
      }
      default: {
         int changed = p0.d_2.c0(1);
         ExhibitScreens.PhotoCard(owner, action, composer, changed);
         break;
      }
      }
      return w6.z_2.a;
   }
}

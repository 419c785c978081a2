/*
 * Runs the stored callback whenever it is invoked, whatever the kind, and returns w6.z_2.a.
 */
package app.exhibit;

import app.screen.g1_2;

public final class KeyboardActionHandler implements j7.c_2 {
   public final int kind;
   public final j7.a_2 action;

   public KeyboardActionHandler(int kind, j7.a_2 action) {
      this.kind = kind;
      this.action = action;
   }

   @Override
   public final Object i(Object o) {
      // Kinds 0 to 3 expect an h1.c_2 and ignore it. Any other kind first casts the argument to
      // g1_2, so a mismatched argument throws ClassCastException before the callback runs.
      switch (kind) {
      case 0: {
         h1.c_2 offset = (h1.c_2) o;
         action.a();
         break;
      }
      case 1: {
         h1.c_2 offset = (h1.c_2) o;
         action.a();
         break;
      }
      case 2: {
         h1.c_2 offset = (h1.c_2) o;
         action.a();
         break;
      }
      case 3: {
         h1.c_2 offset = (h1.c_2) o;
         action.a();
         break;
      }
      default: {
         k7.k_2.f((g1_2) o, "$this$KeyboardActions");
         action.a();
         break;
      }
      }
      return w6.z_2.a;
   }
}

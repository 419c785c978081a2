/*
 * A no-argument callback that passes its seven stored values to ExhibitScreens.recordItemView and
 * returns z_2.a.
 */
package app.exhibit;

import android.content.Context;

import androidx.runtime.core.t0_2;

import w6.z_2;

public final class LaunchAction implements j7.a_2 {
   @Override
public final Object a() {
      // Both branches make the same call with the same arguments, so variant does not change the
      // outcome.
      switch (variant) {
         case 0:
            ExhibitScreens.recordItemView(text, scope, firstState, context, action, secondState, item);
            break;
         default:
            ExhibitScreens.recordItemView(text, scope, firstState, context, action, secondState, item);
            break;
      }
      return z_2.a;
   }

   public final int variant;
   public final FeedItem item;
   public final String text;
   public final v7.t_2 scope;
   public final t0_2 firstState;
   public final Context context;
   public final j7.a_2 action;
   public final t0_2 secondState;

   /**
    * The constructor takes item first, but recordItemView receives it last; keep that mapping when
    * adding or reordering parameters.
    */
   public LaunchAction(FeedItem item, String text, v7.t_2 scope, t0_2 firstState, Context context, j7.a_2 action, t0_2 secondState, int variant) {
      super();
      this.variant = variant;
      this.item = item;
      this.text = text;
      this.scope = scope;
      this.firstState = firstState;
      this.context = context;
      this.action = action;
      this.secondState = secondState;
   }
}

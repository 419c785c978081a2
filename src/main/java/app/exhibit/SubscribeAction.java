/*
 * Two no-argument callbacks, with variant fixed by the constructor that is used. Variant 0 flips a
 * boolean state. When that state turns on while the list is empty and nothing is loading, it marks
 * loading and starts an ActionTask on the stored scope through v7.v_2.t. Variant 1 shows a toast
 * when there is no user or the user owns the CdCollection. Otherwise it starts a BookmarkAction
 * unless secondState is already true. Both return z_2.a.
 */
package app.exhibit;

import android.content.Context;
import android.widget.Toast;

import app.actions.ActionTask;
import app.collection.CdCollection;

import java.util.List;

import androidx.runtime.core.t0_2;

import w6.z_2;

public final class SubscribeAction implements j7.a_2 {
   @Override
public final Object a() {
      switch (variant) {
         case 0:
         {
            t0_2 toggled = firstState;
            // The value is read again after the flip, so the check below sees the new value;
            // flipping to false never starts a load.
            toggled.setValue(!(Boolean) toggled.getValue());
            if ((Boolean) toggled.getValue()) {
               t0_2 items = secondState;
               if (((List) items.getValue()).isEmpty()) {
                  t0_2 loading = thirdState;
                  if (!(Boolean) loading.getValue()) {
                     String uid = userId;
                     // userId must be non-null, and both ids must fail s7.m_2.R, before anything
                     // is marked or started.
                     if (uid != null && !s7.m_2.R(uid)) {
                        String groupId = targetId;
                        if (!s7.m_2.R(groupId)) {
                           // loading is set true before the task is launched, so another call made
                           // while it stays true skips the request.
                           loading.setValue(Boolean.TRUE);
                           ActionTask task = new ActionTask(context, groupId, uid, items, fourthState, loading, null, 8);
                           v7.v_2.t(scope, null, null, task, 3);
                        }
                     }
                  }
               }
            }

            return z_2.a;
         }
         default:
         {
            // A null value skips the owner check and goes on to the subscribe path.
            CdCollection collection = (CdCollection) firstState.getValue();
            String uid = userId;
            Context ctx = context;
            if (uid == null) {
               // 0 is Toast.LENGTH_SHORT.
               Toast.makeText(ctx, "请先登录后再订阅", 0).show();
            } else if (collection != null && collection.userId.equals(uid)) {
               Toast.makeText(ctx, "您是该合集的创作者，无需重复订阅", 0).show();
            } else {
               t0_2 isSubscribing = secondState;
               // This branch never sets secondState itself; it is handed to BookmarkAction along
               // with thirdState and fourthState.
               if (!(Boolean) isSubscribing.getValue()) {
                  BookmarkAction task = new BookmarkAction(null, ctx, uid, targetId, isSubscribing, thirdState, fourthState);
                  v7.v_2.t(scope, null, null, task, 3);
               }
            }

            return z_2.a;
         }
      }
   }

   public final int variant;
   public final String userId;
   public final Context context;
   public final v7.t_2 scope;
   public final t0_2 firstState;
   public final t0_2 secondState;
   public final t0_2 thirdState;
   public final String targetId;
   public final t0_2 fourthState;

   /**
    * Sets variant 1. Its parameter order differs from the variant-0 constructor's, so the same
    * fields arrive in different argument positions.
    */
   public SubscribeAction(String userId, Context context, v7.t_2 scope, t0_2 firstState, t0_2 secondState, t0_2 thirdState, String targetId, t0_2 fourthState) {
      super();
      this.variant = 1;
      this.userId = userId;
      this.context = context;
      this.scope = scope;
      this.firstState = firstState;
      this.secondState = secondState;
      this.thirdState = thirdState;
      this.targetId = targetId;
      this.fourthState = fourthState;
   }

   public SubscribeAction(t0_2 firstState, t0_2 secondState, String userId, String targetId, v7.t_2 scope, t0_2 thirdState, Context context, t0_2 fourthState) {
      super();
      this.variant = 0;
      this.firstState = firstState;
      this.secondState = secondState;
      this.userId = userId;
      this.targetId = targetId;
      this.scope = scope;
      this.thirdState = thirdState;
      this.context = context;
      this.fourthState = fourthState;
   }
}

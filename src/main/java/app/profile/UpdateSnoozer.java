/*
 * Click handler for postponing an update. It records the offered version code and a deadline in
 * the private "app_update" preferences, then clears the pending-update state. Both classId
 * branches do the same work.
 */
package app.profile;

import android.content.Context;
import j7.Function0;
import k7.Intrinsics;
import androidx.runtime.core.MutableState;
import app.data.VersionInfo;
import w6.Unit;

public final class UpdateSnoozer implements j7.a_2.Invoking {
   public final int classId;
   public final Context context;
   public final VersionInfo info;
   public final MutableState pendingUpdate;

   public UpdateSnoozer(Context context, VersionInfo info, MutableState pendingUpdate, int classId) {
      this.classId = classId;
      this.context = context;
      this.info = info;
      this.pendingUpdate = pendingUpdate;
   }

   @Override
   public final Object invoke() {
      switch(this.classId) {
      case 0: {
         Context ctx = this.context;
         Intrinsics.checkNotNullParameter(ctx, "context");
         VersionInfo info = this.info;
         // Context and info are checked before anything is written.
         Intrinsics.checkNotNullParameter(info, "info");
         // snooze for 12 hours
         ctx.getSharedPreferences("app_update", 0).edit().putInt("snooze_code", info.versionCode).putLong("snooze_until", System.currentTimeMillis() + 43200000L).apply();
         this.pendingUpdate.setValue(null);
         return Unit.INSTANCE;
      }
      default: {
         Context ctx = this.context;
         Intrinsics.checkNotNull(ctx);
         VersionInfo info = this.info;
         Intrinsics.checkNotNullParameter(info, "info");
         // 43200000 ms equals 12 * 60 * 60 * 1000, so writing at a current time of 1,000,000 gives
         // snooze_until 44,200,000. apply() updates the in-memory preferences at once and writes
         // to disk in the background.
         ctx.getSharedPreferences("app_update", 0).edit().putInt("snooze_code", info.versionCode).putLong("snooze_until", System.currentTimeMillis() + 43200000L).apply();
         this.pendingUpdate.setValue(null);
         return Unit.INSTANCE;
      }
      }
   }
}

/*
 * Click handler for downloading an app update, guarded by a shared downloading flag. It asks
 * UpdateChecker to download the given version. It then either snoozes that version and clears the
 * pending-update state, or reports failure with a toast.
 */
package app.profile;

import android.content.Context;
import android.widget.Toast;
import j7.Function0;
import k7.Intrinsics;
import androidx.runtime.core.MutableState;
import app.data.UpdateChecker;
import app.data.VersionInfo;
import w6.Unit;

public final class UpdateDownloader implements j7.a_2.Invoking {
   public final int classId;
   public final Context context;
   public final VersionInfo info;
   public final MutableState downloading;
   public final MutableState pendingUpdate;

   public UpdateDownloader(Context context, VersionInfo info, MutableState downloading, MutableState pendingUpdate, int classId) {
      this.classId = classId;
      this.context = context;
      this.info = info;
      this.downloading = downloading;
      this.pendingUpdate = pendingUpdate;
   }

   @Override
   public final Object invoke() {
      switch(this.classId) {
      case 0: {
         MutableState busy = this.downloading;
         // If downloading is already true, the click does nothing. The flag is set before
         // downloadUpdate and reset as soon as that call returns, so it is true only while the
         // call runs.
         if (!(Boolean)busy.getValue()) {
            busy.setValue(true);
            Context ctx = this.context;
            VersionInfo info = this.info;
            Long downloadId = UpdateChecker.downloadUpdate(ctx, info);
            busy.setValue(false);
            // A null download id counts as failure. In that case pendingUpdate keeps its value, so
            // the update stays pending.
            if (downloadId != null) {
               BlacklistScreen.showToast(ctx, "已开始下载，完成后会自动弹出安装");
               UpdateChecker.snoozeUpdate(ctx, info);
               this.pendingUpdate.setValue(null);
            } else {
               BlacklistScreen.showToast(ctx, "下载失败，请到官网手动下载");
            }
         }

         return Unit.INSTANCE;
      }
      default: {
         MutableState busy = this.downloading;
         if (!(Boolean)busy.getValue()) {
            busy.setValue(true);
            Context ctx = this.context;
            Intrinsics.checkNotNull(ctx);
            VersionInfo info = this.info;
            Long downloadId = UpdateChecker.downloadUpdate(ctx, info);
            busy.setValue(false);
            if (downloadId != null) {
               // This branch does the same work as case 0, but shows its toasts directly: long for
               // the download-started message and short for the failure message.
               Toast.makeText(ctx, (CharSequence)"已开始下载，完成后会自动弹出安装", 1).show();
               UpdateChecker.snoozeUpdate(ctx, info);
               this.pendingUpdate.setValue(null);
            } else {
               Toast.makeText(ctx, (CharSequence)"下载失败，请到官网手动下载", 0).show();
            }
         }

         return Unit.INSTANCE;
      }
      }
   }
}

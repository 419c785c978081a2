/*
 * Reacts to a finished-download broadcast by opening the installer, but only when the download
 * manager reports the file as an APK and gives a URI for it.
 */
package app.data;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens the installer when a downloaded update APK finishes downloading. */
public final class DownloadCompleteReceiver extends BroadcastReceiver {
    private static final String APK = "application/vnd.android.package-archive";

    @Override
    public void onReceive(Context context, Intent intent) {
        long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1L);
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        // -1 is the fallback when the intent carries no download id; downloads of any other type
        // are ignored.
        if (id == -1L || manager == null || !APK.equals(manager.getMimeTypeForDownloadedFile(id))) return;
        Uri apk = manager.getUriForDownloadedFile(id);
        if (apk == null) return;
        // NEW_TASK is required because a receiver's context has no activity task, and the read
        // grant lets the installer open the download's URI.
        context.startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(apk, APK)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION));
    }
}

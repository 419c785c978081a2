package app.data

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Build
import android.os.Environment
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import org.json.JSONObject

/**
 * The app update: the newest version is the app_config row with key app_version (its value is JSON with
 * version_code, version_name, apk_url, note); the APK goes to the system downloader and the installer opens
 * when it is done; a snooze is kept in the app_update preferences.
 */
object UpdateChecker {
    private const val APK = "application/vnd.android.package-archive"
    // AppConfigRow is a Java class, so its serializer is named, not looked up.
    @Suppress("UNCHECKED_CAST")
    private val rows = ListSerializer(AppConfigRow.Companion.serializer() as KSerializer<AppConfigRow>)

    /** The version the backend offers; null when the row is missing or lacks version_code/version_name; a failed request throws. */
    @JvmStatic
    suspend fun fetchLatest(): VersionInfo? {
        val raw = ContentRepository.executeQuery("app_config?select=key,value&key=eq.app_version&limit=1")
        val value = ContentRepository.json.decodeFromString(rows, raw).firstOrNull()?.value
        return runCatching {
            value?.takeIf { it.isNotBlank() }?.let {
                val o = JSONObject(it)
                VersionInfo(o.getInt("version_code"), o.getString("version_name"), o.optString("apk_url"), o.optString("note"))
            }
        }.getOrNull()
    }

    /** Hands the APK to the system downloader: the download id, or null on failure; opens the installer when done. */
    @JvmStatic
    fun downloadUpdate(context: Context, info: VersionInfo): Long? = runCatching {
        val app = context.applicationContext
        val manager = app.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        val request = DownloadManager.Request(Uri.parse(info.apkUrl))
            .setTitle(info.versionName)
            .setMimeType(APK)
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setDestinationInExternalFilesDir(app, Environment.DIRECTORY_DOWNLOADS, "update-${info.versionCode}.apk")
        val id = manager.enqueue(request)
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(c: Context, intent: Intent) {
                if (intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1L) != id) return
                app.unregisterReceiver(this)
                val apk = manager.getUriForDownloadedFile(id) ?: return
                app.startActivity(
                    Intent(Intent.ACTION_VIEW).setDataAndType(apk, APK)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
                )
            }
        }
        val filter = IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
        if (Build.VERSION.SDK_INT >= 33) app.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED)
        else app.registerReceiver(receiver, filter)
        id
    }.getOrNull()

    /** Snoozes for 12 hours: until then versions up to this code are not offered (the rule UpdateSnoozer writes). */
    @JvmStatic
    fun snoozeUpdate(context: Context, info: VersionInfo) {
        context.getSharedPreferences("app_update", 0).edit()
            .putInt("snooze_code", info.versionCode)
            .putLong("snooze_until", System.currentTimeMillis() + 43200000L)
            .apply()
    }
}

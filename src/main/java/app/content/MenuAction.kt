/*
 * Maps an integer action code to one menu side effect: login prompts, notification or app
 * settings, a test notification, or copying the download link. It runs synchronously on whatever
 * thread calls invoke.
 */
package app.content

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import app.notify.NotificationHelper
import app.station.CommentComposables
import share.ShareDialogs

internal class MenuAction(
    private val context: Context,
    private val action: Int
) : j7.a_2.Invoking<Unit> {
    override fun invoke() {
        when (action) {
            0 -> showToast(context, "请先登录")
            1 -> NotificationHelper.openNotificationSettings(context)
            // FLAG_ACTIVITY_NEW_TASK allows the start from a context that is not an Activity; any
            // error in starting it is ignored.
            2 -> try {
                context.startActivity(
                    Intent(
                        Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.parse("package:${context.packageName}")
                    ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                )
            } catch (e: Throwable) {
            }
            // A test notification is posted only when posting is allowed; otherwise the user is
            // sent to the notification settings.
            3 -> if (NotificationHelper.canPostNotifications(context)) {
                NotificationHelper.showMessageNotification(context, "时间旅人 · 通知已就绪", "新的笔友来信、共鸣与评论会在这里提醒你。", 0, 24)
            } else {
                NotificationHelper.openNotificationSettings(context)
            }
            // The link is copied as plain text with a label and then confirmed with a toast.
            4 -> {
                (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
                    .setPrimaryClip(ClipData.newPlainText("时间旅人", "https://site.example/download"))
                ShareDialogs.showToast(context, "链接已复制")
            }
            else -> CommentComposables.showToast(context, "请先登录")
        }
    }
}

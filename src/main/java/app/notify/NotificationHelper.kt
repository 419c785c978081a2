/*
 * Posts the app's message notifications, builds the persistent notification for
 * MessageGuardService, and polls the inbox to decide when a message notification is due.
 * pollNewMessages checks permission, login, token and the two preference switches, then fetches
 * inbox rows and filters them by type. It compares their ids against a seen list kept in the
 * "notification_poll" SharedPreferences, calls showMessageNotification, and rewrites that list.
 * The first poll, or the first after the signed-in user changes, only stores a baseline. Both
 * builders create their channel on Android O and later before building, because a notification
 * posted to a missing channel is not shown there.
 */
package app.notify

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.util.Log

import app.compat.NotificationBuilder
import app.compat.NotificationPoster

import app.data.AuthManager

import app.prefs.NotificationPrefs

import app.remote.InboxClient

import app.style.NotificationStyle

import app.topic.TopicScreen

import canvas.ChannelDefaults

import com.eldetix.nativeapp.MainActivity
import com.eldetix.nativeapp.R
import com.eldetix.nativeapp.notifications.MessageGuardService

/**
 * Notification helper — channels, message notifications, message polling and the guard
 * foreground notification.
 *
 * Channels:
 * - `shiguang_messages`   — message notifications.
 * - `shiguang_guard`      — foreground notification of [MessageGuardService].
 */
object NotificationHelper {

    /**
     * Channel id the message notifications are built with; its channel is created in
     * showMessageNotification before each post.
     */
    private const val CHANNEL_ID_MESSAGES = "shiguang_messages"

    private const val TAG = "MsgPoll"


    // ── notification permission & settings ──────────────────────────────────────────────────────

    /** 是否可以发送通知：Android 13+ 需要 POST_NOTIFICATIONS 权限，且应用通知未被关闭。 */
    fun canPostNotifications(context: Context): Boolean {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            TopicScreen.checkPermission(
                context, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
        ) {
            return false
        }
        // Below Android 13 there is no runtime grant, so only the user's app-level notification
        // switch decides.
        return NotificationPoster(context).manager.areNotificationsEnabled()
    }

    /** 打开本应用的系统通知设置页。 */
    fun openNotificationSettings(context: Context) {
        // Android O and later open the app's own notification settings screen through the package
        // extra; older versions fall back to the app details screen addressed by a package: URI.
        val intent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Intent("android.settings.APP_NOTIFICATION_SETTINGS")
                .putExtra("android.provider.extra.APP_PACKAGE", context.packageName)
        } else {
            Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
                .setData(Uri.parse("package:" + context.packageName))
        }
        // NEW_TASK lets a non-Activity context start the screen; runCatching turns a missing
        // settings screen into a silent no-op.
        runCatching { context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
    }

    // ── message notification & guard status ─────────────────────────────────────────────────────

    /**
     * 显示一条消息通知（标题、内容、未读数）。
     *
     * 通知渠道 shiguang_messages，优先级 PRIORITY_HIGH；[vibrationMask] 含 0x10 位时未读数按 1 计。
     */
    fun showMessageNotification(
        context: Context,
        title: String,
        content: String,
        unreadCount: Int,
        vibrationMask: Int,
    ) {
        // pollNewMessages passes mask 8, whose 0x10 bit is clear, so count stays unreadCount; a
        // mask such as 0x18 would force it to 1.
        val count = if ((vibrationMask and 0x10) != 0) 1 else unreadCount
        if (!canPostNotifications(context)) return
        // Creating the channel on every call is allowed by the platform; re-creating an existing
        // id keeps the user's settings for it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channelManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            AddResult.ensureChannelGroup()
            channelManager.createNotificationChannel(AddResult.buildMessageChannel().apply {
                ChannelDefaults.applyDefaults(this)
                AddResult.configureImportance(channel = this)
                AddResult.configureGroup(channel = this)
            })
        }

        val intent = Intent(context, MainActivity::class.java).apply {
            putExtra("nav_dest", "notifications")
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        }
        // Both notifications use the same intent target, so FLAG_UPDATE_CURRENT on one could
        // replace the other; request code 1002, against the guard notification's 1, keeps them
        // apart. FLAG_IMMUTABLE is required from Android 12.
        val pi = PendingIntent.getActivity(
            context, 1002, intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )

        val notification = NotificationBuilder(context, NotificationHelper.CHANNEL_ID_MESSAGES).apply {
            this.notification.icon = R.drawable.ic_notification
            contentTitle = NotificationBuilder.limitText(title)
            contentText = NotificationBuilder.limitText(content)
            // The big-text style shows the whole limited content when the notification is
            // expanded.
            setStyle(NotificationStyle(3).apply { bigText = NotificationBuilder.limitText(content) })
            color = -0x5cc4d6
            priority = 1  // PRIORITY_HIGH
            category = "msg"
            // The badge number is floored at 1, so an unreadCount of 0 still shows 1.
            number = if (count < 1) 1 else count  // 角标未读数
            groupKey = "shiguang_msg_group"  // 消息分组
            this.notification.flags = this.notification.flags or Notification.FLAG_AUTO_CANCEL
            contentIntent = pi
            showWhen = true
            this.notification.`when` = System.currentTimeMillis()
        }.build()

        // Posting failures are swallowed, so the caller gets no signal when nothing appears.
        runCatching { NotificationPoster(context).post(notification) }
    }

    /**
     * 拉取消息列表，与已见集合 diff，发现新消息则弹出系统通知。
     * 基线策略：首次运行或登录用户变更时只记录当前消息为基线，不弹通知。
     */
    suspend fun pollNewMessages(context: Context): Int {
        // 通知权限检查
        if (!canPostNotifications(context)) {
            // Every early exit returns 0 and leaves the stored seen list untouched.
            Log.i(TAG, "跳过：通知权限不可用")
            return 0
        }

        val userId = AuthManager.getUserId(context)
        if (userId.isNullOrBlank()) {
            Log.i(TAG, "跳过：未登录（userId 为空）")
            return 0
        }
        // The token comes from AuthManager.runInBackground; null or blank ends the poll before any
        // network call.
        val token = AuthManager.runInBackground(context)
        if (token.isNullOrBlank()) {
            Log.i(TAG, "跳过：token 为空（刷新失败）")
            return 0
        }

        // 读取用户通知偏好
        val prefs = NotificationPrefs.notificationFlags(context)
        // The first flag gates site notifications and the second gates pen-pal ones; with both off
        // nothing could pass the filter below.
        val siteNotification = prefs.first
        val penNotification = prefs.second
        if (!siteNotification && !penNotification) {
            Log.i(TAG, "跳过：站内通知与笔友提醒均关闭")
            return 0
        }

        // 按 userId 拉取
        val rows = runCatching { InboxClient.fetchInbox(context, userId, token) }.getOrDefault(emptyList())
        // runCatching turns a failed fetch into an empty list, so an error and an empty inbox both
        // return 0 without touching stored state, and no baseline is set.
        Log.i(TAG, "拉取完成 rows=${rows.size} station=$siteNotification pen=$penNotification")
        if (rows.isEmpty()) return 0

        // 按偏好过滤：笔友邀请系列走 pen 开关，其它走 station 开关
        val penTypes = setOf("pen_pal_request", "pen_pal_accepted", "pen_pal_letter")
        // A row with no type gets an empty string from optString and so follows the site switch.
        val filtered = rows.filter { row ->
            val t = row.optString("type")
            if (t in penTypes) penNotification else siteNotification
        }
        if (filtered.isEmpty()) {
            Log.i(TAG, "跳过：过滤后无可用消息")
            return 0
        }

        // initialized and baseline_user record whose baseline exists, and seen_ids holds a
        // comma-joined id list capped at 80.
        val prefsStore = context.getSharedPreferences("notification_poll", Context.MODE_PRIVATE)
        val previousUserId = prefsStore.getString("baseline_user", null)
        val baselineReady = prefsStore.getBoolean("initialized", false)

        // 基线：首次或登录用户变更（账号切换），只记录不通知
        if (!baselineReady || previousUserId != userId) {
            // Blank ids are dropped, and takeLast keeps the final 80 in list order: for 100 ids,
            // ids 21 through 100 are kept.
            val seen = filtered.mapNotNull { it.optString("id").takeIf(String::isNotBlank) }
            prefsStore.edit()
                .putBoolean("initialized", true)
                .putString("baseline_user", userId)
                .putString("seen_ids", seen.takeLast(80).joinToString(","))
                .apply()
            Log.i(TAG, "首次建立基线，记录 ${seen.size} 条")
            return 0
        }

        // A missing or empty seen_ids yields an empty set, so every filtered row would count as
        // fresh.
        val lastSeen = prefsStore.getString("seen_ids", "")
            .orEmpty()
            .split(',')
            .filter(String::isNotBlank)
            .toCollection(LinkedHashSet())
        val fresh = filtered.filter { it.optString("id") !in lastSeen }
        if (fresh.isEmpty()) {
            Log.i(TAG, "无新消息（seen=${lastSeen.size}）")
            return 0
        }
        Log.i(TAG, "发现 ${fresh.size} 条新消息，准备弹出通知")

        // Only the first fresh row supplies the text, and its content falls back to a default when
        // blank.
        val top = fresh.first()
        val baseTitle = top.optString("content").ifBlank { "你有一条新消息" }
        // One fresh row gets a title chosen by its type; several get a count title. For example, 3
        // fresh rows give a title with 3 and a big text noting 2 more.
        val nextTitle = if (fresh.size == 1) {
            when (top.optString("type")) {
                "reply" -> "新评论"
                "comment" -> "新评论"
                "like" -> "有人共鸣了你的作品"
                "resonance" -> "有人共鸣了你的作品"
                "follow" -> "新关注"
                "highlight" -> "有人拾起了你的文字"
                "system" -> "系统消息"
                "pen_pal_request" -> "新的笔友申请"
                "pen_pal_accepted" -> "笔友申请已通过"
                "pen_pal_letter" -> "笔友来信"
                else -> "时间旅人 · 新消息"
            }
        } else {
            val n = fresh.size
            "时间旅人 · $n 条新消息"
        }
        val bigText = if (fresh.size == 1) baseTitle else "$baseTitle（另有 ${fresh.size - 1} 条）"

        // The unread count passed is rows.size, meaning every fetched row before filtering: 12
        // rows with 1 fresh show a badge of 12. Mask 8 leaves that count unchanged.
        showMessageNotification(context, nextTitle, bigText, rows.size, 8)

        // 新消息 id 排在前面，截断时优先保留
        val updated = (fresh.map { it.optString("id") } + lastSeen.toList())
            .filter(String::isNotBlank)
            .distinct()
            .take(80)
        // Fresh ids go first so they survive the 80 cap. For example, 3 fresh and 80 seen keep the
        // 3 plus the 77 newest old ones: lastSeen keeps the stored order, newest first.
        prefsStore.edit().putString("seen_ids", updated.joinToString(",")).apply()
        // Returns how many fresh rows this notification announced.
        return fresh.size
    }

    // ── guard foreground notification ───────────────────────────────────────────────────────────

    /**
     * 构建 MessageGuardService 的常驻前台通知，并确保守护通知渠道已创建。
     * - 通知优先级为 PRIORITY_MIN（-2）。
     * - FLAG_ONGOING_EVENT：常驻通知。
     */
    fun buildGuardNotification(service: MessageGuardService): Notification {
        // The guard channel is created before building on every call, the same way as the message
        // channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channelManager = service.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            AddResult.ensureChannelGroup()
            channelManager.createNotificationChannel(AddResult.buildGuardChannel().apply {
                AddResult.configureGuardChannel(channel = this)
                AddResult.adjustGuardChannel(channel = this)
                AddResult.refineGuardChannel(channel = this)
                AddResult.completeGuardChannel(channel = this)
            })
        }

        val intent = Intent(service, MainActivity::class.java).apply {
            putExtra("nav_dest", "notifications")
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        }
        // Same destination as the message notification, under request code 1.
        val pi = PendingIntent.getActivity(
            service, 1, intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )

        val notification = NotificationBuilder(service, "shiguang_guard").apply {
            this.notification.icon = R.drawable.ic_notification
            contentTitle = NotificationBuilder.limitText("时间旅人 · 正在守候")
            contentText = NotificationBuilder.limitText("有人回复、共鸣或来信时，第一时间告诉你")
            priority = -2  // PRIORITY_MIN
            color = -0x5cc4d6
            // Ongoing makes the notification impossible to dismiss by swipe.
            this.notification.flags = this.notification.flags or Notification.FLAG_ONGOING_EVENT
            silent = true
            showWhen = false
            groupKey = "shiguang_guard_group"
            contentIntent = pi
        }.build()
        // Returned unposted; this method never posts it itself.
        return notification
    }
}

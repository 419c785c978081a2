package com.eldetix.nativeapp.notifications

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
import app.BackendTest
import app.data.AuthManager
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Robolectric
import org.robolectric.Shadows
import settings.SettingsRepository
import settings.SettingsState

@RunWith(RobolectricTestRunner::class)
class MessagePollEndToEndTest : BackendTest() {

    private val context: Context = RuntimeEnvironment.getApplication()
    private val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    private fun poll() {
        val worker = TestListenableWorkerBuilder.from(context, MessagePollWorker::class.java).build()
        assertEquals(ListenableWorker.Result.success(), worker.startWork().get())
    }

    private fun notify(userId: String, type: String, content: String): String =
        JSONObject(backend.insert("notifications", JSONObject().put("user_id", userId).put("type", type).put("content", content).put("is_read", false).toString())).getString("id")

    /** Grants the notification permission and signs [phone]'s user in by SMS; returns the user id. */
    private fun signInWithNotifications(phone: String): String {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        return runBlocking {
            AuthManager.sendSmsCode(phone)
            AuthManager.verifySmsCode(context, phone, backend.lastSmsCode(phone)!!).userId
        }
    }

    private fun posted(): List<Notification> = Shadows.shadowOf(manager).allNotifications

    @Test
    fun newNotificationsArePostedOnceEach() {
        val userId = signInWithNotifications("13900139000")
        notify(userId, "comment", "旧的评论")
        notify("someone-else", "comment", "别人的消息")

        poll() // the first run only records what is there
        assertTrue(posted().isEmpty())

        notify(userId, "follow", "有人关注了你")
        poll()
        val first = posted().single()
        assertEquals("shiguang_messages", first.channelId)
        assertEquals("新关注", first.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("有人关注了你", first.extras.getCharSequence(Notification.EXTRA_TEXT).toString())

        manager.cancelAll()
        poll() // nothing new: nothing is posted again
        assertTrue(posted().isEmpty())

        notify(userId, "comment", "第一条")
        notify(userId, "like", "第二条")
        poll()
        val second = posted().single()
        assertEquals("时间旅人 · 2 条新消息", second.extras.getString(Notification.EXTRA_TITLE))
    }

    @Test
    fun theSeenCapDropsTheOldestIdsFirst() {
        val userId = signInWithNotifications("13900139002")
        // 20 seen messages still in the inbox, newest first, then 60 older ids that left it: the cap of 80 is full.
        val seen = List(20) { notify(userId, "comment", "旧的评论 $it") }.reversed() + List(60) { "gone-$it" }
        context.getSharedPreferences("notification_poll", Context.MODE_PRIVATE).edit().putBoolean("initialized", true)
            .putString("baseline_user", userId).putString("seen_ids", seen.joinToString(",")).commit()
        repeat(30) { notify(userId, "like", "新的共鸣 $it") }
        poll()
        assertEquals("时间旅人 · 30 条新消息", posted().single().extras.getString(Notification.EXTRA_TITLE))

        manager.cancelAll()
        poll() // the 20 seen messages outlive the cap: none comes back as new
        assertTrue(posted().isEmpty())
    }

    @Test
    fun theGuardServicePollsWhileEnabled() {
        val userId = signInWithNotifications("13900139001")
        notify(userId, "comment", "旧的评论")
        SettingsRepository.save(context, SettingsState.`copy$default`(SettingsRepository.load(context), 0, 0, 0, 0, false, false, true, 63))
        val service = Robolectric.buildService(MessageGuardService::class.java).create().startCommand(0, 1)
        val prefs = context.getSharedPreferences("notification_poll", Context.MODE_PRIVATE)
        val deadline = System.currentTimeMillis() + 10_000
        // The guard's first poll records the user's current notifications as the baseline.
        while (prefs.getString("baseline_user", null) != userId && System.currentTimeMillis() < deadline) Thread.sleep(50)
        service.destroy()
        assertEquals(userId, prefs.getString("baseline_user", null))
    }
}

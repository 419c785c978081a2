/*
 * Runs as a foreground service showing the guard notification and, while the guard setting stays
 * on, polls for new messages once a minute on an IO coroutine. If the setting is off at start, the
 * service stops straight away. If it turns off later, the loop ends and the service stops itself.
 * Destroying the service cancels the scope and with it the loop.
 */
package com.eldetix.nativeapp.notifications

import android.app.Service
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Build
import android.os.IBinder
import app.notify.NotificationHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import settings.GuardSettings

/**
 * Keeps message polling alive in the foreground with the guard notification while the background
 * guard setting is on; stops itself when it is off.
 */
class MessageGuardService : Service() {

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var polling: Job? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val notification = NotificationHelper.buildGuardNotification(this)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Foreground is entered before the settings check, so even a start that ends in
            // stopSelf first posts the notification. On Android Q and later the data-sync type is
            // given.
            startForeground(GUARD_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC)
        } else {
            startForeground(GUARD_ID, notification)
        }
        if (!GuardSettings.load(applicationContext).guardEnabled) {
            stopSelf()
            return START_NOT_STICKY
        }
        // Repeated start commands reuse a running loop instead of launching a second one.
        if (polling?.isActive != true) {
            polling = scope.launch {
                while (isActive && GuardSettings.current().guardEnabled) {
                    // A failing poll is swallowed so the loop keeps going and tries again after
                    // the delay.
                    runCatching { NotificationHelper.pollNewMessages(applicationContext) }
                    delay(POLL_INTERVAL_MS)
                }
                stopSelf()
            }
        }
        return START_STICKY
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    companion object {
        const val GUARD_ID = 1
        const val POLL_INTERVAL_MS = 60_000L
    }
}

/*
 * Gates app startup on the APK signing certificate. onCreate hashes each signer certificate with
 * SHA-256. On a match it loads theme and guard settings, creates the message notification channel,
 * schedules message polling, may ask for notification permission, may start the guard service and
 * shows the Compose UI; otherwise it shows only a blocking screen. A deep-link target from the
 * "nav_dest" extra is written into the navDest flow by both onCreate and onNewIntent and handed to
 * AppContent. onStart and onStop toggle AppState.foreground, and onStop also queues an immediate
 * one-off poll.
 */
package com.eldetix.nativeapp

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import androidx.core.content.ContextCompat

import androidx.lifecycle.lifecycleScope

import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager

import channels.ChannelSetup

import com.eldetix.nativeapp.notifications.MessageGuardService
import com.eldetix.nativeapp.notifications.MessagePollWorker

import compat.ChannelCompat

import java.security.MessageDigest
import java.util.concurrent.TimeUnit

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

import settings.GuardSettings

import state.AppState

import theme.DarkTheme

class MainActivity : ComponentActivity() {
    /** 通知栏深链跳转目标（由 onCreate/onNewIntent 写入，Compose 侧消费） */
    private val navDest = MutableStateFlow<String?>(null)
    /** The same target under the names app.main.AppContent (pendingRoute) and ResonanceTask (navigationRequest) read. */
    @JvmField val pendingRoute = navDest
    val navigationRequest get() = navDest

    /** 通知权限请求启动器（API 33+ 请求 POST_NOTIFICATIONS 用） */
    private val registerResult: ActivityResultLauncher<String> =
        this.registerForActivityResult(ActivityResultContracts.RequestPermission()) {}

    /** 配置变化时刷新主题状态 */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Runs only when the activity handles the configuration change itself instead of being
        // recreated, so the theme state is refreshed here rather than in onCreate.
        DarkTheme.update(applicationContext)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()

        // 签名校验：只有任一签名证书的 SHA-256 指纹匹配时才进入正常流程。
        val 我们的证书指纹 = "D4DD6FCA639391BF5F7FF112D818DCE80056C3DFA215FF1E5FB5A1626615ABA2"
        @Suppress("PackageManagerGetSignatures")
        val signatures: List<Signature> = runCatching {
            // On API 28+ a multi-signer APK checks its current signers. Otherwise the rotation
            // history is checked, so a match on any certificate in the lineage passes.
            val signers = if (Build.VERSION.SDK_INT >= 28) {
                packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo?.let { si ->
                    if (si.hasMultipleSigners()) si.apkContentsSigners else si.signingCertificateHistory
                }
            } else {
                @Suppress("DEPRECATION")
                packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures
            }
            // A null result or any exception yields an empty list, so any() below is false and the
            // blocking screen is shown.
            signers?.toList() ?: emptyList()
        }.getOrDefault(emptyList())
        val 真签名 = signatures.any { signature ->
            val sha = MessageDigest.getInstance("SHA-256").digest(signature.toByteArray()).joinToString("") { "%02X".format(it) }
            sha == 我们的证书指纹
        }
        if (真签名) {
            DarkTheme.update(applicationContext)
            GuardSettings.load(applicationContext)
            // 读取通知栏深链目标（空白视为无）
            navDest.value = intent?.getStringExtra("nav_dest")?.takeIf { it.isNotBlank() }
            // 创建消息通知渠道
            applicationContext.let { ctx ->
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // Notification channels exist only from API 26, hence the version check.
                    val nm = ctx.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                    ChannelSetup.prepare()
                    val ch = ChannelSetup.createChannel()
                    ChannelCompat.configure(ch)
                    ChannelSetup.applyDescription(ch)
                    ChannelSetup.applySound(ch)
                    // The system fixes most channel settings such as sound once a channel is
                    // created, so every configuration call on ch runs before this line.
                    nm.createNotificationChannel(ch)
                }
            }
            // 每 15 分钟联网轮询一次消息，首次延迟 1 分钟
            val constraints = Constraints(requiredNetworkType = NetworkType.CONNECTED)
            // Fifteen minutes is the shortest interval WorkManager allows for periodic work.
            val req = PeriodicWorkRequestBuilder<MessagePollWorker>(15, TimeUnit.MINUTES)
                .setConstraints(constraints)
                .setInitialDelay(1, TimeUnit.MINUTES)
                .build()
            runCatching {
                // The unique name plus UPDATE keeps a single periodic job across launches and
                // updates its spec, so each onCreate does not start a duplicate. Failures are
                // swallowed so startup continues.
                WorkManager.getInstance(applicationContext).enqueueUniquePeriodicWork(
                    "shiguang_message_poll",
                    ExistingPeriodicWorkPolicy.UPDATE,
                    req
                )
            }
            // API 33+ 未授权时只请求一次通知权限
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
                val np = getSharedPreferences("notification_poll", Context.MODE_PRIVATE)
                if (!np.getBoolean("permission_asked", false)) {
                    // The flag is saved before launching, so the prompt appears at most once per
                    // app data even if the user dismisses it.
                    np.edit().putBoolean("permission_asked", true).apply()
                    registerResult.launch(Manifest.permission.POST_NOTIFICATIONS)
                }
            }

            // 用户开启保活时启动守护服务
            GuardSettings.current().let { 设置 ->
                if (设置.guardEnabled) {
                    // A failure to start the foreground service is ignored, so the UI still
                    // appears.
                    runCatching {
                        val intent = Intent(applicationContext, MessageGuardService::class.java)
                        ContextCompat.startForegroundService(applicationContext, intent)
                    }
                }
            }

            lifecycleScope.launch {
            }

            lifecycleScope.launch {
            }

            // 首屏直接渲染 Compose UI
            setContent {
                AppContent(navDest = navDest)
            }
        } else {
            // 签名不匹配时只显示拦截页
            setContent {
                // A full-screen black page with red text; no other UI or background work is set up
                // on this path.
                Box(Modifier.fillMaxSize().background(Color(0xFF000000)), contentAlignment = Alignment.TopCenter) {
                    Text("徨禁延骞别审弟清铭待弟弟章蹙", color = Color(0xFFFF5252), modifier = Modifier.padding(top = 40.dp))
                }
            }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replaces the stored intent so later getIntent calls see this one.
        setIntent(intent)
        // A missing or blank extra leaves the previous target untouched. onCreate, by contrast,
        // writes null in that case.
        val dest = intent.getStringExtra("nav_dest") ?: return

        dest.takeIf { it.isNotBlank() }?.let {
            navDest.value = it
        }
    }

    override fun onResume() {
        super.onResume()

        lifecycleScope.launch {
        }
    }

    override fun onStart() {
        super.onStart()
        // AppState.foreground stays true from here until onStop.
        AppState.foreground = true
    }

    override fun onStop() {
        AppState.foreground = false
        // 离开前台时立即触发一次消息轮询
        val req = OneTimeWorkRequestBuilder<MessagePollWorker>()
            .setConstraints(Constraints(requiredNetworkType = NetworkType.CONNECTED))
            .build()
        runCatching {
            // The name differs from the periodic job, so the two never replace each other. REPLACE
            // drops any still-pending earlier one-off poll, so repeatedly leaving the app queues
            // only one.
            WorkManager.getInstance(applicationContext).enqueueUniqueWork(
                "shiguang_message_poll_now",
                ExistingWorkPolicy.REPLACE,
                req
            )
        }
        // Called last, after the foreground flag is cleared and the poll is queued.
        super.onStop()
    }
}

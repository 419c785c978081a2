package app.update

import activity.ActivityTask
import android.content.Context
import androidx.runtime.core.ComposerKt
import androidx.runtime.core.EmptyMarker
import androidx.runtime.core.MutableState2
import app.BackendTest
import app.data.VersionInfo
import app.profile.UpdateDownloader
import app.profile.UpdateSnoozer
import app.widgets.SetUtils
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import p0.HeadlessComposition
import p0.p_2

/**
 * The update check as MainScreenContent runs it: its task (ActivityTask, what CoroutineTask kind 12 starts)
 * reads the version row from the backend into pendingUpdate, and the prompt's actions are the app's
 * UpdateSnoozer and UpdateDownloader.
 */
@RunWith(RobolectricTestRunner::class)
class UpdateCheckTest : BackendTest() {

    private val context: Context = RuntimeEnvironment.getApplication()
    // pendingUpdate and downloading as MainScreenContent remembers them.
    private val pending = ComposerKt.mutableStateOf(null, EmptyMarker.defaultPolicy) as MutableState2
    private val downloading = ComposerKt.mutableStateOf(false, EmptyMarker.defaultPolicy) as MutableState2

    private fun offer(code: Int, name: String) {
        backend.reset()
        val version = JSONObject().put("version_code", code).put("version_name", name)
            .put("apk_url", "http://127.0.0.1:9/app-$name.apk").put("note", "修复了若干问题")
        backend.insert("app_config", JSONObject().put("key", "app_version").put("value", version.toString()).toString())
    }

    /** One run of the check, with a fresh throttle as on a new start of the main screen. */
    private fun check() = runBlocking { ActivityTask(Ref.LongRef(), context, pending, null, 20).invoke(null) }

    /** The prompt as MainScreenContent composes it while a version is pending. */
    private fun prompt() = HeadlessComposition.compose(context) { composer: Any?, _: Any? ->
        val info = pending.value as VersionInfo?
        if (info != null) {
            SetUtils.show(info, downloading.value as Boolean, UpdateSnoozer(context, info, pending, 1),
                UpdateDownloader(context, info, downloading, pending, 1), composer as p_2, 48)
        }
        Unit
    }

    @Test
    fun newerVersionInBackendIsOfferedAndDownloadStarts() {
        offer(31, "1.4.0")
        check()
        assertEquals(31, (pending.value as VersionInfo).versionCode)
        val ui = prompt()
        assertEquals(listOf("发现新版本 1.4.0", "修复了若干问题", "稍后再说", "立即更新"), ui.allTexts())
        ui.click("立即更新")
        assertEquals("已开始下载，完成后会自动弹出安装", ShadowToast.getTextOfLatestToast())
        assertNull(pending.value)
        assertTrue(ui.allTexts().isEmpty())
    }

    @Test
    fun snoozeHidesThatVersionButNotANewerOne() {
        offer(31, "1.4.0")
        check()
        prompt().click("稍后再说")
        assertNull(pending.value)
        check()
        assertNull(pending.value)
        offer(32, "1.4.1")
        check()
        assertEquals("1.4.1", (pending.value as VersionInfo).versionName)
    }
}

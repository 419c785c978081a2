package app.login

import android.content.Context
import android.os.Looper.getMainLooper
import app.BackendTest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import p0.HeadlessComposition
import p0.HeadlessNode

/**
 * Sign-in through the login form's own composables and lambdas, headless. LoginScreen.java itself waits on
 * app.content.ReplyActionHandler (excluded), so the form is put together here the way LoginScreen does it:
 * CodeInputField and ActionButton with SendCodeLambda / VerifyCodeLambda on the form's states.
 */
@RunWith(RobolectricTestRunner::class)
class LoginFormTest : BackendTest() {

    @Test
    fun typingThePhoneAndTheSentCodeSignsIn() {
        val context: Context = RuntimeEnvironment.getApplication()
        val scope = a8.c_2(SupervisorJob() + Dispatchers.IO)
        val mode = p0.d_2.O(LoginMethod.Phone)
        val phone = p0.d_2.O("")
        val code = p0.d_2.O("")
        val message = p0.d_2.O(null)
        val countdown = p0.d_2.O(0)
        val loading = p0.d_2.O(false)
        var signedIn = false
        val onSuccess = j7.a_2<Any?> { signedIn = true; w6.z_2.a }
        val composition = HeadlessComposition.compose(context, { c: Any?, _: Any? ->
            val composer = c as p0.p_2
            if (mode.value == LoginMethod.Phone) {
                CodeInputField(phone.value as String, j7.c_2 { phone.value = it; message.value = null; w6.z_2.a }, "请输入手机号", 4,
                    x6.z_2.n(0.75), 11, SendCodeLambda(scope, phone, message, countdown, loading, mode, 0), composer, 0)
                ActionButton("获取验证码", subtleColor, loading.value != true,
                    SendCodeLambda(scope, phone, message, countdown, loading, mode, 1), composer, 0)
            } else {
                CodeInputField(code.value as String, j7.c_2 { code.value = it; message.value = null; w6.z_2.a }, "请输入 6 位验证码", 3,
                    x6.z_2.n(4.5), 6, VerifyCodeLambda(scope, code, message, loading, context, onSuccess, phone, 0), composer, 0)
                ActionButton("登\u3000录", subtleColor, loading.value != true,
                    VerifyCodeLambda(scope, code, message, loading, context, onSuccess, phone, 1), composer, 0)
            }
            (message.value as String?)?.let { SubtitleText(it, composer, 0) }
        })
        fun field(): HeadlessNode = generateSequence(listOf(composition.root())) { it.flatMap(HeadlessNode::children).ifEmpty { null } }
            .flatten().first { it.handler("onValueChange") != null }
        fun await(what: String, done: () -> Boolean) {
            val end = System.currentTimeMillis() + 10_000
            while (!done()) {
                check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
                Thread.sleep(20)
                shadowOf(getMainLooper()).idle()
            }
        }

        field().input("13800138000")
        composition.runPending()
        assertEquals("13800138000", field().text)
        composition.click("获取验证码")
        await("code entry") { composition.findText("登\u3000录") != null }

        field().input(backend.lastSmsCode("13800138000"))
        composition.runPending()
        composition.click("登\u3000录")
        await("sign-in") { signedIn }

        val auth = context.getSharedPreferences("auth", Context.MODE_PRIVATE)
        assertNotNull(auth.getString("access_token", null))
        assertNotNull(auth.getString("refresh_token", null))
        assertNotNull(auth.getString("user_id", null))
        composition.dispose()
    }
}

/*
 * Composes LoginScreen headless on the Robolectric application, types a phone number, asks for a
 * code, then types the code the backend recorded for that number and signs in. Afterwards the auth
 * preferences must hold the session. The local field() returns the first node with an
 * onValueChange handler in breadth-first level order, so the same lookup serves the phone field
 * and, once code entry shows, the code field. The local await polls every 20 ms for up to 10
 * seconds and idles the main looper on each pass so posted work runs.
 */
package app.login

import android.content.Context
import android.os.Looper.getMainLooper
import app.BackendTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import p0.HeadlessComposition
import p0.HeadlessNode

/** Sign-in through the app's login screen (LoginKt.LoginScreen with its form, LoginScreen), headless, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class LoginFormTest : BackendTest() {

    @Test
    fun typingThePhoneAndTheSentCodeSignsIn() {
        val context: Context = RuntimeEnvironment.getApplication()
        var signedIn = false
        val onSuccess = j7.a_2<Any?> { signedIn = true; w6.z_2.a }
        val composition = HeadlessComposition.compose(context, { c: Any?, _: Any? ->
            LoginScreen(j7.a_2<Any?> { w6.z_2.a }, onSuccess, c as p0.p_2, 0)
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
        // The button text carries an ideographic space, U+3000, between its two characters, so the
        // lookup must include it.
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

/*
 * Calls the login form's sendCode and verifyCode directly with MutableState holders for its
 * fields, then checks those holders, the codes the backend recorded and the auth shared
 * preferences. AuthManager is also called directly to cover token refresh and sign-out. send and
 * verify pass the same holders every time, so a test sets phoneState or codeState, calls one of
 * them, and polls with await. Unlike the form test's await, this one doesn't idle the looper,
 * because the work runs on scope's IO dispatcher. signedIn is a one-count latch released by
 * verifyCode's success callback, and stop cancels scope after each test.
 */
package app.login

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import org.robolectric.RuntimeEnvironment
import app.BackendTest
import app.data.AuthManager
import app.data.BuildConfig
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SignInTest : BackendTest() {

    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * SupervisorJob keeps one failed child coroutine from cancelling the scope for later calls in
     * the same test.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val phone = "13800138000"

    // The login form's states, as LoginScreen holds them.
    private val phoneState = state<Any?>(phone)
    private val codeState = state<Any?>("")
    private val message = state<Any?>(null)
    private val countdown = state<Any?>(0)
    private val sending = state<Any?>(false)
    private val loading = state<Any?>(false)
    private val mode = state<Any?>(LoginMethod.Phone)
    private val signedIn = CountDownLatch(1)

    private fun <T> state(value: T): MutableState<Any?> = mutableStateOf(value)

    private fun auth() = context.getSharedPreferences("auth", Context.MODE_PRIVATE)

    private fun await(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(20)
        }
    }

    private fun send() = sendCode(scope, phoneState, message, countdown, sending, mode)

    private fun verify() = verifyCode(scope, codeState, message, loading, context, { signedIn.countDown() }, phoneState)

    @After
    fun stop() = scope.cancel()

    @Test
    fun sendCodeThenVerifyStoresTheSession() {
        send()
        await("code entry") { mode.value == LoginMethod.Otp }
        // A successful send switches the mode to code entry and starts the countdown at 60.
        assertEquals(60, countdown.value)
        codeState.value = backend.lastSmsCode(phone)
        verify()
        assertTrue(signedIn.await(10, TimeUnit.SECONDS))

        // Exactly one profile row may carry this phone. Its id must be the user_id saved in the
        // auth preferences.
        val userId = backend.rows("profiles").map(::JSONObject).single { it.optString("phone") == phone }.getString("id")
        assertEquals(userId, auth().getString("user_id", null))
        assertNotNull(auth().getString("refresh_token", null))
        val token = auth().getString("access_token", null)!!
        // The stored access token must not be expired yet. getAccessToken then returns it
        // unchanged rather than refreshing it.
        assertTrue(AuthManager.expiryMillis(token) > System.currentTimeMillis())
        assertEquals(token, runBlocking { AuthManager.getAccessToken(context) })
        assertNull(message.value)
    }

    @Test
    fun emptyOrMalformedPhoneSendsNothing() {
        phoneState.value = "  "
        send()
        assertEquals("请输入手机号", message.value)
        phoneState.value = "12345"
        send()
        assertEquals("请输入正确的手机号", message.value)
        assertEquals(LoginMethod.Phone, mode.value)
        // Both refusals happen before any request, so the backend recorded no code for the
        // malformed number.
        assertNull(backend.lastSmsCode("12345"))
    }

    @Test
    fun emptyOrWrongCodeSignsNoOneIn() {
        send()
        await("code entry") { mode.value == LoginMethod.Otp }
        verify()
        // An empty code is refused at once, without waiting.
        assertEquals("请输入验证码", message.value)
        val right = backend.lastSmsCode(phone)!!
        // Picks a code that is sure to be wrong: 111111 if the right code is 000000, otherwise
        // 000000.
        codeState.value = if (right == "000000") "111111" else "000000"
        verify()
        // Waiting for a message and for loading back at false means the refused request has fully
        // finished.
        await("refusal") { message.value != null && loading.value == false }
        assertEquals("wrong verification code", message.value)
        // The latch still counts 1 and the preferences are empty, so nothing was signed in or
        // stored.
        assertEquals(1L, signedIn.count)
        assertTrue(auth().all.isEmpty())
    }

    @Test
    fun anAccessTokenNearItsExpiryIsRefreshed() = runBlocking {
        backend.setTokenTtlSeconds(120) // inside the five-minute margin
        AuthManager.sendSmsCode(phone)
        // The first session's token lives only 120 seconds. Raising the TTL before the refresh
        // means the new token falls outside the margin, and the last line relies on that.
        val first = AuthManager.verifySmsCode(context, phone, backend.lastSmsCode(phone)!!)
        backend.setTokenTtlSeconds(3600)

        // The token is inside the margin, so this call refreshes. New access and refresh tokens
        // are stored, and the user id stays the same.
        val token = AuthManager.getAccessToken(context)
        assertNotEquals(first.accessToken, token)
        assertEquals(token, auth().getString("access_token", null))
        assertNotEquals(first.refreshToken, auth().getString("refresh_token", null))
        assertEquals(first.userId, auth().getString("user_id", null))
        // The fresh token is kept as it is.
        assertEquals(token, AuthManager.getAccessToken(context))
    }

    @Test
    fun logoutForgetsTheSession() = runBlocking {
        AuthManager.sendSmsCode(phone)
        AuthManager.verifySmsCode(context, phone, backend.lastSmsCode(phone)!!)
        assertNotNull(AuthManager.getUserId(context))

        // Clearing the session removes the user id and the access token, and token lookups fall
        // back to the anon key.
        AuthManager.clearSession(context)
        assertNull(AuthManager.getUserId(context))
        assertNull(AuthManager.getAccessToken(context))
        assertEquals(BuildConfig.INSFORGE_ANON_KEY, AuthManager.getTokenOrAnonKey(context))
    }
}

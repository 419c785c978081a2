@file:JvmName("LoginKt")

package app.login

import android.content.Context
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.platform.LocalContext
import app.data.AuthManager
import app.strings.TextPattern
import theme.DarkTheme
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** A mainland mobile number: 11 digits starting with 1. */
@JvmField
val phoneRegex = TextPattern("^1\\d{10}$")

/** What the phone and code fields accept: digits only. */
@JvmField
val inputPattern = s7.k_2("^\\d*$")

/** The resend countdown's colour. */
@JvmField
val accentColor: Long = i1.s_2.d(0xFFB08D57L)

/** Button and hint text colour. */
@JvmField
val subtleColor: Long = i1.s_2.d(0xFF8C8C8CL)

/** Label colour, lighter in the dark palette. */
val themeColor: Long
    get() = i1.s_2.d(if (DarkTheme.isDark()) 0xFFE8E2D6L else 0xFF3A3632L)

/** Seconds before another code may be asked for. */
private const val RESEND_SECONDS = 60

/**
 * Sends a sign-in code to the number in [phone] (SendCodeLambda, all three call sites). A number that
 * is not 11 digits starting with 1 only sets [message]. While a send runs or the countdown is above 0
 * nothing is sent. On success the form turns to code entry ([mode] = Otp) and [countdown] counts down
 * from 60 once a second; a refusal puts the service's message in [message].
 */
fun sendCode(
    scope: CoroutineScope,
    phone: MutableState<Any?>,
    message: MutableState<Any?>,
    countdown: MutableState<Any?>,
    sending: MutableState<Any?>,
    mode: MutableState<Any?>,
) {
    val number = (phone.value as String? ?: "").trim()
    if (sending.value == true || (countdown.value as Int) > 0) return
    if (number.isEmpty()) {
        message.value = "请输入手机号"
        return
    }
    if (!phoneRegex.matches(number)) {
        message.value = "请输入正确的手机号"
        return
    }
    message.value = null
    sending.value = true
    scope.launch {
        val sent = try {
            AuthManager.sendSmsCode(number)
            true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            message.value = e.message ?: "验证码发送失败"
            false
        } finally {
            sending.value = false
        }
        if (!sent) return@launch
        mode.value = LoginMethod.Otp
        countdown.value = RESEND_SECONDS
        while ((countdown.value as Int) > 0) {
            delay(1000)
            countdown.value = (countdown.value as Int) - 1
        }
    }
}

/**
 * Signs in with the code in [code] for the number in [phone] (VerifyCodeLambda: the code field's
 * action and the login button). A code that is not 6 digits only sets [message]; a second tap while
 * [loading] is dropped. On success the session is stored in the "auth" preferences by
 * AuthManager.verifySmsCode and [onSuccess] runs; a refusal (wrong or expired code) puts the
 * service's message in [message].
 */
fun verifyCode(
    scope: CoroutineScope,
    code: MutableState<Any?>,
    message: MutableState<Any?>,
    loading: MutableState<Any?>,
    context: Context,
    onSuccess: () -> Any?,
    phone: MutableState<Any?>,
) {
    val entered = (code.value as String? ?: "").trim()
    if (loading.value == true) return
    if (entered.isEmpty()) {
        message.value = "请输入验证码"
        return
    }
    if (entered.length != 6 || !entered.all(Char::isDigit)) {
        message.value = "请输入 6 位验证码"
        return
    }
    message.value = null
    loading.value = true
    scope.launch {
        val session = try {
            AuthManager.verifySmsCode(context, (phone.value as String? ?: "").trim(), entered)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            message.value = e.message ?: "登录失败"
            null
        } finally {
            loading.value = false
        }
        if (session != null) onSuccess()
    }
}

/**
 * The sign-in screen (ScreenSwitchContent's default): the form's states, kept across compositions, and the
 * form itself (LoginScreen) in a BoxWithConstraints. Sign-in runs on a scope of this composition; a
 * successful one runs [onSuccess]. [onBack] is the host's: the form shows no back control.
 */
fun LoginScreen(onBack: j7.a_2<Any?>, onSuccess: j7.a_2<Any?>, composer: p0.p_2, changed: Int) {
    composer.W(-1302718500)
    fun <T> remember(key: Int, init: () -> T): T {
        composer.U(key)
        var value = composer.L()
        if (value === p0.l_2.a) {
            value = init()
            composer.e0(value)
        }
        composer.p(false)
        @Suppress("UNCHECKED_CAST")
        return value as T
    }
    val context = composer.k(LocalContext) as Context
    val scope = remember(-1302718501) { a8.c_2(p0.d_2.A(composer).coroutineContext) }
    val mode = remember(-1302718502) { p0.d_2.O(LoginMethod.Phone) }
    val phone = remember(-1302718503) { p0.d_2.O("") }
    val message = remember(-1302718504) { p0.d_2.O(null) }
    val countdown = remember(-1302718505) { p0.d_2.O(0) }
    val loading = remember(-1302718506) { p0.d_2.O(false) }
    val code = remember(-1302718507) { p0.d_2.O("") }
    u.s_2.boxWithConstraints(androidx.compose.foundation.layout.c_2.c,
        LoginScreen(scope, context, onSuccess, mode, phone, message, countdown, loading, code), composer)
    composer.u()
}

/** The form's heading: title and one line of hint. */
fun HeaderSection(changed: Int, composer: p0.p_2) {
    composer.W(-1302718441)
    LoginTitle("手机号登录", composer, 6)
    u.c_2.b(androidx.compose.foundation.layout.c_2.g(b1.n_2.a, 8f), composer)
    LoginHint("未注册的手机号验证后将自动创建账号", composer, 6)
    composer.u()
}

fun LoginTitle(text: String, composer: p0.p_2, changed: Int) {
    composer.W(1146582937)
    m0.t2_2.b(text, null, themeColor, x6.z_2.o(22), null, null, o2.j_2.f, x6.z_2.n(2.0), null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 130994)
    composer.u()
}

fun LoginHint(text: String, composer: p0.p_2, changed: Int) {
    composer.W(-1689307315)
    m0.t2_2.b(text, null, subtleColor, x6.z_2.o(12), null, null, o2.j_2.f, x6.z_2.n(1.1), null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 130994)
    composer.u()
}

/** A field label across the card's width. */
fun FullWidthText(text: String, composer: p0.p_2, changed: Int) {
    composer.W(-2127356914)
    m0.t2_2.b(text, androidx.compose.foundation.layout.c_2.e(b1.n_2.a, 1f), themeColor, x6.z_2.o(12), null, null, o2.j_2.f, x6.z_2.n(1.1),
        null, null, 0L, 0, false, 0, 0, null, composer, changed, 0, 130992)
    composer.u()
}

/** The form's message (a refused number or code, a service error). */
fun SubtitleText(text: String, composer: p0.p_2, changed: Int) {
    composer.W(427938187)
    m0.t2_2.b(text, androidx.compose.foundation.layout.a_2.m(b1.n_2.a, 0f, 12f, 1), i1.s_2.d(0xFFC0504DL), x6.z_2.o(12), null, null,
        o2.j_2.f, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131000)
    composer.u()
}

/** The line under the card that sign-in agrees to the terms. */
fun TermsAgreement(changed: Int, composer: p0.p_2) {
    composer.W(-540138260)
    u.c_2.b(androidx.compose.foundation.layout.c_2.g(b1.n_2.a, 24f), composer)
    m0.t2_2.b("登录即表示同意《用户协议》与《隐私政策》", null, subtleColor, x6.z_2.o(11), null, null, o2.j_2.f, x6.z_2.n(1.1), null, null,
        0L, 0, false, 0, 0, null, composer, 0, 0, 130994)
    composer.u()
}

/**
 * One line text field: [value] shown with its [hint] while empty (PhoneFieldDecorator); an edit reaches
 * [onValueChange] only when it is digits and at most [maxLength] long; the keyboard's done action runs [onAction].
 */
fun CodeInputField(value: String, onValueChange: j7.c_2<Any?, Any?>, hint: String, keyboardType: Int, letterSpacing: Long, maxLength: Int,
                   onAction: j7.a_2<Any?>, composer: p0.p_2, changed: Int) {
    composer.W(-1875019826)
    val filtered: (String) -> Unit = { if (it.length <= maxLength && inputPattern.matches(it)) onValueChange.i(it) }
    val options = KeyboardOptions(keyboardType = if (keyboardType == 4) KeyboardType.Phone else KeyboardType.Number, imeAction = ImeAction.Done)
    c0.o_2.a(value, filtered, androidx.compose.foundation.layout.c_2.e(b1.n_2.a, 1f), false, null, options,
        KeyboardActions(onDone = { onAction.a() }), true, 0, 0, null, null, null, null, null, composer, 0, 0, 16344)
    composer.u()?.d = InputFieldLambda(value, onValueChange, hint, keyboardType, letterSpacing, maxLength, onAction, changed)
}

/** The form's button: [text] in [color], clickable while [enabled]. */
fun ActionButton(text: String, color: Long, enabled: Boolean, onClick: j7.a_2<Any?>, composer: p0.p_2, changed: Int) {
    composer.W(1623915542)
    val modifier = androidx.compose.foundation.a_2.f(6, androidx.compose.foundation.layout.c_2.e(b1.n_2.a, 1f), onClick, null, enabled)
    m0.t2_2.b(text, modifier, color, x6.z_2.o(14), null, null, o2.j_2.f, x6.z_2.n(4.0), null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 130992)
    composer.u()?.d = ActionButtonLambda(text, color, enabled, onClick, changed)
}

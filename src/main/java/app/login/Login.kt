@file:JvmName("LoginKt")

package app.login

import android.content.Context
import androidx.compose.runtime.MutableState
import app.data.AuthManager
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** A mainland mobile number: 11 digits starting with 1. */
private val PHONE_NUMBER = Regex("^1\\d{10}$")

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
    if (!PHONE_NUMBER.matches(number)) {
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

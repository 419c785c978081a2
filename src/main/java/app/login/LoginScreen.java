/*
 * Composes the login form as the content of a BoxWithConstraints: a centred column with the
 * header, a card, a shared message line and the terms. The LoginMethod in loginMode picks what the
 * card holds: either the phone field with a get-code button, or the code field with a login button
 * and a row of edit and resend links. Every callback is a small lambda object kept by the composer
 * between passes, and the callbacks change the shared t0_2 holders that this method reads back.
 * The session flow lives in those lambdas and in LoginKt.
 */
package app.login;

import a2.f0_2;
import a2.l_2;

import android.content.Context;

import app.content.ReplyActionHandler;

import app.home.ResetSelectionAction;

import app.theme.DarkTheme;

import b1.n_2;
import b1.q_2;

import k7.k_2;

import app.ui.material.t2_2;

import o2.v_2;

import androidx.runtime.core.d1_2;
import androidx.runtime.core.o0_2;
import androidx.runtime.core.p_2;
import androidx.runtime.core.t0_2;

import u.e1_2;
import u.g1_2;
import u.s_2;
import u.t_2;
import u.u_2;

import x6.z_2;

/**
 * Login form content inside BoxWithConstraints: phone number entry first,
 * then verification code entry.
 */
public final class LoginScreen implements j7.f_2 {

    /**
     * Passed to every send and verify lambda; when h(viewModel) returns true those lambdas are
     * rebuilt, so they capture the current instance.
     */
    public final a8.c_2 viewModel;
    public final Context context;
    /**
     * Never called here; it is handed only to the two VerifyCodeLambda instances.
     */
    public final j7.a_2 onSendCode;
    /**
     * Holds a LoginMethod: Phone selects the number-entry branch and any other value selects code
     * entry. It is also captured by the send lambdas and the edit link's action.
     */
    public final t0_2 loginMode;
    public final t0_2 phoneState;
    /**
     * Despite its name, this is read as a nullable String and shown through SubtitleText below the
     * card whenever it is non-null.
     */
    public final t0_2 countdownState;
    /**
     * Read as a Number: any value above 0 switches the labels to countdown text and disables the
     * send and resend controls.
     */
    public final t0_2 resendCountdownState;
    /**
     * Read as a Boolean: true swaps the button labels to their in-progress text and disables the
     * buttons.
     */
    public final t0_2 loadingState;
    /**
     * Text of the verification code field, read only in the code-entry branch.
     */
    public final t0_2 codeState;

    public LoginScreen(a8.c_2 viewModel, Context context, j7.a_2 onSendCode, t0_2 loginMode, t0_2 phoneState, t0_2 countdownState, t0_2 resendCountdownState, t0_2 loadingState, t0_2 codeState) {
        this.viewModel = viewModel;
        this.context = context;
        this.onSendCode = onSendCode;
        this.loginMode = loginMode;
        this.phoneState = phoneState;
        this.countdownState = countdownState;
        this.resendCountdownState = resendCountdownState;
        this.loadingState = loadingState;
        this.codeState = codeState;
    }

    @Override
    public final Object c(Object obj, Object obj1, Object obj2) {
        s_2 parentScope = (s_2) obj;
        p_2 composer = (p_2) obj1;
        int i = ((Number) obj2).intValue();
        k_2.f(parentScope, "$this$BoxWithConstraints");
        // skip when nothing changed and the composer allows skipping
        if ((((i & 6) == 0 ? i | (composer.f(parentScope) ? 4 : 2) : i) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            // The value read from the BoxWithConstraints scope is fed into c_2.i, so the column's
            // modifier depends on the box's constraints.
            float f = parentScope.a();
            n_2 companion = n_2.a;
            q_2 maxWidthModifier = androidx.compose.foundation.layout.c_2.i(u8.d_2.E(androidx.compose.foundation.layout.c_2.e(companion,
                    1.0F), u8.d_2.C(composer)), f, 0.0F, 2);
            // Shared spacing: the second padding value of the outer column, the first padding
            // value of the card, and the spacer height after each input field.
            float gap = 32;
            q_2 outerModifier = androidx.compose.foundation.layout.a_2.l(maxWidthModifier, 24, gap);
            b1.g_2 horizontalAlignment = b1.b_2.q;
            u_2 measurePolicy$iv = t_2.a(u.j_2.e, horizontalAlignment, composer, 54);
            int compositeKeyHash$iv = composer.P;
            d1_2 currentCompositionLocalMap$iv = composer.m();
            q_2 materialized$iv = b1.a_2.c(outerModifier, composer);
            l_2.a.getClass();
            a2.j_2 constructor$iv = a2.k_2.b;
            // The same emit sequence repeats for the card and the link row: Y(), then
            // l(constructor) when O is set and h0() otherwise. After that the measure policy, the
            // composition locals, the key hash and the modifier are applied in this order.
            composer.Y();
            if (composer.O) {
                composer.l(constructor$iv);
            } else {
                composer.h0();
            }
            a2.i_2 setMeasurePolicy = a2.k_2.f;
            p0.d_2.Y(setMeasurePolicy, measurePolicy$iv, composer);
            a2.i_2 setCompositionLocalMap = a2.k_2.e;
            p0.d_2.Y(setCompositionLocalMap, currentCompositionLocalMap$iv, composer);
            a2.i_2 setCompositeKeyHash = a2.k_2.g;
            // The key hash is written only when O is set or the value returned by L() differs from
            // it, so an unchanged hash is not written again.
            if (composer.O || !k_2.a(composer.L(), compositeKeyHash$iv)) {
                l.t_2.r(compositeKeyHash$iv, composer, compositeKeyHash$iv, setCompositeKeyHash);
            }
            a2.i_2 setModifier = a2.k_2.d;
            p0.d_2.Y(setModifier, materialized$iv, composer);
            // The header comes first, followed by a fixed 56 spacer above the card.
            LoginKt.HeaderSection(0, composer);
            u.c_2.b(androidx.compose.foundation.layout.c_2.g(companion, 56), composer);
            // The card's modifier chains a width call with 0, 360 and 1, full width, and an N call
            // whose colour is one of two constants chosen by DarkTheme.isEnabled(), then pads it
            // by gap and 40.
            q_2 $this$then$iv2 = androidx.compose.foundation.layout.a_2.l(l4.s_2.N(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.q(companion,
                    0.0F, 360, 1), 1.0F), 1, i1.s_2.d(DarkTheme.isEnabled() ? 4282070577L : 4292664022L), i1.s_2.a), gap, 40);
            u_2 measurePolicy$iv2 = t_2.a(u.j_2.c, b1.b_2.p, composer, 0);
            int compositeKeyHash$iv2 = composer.P;
            d1_2 currentCompositionLocalMap$iv2 = composer.m();
            q_2 materialized$iv2 = b1.a_2.c($this$then$iv2, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor$iv);
            } else {
                composer.h0();
            }
            p0.d_2.Y(setMeasurePolicy, measurePolicy$iv2, composer);
            p0.d_2.Y(setCompositionLocalMap, currentCompositionLocalMap$iv2, composer);
            if (composer.O || !k_2.a(composer.L(), compositeKeyHash$iv2)) {
                l.t_2.r(compositeKeyHash$iv2, composer, compositeKeyHash$iv2, setCompositeKeyHash);
            }
            p0.d_2.Y(setModifier, materialized$iv2, composer);
            // The mode is read once per pass, and only one branch's controls are composed. Each U
            // group opened inside a branch closes with p(false) before the next block.
            LoginMethod currentMethod = (LoginMethod) loginMode.getValue();
            // Marker that L() is compared against to decide whether a remembered callback has to
            // be built for the first time.
            o0_2 empty = p0.l_2.a;
            if (currentMethod == LoginMethod.Phone) {
                composer.U(-1025579072);
                LoginKt.FullWidthText("手机号", composer, 6);
                u.c_2.b(androidx.compose.foundation.layout.c_2.g(companion, 8), composer);
                String phoneValue = (String) phoneState.getValue();
                composer.U(2045132317);
                Object $this$rememberedValue_u24default = composer.L();
                // The phone change handler captures only state holders and the constant 10, so it
                // is built once and never replaced.
                if ($this$rememberedValue_u24default == empty) {
                    $this$rememberedValue_u24default = new ReplyActionHandler(phoneState, countdownState, 10);
                    composer.e0($this$rememberedValue_u24default);
                }
                j7.c_2 onPhoneChange = (j7.c_2) $this$rememberedValue_u24default;
                composer.p(false);
                long fontSize$iv = z_2.n(0.75);
                composer.U(2045143045);
                boolean changed$iv2 = composer.h(viewModel);
                Object value$iv = composer.L();
                // Rebuilt also when h(viewModel) reports true, so a new view model is never called
                // through a stale lambda.
                if (changed$iv2 || value$iv == empty) {
                    value$iv = new SendCodeLambda(viewModel, phoneState, countdownState, resendCountdownState, loadingState, loginMode, 0);
                    composer.e0(value$iv);
                }
                j7.a_2 onSendPhone = (j7.a_2) value$iv;
                composer.p(false);
                // The field's action callback is SendCodeLambda branch 0 and the button below uses
                // branch 1; both send the code in the same way.
                LoginKt.CodeInputField(phoneValue, onPhoneChange, "请输入手机号", 4, fontSize$iv, 11, onSendPhone, composer, 224688);
                u.c_2.b(androidx.compose.foundation.layout.c_2.g(companion, gap), composer);
                // The countdown wins over loading. For example, a count of 5 with loading true
                // still shows the seconds text built by l.t_2.g from " 秒后重试" and 5.
                String text = ((Number) resendCountdownState.getValue()).intValue() > 0
                        ? l.t_2.g(" 秒后重试", ((Number) resendCountdownState.getValue()).intValue())
                        : ((Boolean) loadingState.getValue()).booleanValue() ? "发送中..." : "获取验证码";
                long color = ((Number) resendCountdownState.getValue()).intValue() > 0 ? LoginKt.accentColor : LoginKt.subtleColor;
                // The button is enabled only when loading is false and the count is exactly 0; for
                // example, a count of 3 or a loading flag of true disables it.
                boolean enabled = !((Boolean) loadingState.getValue()).booleanValue() && ((Number) resendCountdownState.getValue()).intValue() == 0;
                composer.U(2045160101);
                boolean changed$iv4 = composer.h(viewModel);
                Object value$iv2 = composer.L();
                if (changed$iv4 || value$iv2 == empty) {
                    value$iv2 = new SendCodeLambda(viewModel, phoneState, countdownState, resendCountdownState, loadingState, loginMode, 1);
                    composer.e0(value$iv2);
                }
                j7.a_2 onRequestCode = (j7.a_2) value$iv2;
                composer.p(false);
                LoginKt.ActionButton(text, color, enabled, onRequestCode, composer, 0);
                composer.p(false);
            } else {
                composer.U(-1024397383);
                // The code-entry branch starts with a line built by f0_2.v from a fixed prefix and
                // the current phone number.
                String text2 = f0_2.v("验证码已发送至 ", (String) phoneState.getValue());
                q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                long fontSize = z_2.o(11);
                long themeColor = LoginKt.getThemeColor();
                long letterSpacing = z_2.n(1.1);
                v_2 fontWeight = o2.j_2.f;
                t2_2.b(text2, fullWidth, themeColor, fontSize, null, null, fontWeight, letterSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 12586032, 0, 130864);
                u.c_2.b(androidx.compose.foundation.layout.c_2.g(companion, 20), composer);
                LoginKt.FullWidthText("验证码", composer, 6);
                u.c_2.b(androidx.compose.foundation.layout.c_2.g(companion, 8), composer);
                String codeValue = (String) codeState.getValue();
                composer.U(2045181467);
                Object $this$rememberedValue_u24default2 = composer.L();
                // Built once, like the phone handler, from codeState, countdownState and the
                // constant 11.
                if ($this$rememberedValue_u24default2 == empty) {
                    $this$rememberedValue_u24default2 = new ReplyActionHandler(codeState, countdownState, 11);
                    composer.e0($this$rememberedValue_u24default2);
                }
                j7.c_2 onCodeChange = (j7.c_2) $this$rememberedValue_u24default2;
                composer.p(false);
                long fontSize$iv2 = z_2.n(4.5);
                composer.U(2045192231);
                // Uses | instead of ||, so h(viewModel), h(context) and f(onSendCode) all run on
                // every pass before the choice to rebuild is made.
                boolean changed$iv6 = composer.h(viewModel) | composer.h(context) | composer.f(onSendCode);
                Object value$iv3 = composer.L();
                if (changed$iv6 || value$iv3 == empty) {
                    value$iv3 = new VerifyCodeLambda(viewModel, codeState, countdownState, loadingState, context, onSendCode, phoneState, 0);
                    composer.e0(value$iv3);
                }
                j7.a_2 onVerifyCode = (j7.a_2) value$iv3;
                composer.p(false);
                LoginKt.CodeInputField(codeValue, onCodeChange, "请输入 6 位验证码", 3, fontSize$iv2, 6, onVerifyCode, composer, 224688);
                u.c_2.b(androidx.compose.foundation.layout.c_2.g(companion, gap), composer);
                String text3 = ((Boolean) loadingState.getValue()).booleanValue() ? "登录中..." : "登\u3000录";
                long color2 = LoginKt.subtleColor;
                // Unlike the get-code button, the login button ignores the resend count and
                // depends only on the loading flag.
                boolean enabled2 = !((Boolean) loadingState.getValue()).booleanValue();
                composer.U(2045202599);
                boolean changed$iv9 = composer.h(viewModel) | composer.h(context) | composer.f(onSendCode);
                Object value$iv4 = composer.L();
                if (changed$iv9 || value$iv4 == empty) {
                    value$iv4 = new VerifyCodeLambda(viewModel, codeState, countdownState, loadingState, context, onSendCode, phoneState, 1);
                    composer.e0(value$iv4);
                }
                j7.a_2 onVerifyButton = (j7.a_2) value$iv4;
                composer.p(false);
                LoginKt.ActionButton(text3, color2, enabled2, onVerifyButton, composer, 48);
                u.c_2.b(androidx.compose.foundation.layout.c_2.g(companion, 12), composer);
                q_2 modifier$iv2 = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                // Row holding the edit-number link and the resend link, laid out by e1_2.b with
                // u.j_2.g and b1.b_2.n.
                g1_2 rowMeasurePolicy = e1_2.b(u.j_2.g, b1.b_2.n, composer, 54);
                int compositeKeyHash$iv3 = composer.P;
                d1_2 currentCompositionLocalMap$iv3 = composer.m();
                q_2 materialized$iv3 = b1.a_2.c(modifier$iv2, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor$iv);
                } else {
                    composer.h0();
                }
                p0.d_2.Y(setMeasurePolicy, rowMeasurePolicy, composer);
                p0.d_2.Y(setCompositionLocalMap, currentCompositionLocalMap$iv3, composer);
                if (composer.O || !k_2.a(composer.L(), compositeKeyHash$iv3)) {
                    l.t_2.r(compositeKeyHash$iv3, composer, compositeKeyHash$iv3, setCompositeKeyHash);
                }
                p0.d_2.Y(setModifier, materialized$iv3, composer);
                long fontSize$iv3 = z_2.o(11);
                long color3 = LoginKt.getThemeColor();
                long letterSpacing$iv = z_2.n(1.1);
                composer.U(935308829);
                Object $this$rememberedValue$iv = composer.L();
                if ($this$rememberedValue$iv == empty) {
                    // Captures loginMode, codeState and countdownState with the constant 1; it
                    // becomes the click action of the edit link through a_2.f.
                    $this$rememberedValue$iv = new ResetSelectionAction(loginMode, codeState, countdownState, 1);
                    composer.e0($this$rememberedValue$iv);
                }
                j7.a_2 onEdit = (j7.a_2) $this$rememberedValue$iv;
                composer.p(false);
                t2_2.b("修改手机号", androidx.compose.foundation.a_2.f(7, companion, onEdit, null, false), color3,
                        fontSize$iv3, null, null, fontWeight, letterSpacing$iv, null, null, 0L, 0, false, 0, 0, null, composer, 12585990, 0, 130864);
                // Same countdown rule as the get-code button: a count of 12 shows 12 with the "s
                // 后重发" suffix, and 0 shows the plain resend text.
                String resendText = ((Number) resendCountdownState.getValue()).intValue() > 0
                        ? l.t_2.g("s 后重发", ((Number) resendCountdownState.getValue()).intValue())
                        : "重新发送";
                long fontSize$iv4 = z_2.o(11);
                long color4 = LoginKt.getThemeColor();
                long letterSpacing$iv2 = z_2.n(1.1);
                // Same enabling rule as the get-code button (count exactly 0 and not loading); the
                // result is passed into a_2.f together with onResendCode.
                boolean enabled3 = ((Number) resendCountdownState.getValue()).intValue() == 0 && !((Boolean) loadingState.getValue()).booleanValue();
                composer.U(935328448);
                boolean changed$iv14 = composer.h(viewModel);
                Object value$iv5 = composer.L();
                if (changed$iv14 || value$iv5 == empty) {
                    value$iv5 = new SendCodeLambda(viewModel, phoneState, countdownState, resendCountdownState, loadingState, loginMode, 2);
                    composer.e0(value$iv5);
                }
                j7.a_2 onResendCode = (j7.a_2) value$iv5;
                composer.p(false);
                t2_2.b(resendText, androidx.compose.foundation.a_2.f(6, companion, onResendCode, null, enabled3), color4, fontSize$iv4, null,
                        null, fontWeight, letterSpacing$iv2, null, null, 0L, 0, false, 0, 0, null, composer, 12585984, 0, 130864);
                // p(true) closes the link row's emit and p(false) closes this branch's U group.
                composer.p(true);
                composer.p(false);
            }
            // Shared by both branches: the message line appears under the card only while
            // countdownState holds a non-null String.
            String message = (String) countdownState.getValue();
            composer.U(2045249767);
            if (message != null) {
                LoginKt.SubtitleText(message, composer, 0);
            }
            composer.p(false);
            // Closes the card, so TermsAgreement is composed after it in the outer column, which
            // the final p(true) then closes.
            composer.p(true);
            LoginKt.TermsAgreement(0, composer);
            composer.p(true);
        }
        return w6.z_2.a;
    }
}

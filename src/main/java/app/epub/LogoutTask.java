/*
 * Signs the user out as a coroutine body: invoke gets a new instance from k, bound to the caller's
 * continuation, then runs m once with Unit. m clears the stored session first, then the
 * preferences, then the page states, and returns without suspending.
 */
package app.epub;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The logout TopicLoader launches: the stored session (the "auth" preferences) and the given preferences are cleared, so
 * the app is signed out, and the page's five states are reset (null), so the page shows the signed-out state.
 */
public final class LogoutTask extends c7.i_2 implements j7.e_2.Invoking {
    public final String token;
    public final String userId;
    public final SharedPreferences prefs;
    public final p0.t0_2 first;
    public final p0.t0_2 second;
    public final p0.t0_2 third;
    public final Context context;
    public final p0.t0_2 fourth;
    public final p0.t0_2 fifth;

    public LogoutTask(String token, String userId, SharedPreferences prefs, p0.t0_2 first, p0.t0_2 second, p0.t0_2 third, Context context,
            p0.t0_2 fourth, p0.t0_2 fifth, Continuation completion, int arity) {
        super(arity, completion);
        this.token = token;
        this.userId = userId;
        this.prefs = prefs;
        this.first = first;
        this.second = second;
        this.third = third;
        this.context = context;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call runs on its own instance rather than this one, so the result is exactly what m
        // returns.
        return ((LogoutTask) k((Continuation) completion, scope)).m(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation completion, Object value) {
        // Arity 2 matches invoke's two arguments (scope and completion), and every captured value
        // is passed through unchanged.
        return new LogoutTask(token, userId, prefs, first, second, third, context, fourth, fifth, completion, 2);
    }

    @Override
    public final Object m(Object result) {
        // A failed result is rethrown here, before anything is cleared.
        ResultKt.throwOnFailure(result);
        app.data.AuthManager.clearSession(context);
        if (prefs != null) prefs.edit().clear().apply();
        // Null entries are skipped, so a page may pass fewer than five states.
        for (p0.t0_2 state : new p0.t0_2[]{first, second, third, fourth, fifth}) if (state != null) state.setValue(null);
        return Unit.INSTANCE;
    }
}

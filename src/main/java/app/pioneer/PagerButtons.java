package app.pioneer;

import android.content.Context;
import kotlin.coroutines.Continuation;

/** The credit ledger and redemption pages' functions (the parts their continuations call). */
public final class PagerButtons {
    /** The one instance of the pager controls' holder. */
    public static final PagerButtons INSTANCE = new PagerButtons();
    public static final Object shared = INSTANCE;


    /** Suspends: the rules credits are earned by (CreditsApi). */
    public static Object fetchCreditRules(String token, Continuation continuation) {
        return CreditsApi.INSTANCE.fetchCreditRules(token, continuation);
    }

    /** Suspends: one page of the user's credit ledger (CreditsApi). */
    public static Object fetchCreditLedger(Context context, String token, int page, int pageSize, Continuation continuation) {
        return CreditsApi.INSTANCE.fetchCreditLedger(token, page, pageSize, continuation);
    }

    /** Suspends: the user's gift redemptions (CreditsApi). */
    public static Object fetchRedemptions(Context context, String token, Continuation continuation) {
        return CreditsApi.INSTANCE.fetchRedemptions(token, continuation);
    }

    /** The price scale a state holds. */
    public static float readFloat(p0.t0_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    /** A cost in credits at a price scale, rounded. */
    public static Integer scaledCost(float scale, int cost) {
        return Math.round(cost * scale);
    }

    /** A pager button: its label; a click runs onClick while enabled. */
    public static void ActionButton(String label, boolean enabled, j7.a_2 onClick, p0.p_2 composer, int changed) {
        p0.HeadlessNode button = composer.emitLeaf(-1188010001, null);
        button.text = label;
        if (enabled) button.handlers.put("onClick", (kotlin.jvm.functions.Function0) onClick);
    }

    /** The pager's framed column: its content in a column scope (padding and spacing only shape the frame). */
    public static void ShopHeader(float padding, float spacing, b1.q_2 modifier, j7.f_2 content, p0.p_2 composer, int changed, int defaults) {
        ShopScreens.ShopHeader(padding, spacing, modifier, content, composer, changed, defaults);
    }
}

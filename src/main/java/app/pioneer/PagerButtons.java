package app.pioneer;

import android.content.Context;
import kotlin.coroutines.Continuation;

/** The credit ledger and redemption pages' functions (the parts their continuations call). */
public final class PagerButtons {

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
}

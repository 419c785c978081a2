package app.pioneer;

import android.content.Context;
import kotlin.coroutines.Continuation;

/** The time-credit shop screens' functions (the parts their continuations call). */
public final class ShopScreens {

    /** Suspends: the user's credit ledger, newest first (CreditsApi). */
    public static Object fetchCreditsHistory(String token, Continuation continuation) {
        return CreditsApi.INSTANCE.fetchCreditsHistory(token, continuation);
    }

    /** Suspends: the most credits a day can earn (CreditsApi). */
    public static Object fetchDailyCap(String token, Continuation continuation) {
        return CreditsApi.INSTANCE.fetchDailyCap(token, continuation);
    }

    /** Suspends: the user's credit balance (CreditsApi). */
    public static Object fetchTimeBalance(Context context, String token, Continuation continuation) {
        return CreditsApi.INSTANCE.fetchBalance(token, continuation);
    }

    /** Suspends: cancels a redemption that has not shipped (CreditsApi). */
    public static Object cancelRedemption(String token, String redemptionId, Continuation continuation) {
        return CreditsApi.INSTANCE.cancelRedemption(token, redemptionId, continuation);
    }
}

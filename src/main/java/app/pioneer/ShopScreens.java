package app.pioneer;

import android.content.Context;
import kotlin.coroutines.Continuation;

/** The time-credit shop screens' functions (the parts their continuations call). */
public final class ShopScreens {
    /** Labels of the credit ledger's entry types, by type key. */
    public static final java.util.Map<String, String> typeLabelsFull = new java.util.LinkedHashMap<>();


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

    /** A cost in credits at a price scale, rounded. */
    public static int scaledCost(float scale, int cost) {
        return Math.round(cost * scale);
    }

    /** The shop pages' framed column: its content in a column scope (padding and spacing only shape the frame). */
    public static void ShopHeader(float padding, float spacing, b1.q_2 modifier, j7.f_2 content, p0.p_2 composer, int changed, int defaults) {
        content.c(u.v_2.a, composer, 6);
    }

    /** The shop pages' text and accent colours (packed Compose colours). */
    public static long textPrimaryColor() { return i1.s_2.c(0xFF2B2B2B); }

    public static long textSecondaryColor() { return i1.s_2.c(0xFF5F5F5F); }

    public static long textMutedColor() { return i1.s_2.c(0xFF8A8A8A); }

    public static long accentGoldColor() { return i1.s_2.c(0xFFB8893A); }

    /** A number with thousands separators, e.g. 12,800. */
    public static String formatNumber(int value) {
        return String.format(java.util.Locale.US, "%,d", value);
    }
}

package app.pioneer;

import android.content.Context;
import kotlin.coroutines.Continuation;

/** The pioneer reward page's functions (the parts its lambdas call). */
public final class PioneerRewardUi {

    /** One statistic: its title, subtitle and value. */
    public static void statRow(String title, String subtitle, long value, p0.p_2 composer, int changed) {
        composer.emitLeaf(-1902010001, null).text = title;
        composer.emitLeaf(-1902010002, null).text = subtitle;
        composer.emitLeaf(-1902010003, null).text = String.valueOf(value);
    }

    /** Suspends: whether the user is a pioneer and may claim (CreditsApi). */
    public static Object fetchPioneerProfile(Context context, String token, Continuation continuation) {
        return CreditsApi.INSTANCE.fetchPioneerProfile(token, continuation);
    }

    /** Suspends: the compensation the user's earlier works earn, or null (CreditsApi). */
    public static Object fetchCompensation(Context context, String token, Continuation continuation) {
        return CreditsApi.INSTANCE.fetchCompensation(token, continuation);
    }

    /** Suspends: claims the compensation (CreditsApi). */
    public static Object grantCompensation(Context context, String token, Continuation continuation) {
        return CreditsApi.INSTANCE.grantCompensation(token, continuation);
    }
}

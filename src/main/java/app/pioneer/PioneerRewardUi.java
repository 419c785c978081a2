package app.pioneer;

import android.content.Context;
import kotlin.coroutines.Continuation;

/** The pioneer reward page's functions (the parts its lambdas call). */
public final class PioneerRewardUi {
    /** The pioneer reward summary: number, total amount and work count; a click runs onClick. */
    public static void rewardSummary(PioneerRecord record, j7.a_2 onClick, p0.p_2 composer, int changed) {
        p0.HeadlessNode card = composer.emitLeaf(-1902020001, null);
        card.text = "先行者 No." + record.pioneerNo;
        card.handlers.put("onClick", (kotlin.jvm.functions.Function0) onClick);
        composer.emitLeaf(-1902020002, null).text = String.valueOf(record.totalAmount);
        composer.emitLeaf(-1902020003, null).text = record.workCount + " 篇";
    }

    /** The pioneer card: number, total and work count; a click runs onClick. */
    public static void pioneerCard(PioneerCardData card, j7.a_2 onClick, p0.p_2 composer, int changed) {
        p0.HeadlessNode node = composer.emitLeaf(-1902020004, null);
        node.text = "先行者 No." + card.pioneerNo;
        node.handlers.put("onClick", (kotlin.jvm.functions.Function0) onClick);
        composer.emitLeaf(-1902020005, null).text = String.valueOf(card.total);
        composer.emitLeaf(-1902020006, null).text = card.workCount + " 篇";
    }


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

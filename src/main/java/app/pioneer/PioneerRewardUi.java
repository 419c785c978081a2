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

    /** An ISO-8601 timestamp as epoch milliseconds, null when it does not parse. */
    public static Long parseIsoTimestamp(String iso) {
        try {
            return java.time.OffsetDateTime.parse(iso).toInstant().toEpochMilli();
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** When the time-credit system went live (epoch milliseconds): works before it earn pioneer compensation. */
    public static final core.Lazy cutoffTimeState = w6.a_2.d(new DescriptorProvider(0));

    /** The compensation's details: pioneer number, totals and one line per work. */
    public static void detailList(PioneerRecord record, p0.p_2 composer, int changed) {
        composer.emitLeaf(-1902020001, null).text = "No." + record.pioneerNo;
        statRow("作品", "WORKS", record.workCount, composer, 0);
        statRow("补记时光", "CREDITS", record.totalAmount, composer, 0);
        for (Object o : (java.util.List) record.details) {
            PioneerDetail detail = (PioneerDetail) o;
            composer.emitLeaf(-1902020002, null).text = detail.title + " +" + detail.amount;
        }
    }

    /** A page's empty state: its title and subtitle. */
    public static void emptyState(String title, String subtitle, p0.p_2 composer, int changed) {
        composer.emitLeaf(-1902030001, null).text = title;
        composer.emitLeaf(-1902030002, null).text = subtitle;
    }

    /** Lines shown as a bulleted list. */
    public static void bulletList(java.util.List lines, p0.p_2 composer, int changed) {
        for (Object line : lines) composer.emitLeaf(-1902040001, null).text = "· " + line;
    }

    /** The pioneer compensation page (pioneerclaim): CreditsScreens.pioneerClaimScreen. */
    public static void pioneerScreen(kotlin.jvm.functions.Function0 onBack, p0.p_2 composer, int changed) {
        CreditsScreens.pioneerClaimScreen(onBack, composer, changed);
    }
}

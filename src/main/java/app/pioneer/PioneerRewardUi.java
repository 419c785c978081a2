package app.pioneer;

import android.content.Context;
import kotlin.coroutines.Continuation;

/** The pioneer reward page's functions (the parts its lambdas call). */
public final class PioneerRewardUi {
    /** A line of text in the page's text colour, size sp; a click runs onClick when there is one. */
    static void text(String text, int size, long color, j7.a_2 onClick, p0.p_2 composer) {
        b1.q_2 modifier = onClick == null ? null : androidx.compose.foundation.a_2.f(7, b1.n_2.a, onClick, null, true);
        m0.t2_2.b(text, modifier, color, x6.z_2.o(size), null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }

    /** The pioneer reward summary: number, total amount and work count; a click runs onClick. */
    public static void rewardSummary(PioneerRecord record, j7.a_2 onClick, p0.p_2 composer, int changed) {
        text("先行者 No." + record.pioneerNo, 16, ShopScreens.textPrimaryColor(), onClick, composer);
        text(String.valueOf(record.totalAmount), 20, ShopScreens.accentGoldColor(), null, composer);
        text(record.workCount + " 篇", 13, ShopScreens.textMutedColor(), null, composer);
    }

    /** The pioneer card: number, total and work count; a click runs onClick. */
    public static void pioneerCard(PioneerCardData card, j7.a_2 onClick, p0.p_2 composer, int changed) {
        text("先行者 No." + card.pioneerNo, 16, ShopScreens.textPrimaryColor(), onClick, composer);
        text(String.valueOf(card.total), 20, ShopScreens.accentGoldColor(), null, composer);
        text(card.workCount + " 篇", 13, ShopScreens.textMutedColor(), null, composer);
    }


    /** One statistic: its title, subtitle and value. */
    public static void statRow(String title, String subtitle, long value, p0.p_2 composer, int changed) {
        text(title, 14, ShopScreens.textPrimaryColor(), null, composer);
        text(subtitle, 11, ShopScreens.textMutedColor(), null, composer);
        text(String.valueOf(value), 16, ShopScreens.textPrimaryColor(), null, composer);
    }

    /** Suspends: whether the user is a pioneer and may claim (CreditsApi). */
    public static Object fetchPioneerProfile(Context context, String token, Continuation continuation) {
        return CreditsApi.INSTANCE.fetchPioneerProfile(token, continuation);
    }

    /**
     * Suspends: the compensation the user's earlier works earn, or null (CreditsApi), its state kept in a
     * StateContinuation; a resume (label's sign bit set) comes back with the record in result.
     */
    public static Object fetchCompensation(Context context, String token, Continuation continuation) {
        StateContinuation state;
        if (continuation instanceof StateContinuation && (((StateContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (StateContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new StateContinuation(a7.d_2.of(continuation));
        }
        Object result = state.result;
        switch (state.label) {
            case 0:
                w6.a_2.e(result);
                state.label = 1;
                result = CreditsApi.INSTANCE.fetchCompensation(token, state);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
                break;
            case 1:
                w6.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return result;
    }

    /** Suspends: claims the compensation (CreditsApi). */
    public static Object grantCompensation(Context context, String token, Continuation continuation) {
        return CreditsApi.INSTANCE.grantCompensation(token, continuation);
    }

    /** A framed column: the gift page's section between dividers. */
    public static void frameContent(x0.a_2 content, p0.p_2 composer, int changed) {
        GiftScreens.SectionDivider(content, composer, changed);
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
        text("No." + record.pioneerNo, 16, ShopScreens.accentGoldColor(), null, composer);
        statRow("作品", "WORKS", record.workCount, composer, 0);
        statRow("补记时光", "CREDITS", record.totalAmount, composer, 0);
        for (Object o : (java.util.List) record.details) {
            PioneerDetail detail = (PioneerDetail) o;
            text(detail.title + " +" + detail.amount, 13, ShopScreens.textSecondaryColor(), null, composer);
        }
    }

    /** A page's empty state: its title and subtitle. */
    public static void emptyState(String title, String subtitle, p0.p_2 composer, int changed) {
        text(title, 15, ShopScreens.textPrimaryColor(), null, composer);
        text(subtitle, 12, ShopScreens.textMutedColor(), null, composer);
    }

    /** A count with thousands separators (GiftScreens.formatCount). */
    public static String formatCount(int count) {
        return GiftScreens.formatCount(count);
    }

    /** The page's action button (GiftScreens.ActionButton). */
    public static void actionButton(String text, boolean enabled, j7.a_2 onClick, p0.p_2 composer, int changed) {
        GiftScreens.ActionButton(text, enabled, onClick, composer, changed);
    }

    /** Lines shown as a bulleted list. */
    public static void bulletList(java.util.List lines, p0.p_2 composer, int changed) {
        for (Object line : lines) text("· " + line, 13, ShopScreens.textSecondaryColor(), null, composer);
    }

    /** The pioneer compensation page (pioneerclaim): CreditsScreens.pioneerClaimScreen. */
    public static void pioneerScreen(kotlin.jvm.functions.Function0 onBack, p0.p_2 composer, int changed) {
        CreditsScreens.pioneerClaimScreen(onBack, composer, changed);
    }
}

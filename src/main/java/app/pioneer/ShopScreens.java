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

    /**
     * Suspends: the shop's gifts (CreditsApi.fetchGifts), its state kept in a ShopScreensLoadContinuation; a resume
     * (label's sign bit set) comes back with the gifts in result, so the arguments it passes are not read again.
     */
    public static Object load(Context context, String token, Continuation continuation) {
        ShopScreensLoadContinuation state;
        if (continuation instanceof ShopScreensLoadContinuation && (((ShopScreensLoadContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (ShopScreensLoadContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new ShopScreensLoadContinuation(a7.d_2.of(continuation));
        }
        Object result = state.result;
        switch (state.label) {
            case 0:
                w6.a_2.e(result);
                state.label = 1;
                result = CreditsApi.INSTANCE.fetchGifts(token, state);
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

    /** The ledger rows' text, credit and divider colours. */
    public static long primaryTextColor() { return textPrimaryColor(); }

    public static long secondaryTextColor() { return textSecondaryColor(); }

    public static long dividerColor() { return i1.s_2.c(0x1F2B2B2B); }

    /** Colours of credits gained and spent. */
    public static final long positiveColor = i1.s_2.c(0xFF4E7D4F);
    public static final long negativeColor = i1.s_2.c(0xFFB0544A);

    /** Descriptions of the earning rules, by rule key; a rule missing here shows no description. */
    public static final Object ruleDescriptions = new java.util.LinkedHashMap<String, String>();

    /** Ledger titles and short type labels, by entry type; a missing type shows as itself. */
    public static final Object creditTitles = new java.util.LinkedHashMap<String, String>();
    public static final Object creditTypeLabels = new java.util.LinkedHashMap<String, String>();

    /** An ISO-8601 timestamp in the local zone formatted with pattern (e.g. "MM.dd"); the text itself when it does not parse. */
    public static String formatDate(String iso, String pattern) {
        if (iso == null) return "";
        try {
            return java.time.OffsetDateTime.parse(iso).atZoneSameInstant(java.time.ZoneId.systemDefault())
                    .format(java.time.format.DateTimeFormatter.ofPattern(pattern, java.util.Locale.US));
        } catch (RuntimeException e) {
            return iso;
        }
    }

    /** An icon with its caption; a click runs onClick. */
    public static void IconCaption(o1.f_2 icon, String caption, b1.q_2 modifier, j7.a_2 onClick, p0.p_2 composer, int changed) {
        b1.q_2 clickable = androidx.compose.foundation.a_2.f(7, modifier == null ? b1.n_2.a : modifier, onClick, null, true);
        m0.t2_2.b(caption, clickable, textSecondaryColor(), x6.z_2.o(13), null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }

    /** A centred section title. */
    public static void SectionTitle(String title, p0.p_2 composer, int changed) {
        m0.t2_2.b(title, null, textPrimaryColor(), x6.z_2.o(16), null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }

    /** A section header: its title and the small English label beside it. */
    public static void InfoRow(String title, String label, p0.p_2 composer, int changed) {
        SectionTitle(title, composer, 0);
        m0.t2_2.b(label, null, textMutedColor(), x6.z_2.o(10), null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }

    /** A centred column (at most maxWidth wide, padded) holding content in a column scope. */
    public static void CreditsCentered(float maxWidth, float padding, b1.q_2 modifier, j7.f_2 content, p0.p_2 composer, int changed, int defaults) {
        content.c(u.v_2.a, composer, 6);
    }

    /** One list item's centred column (at most maxWidth wide, padded) holding content in a column scope. */
    public static void ItemContainer(float maxWidth, float padding, b1.q_2 modifier, j7.f_2 content, p0.p_2 composer, int changed, int defaults) {
        CreditsCentered(maxWidth, padding, modifier, content, composer, changed, defaults);
    }
}

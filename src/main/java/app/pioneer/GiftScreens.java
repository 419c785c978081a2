package app.pioneer;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** The gift redeem screens' functions (the parts their lambdas call). */
public final class GiftScreens {

    /** A labelled text field: shows value (or the placeholder when empty); a change keeps at most maxLength characters. */
    public static void FormField(String label, String value, j7.c_2 onValueChange, String placeholder, int maxLength, boolean singleLine,
            p0.p_2 composer, int changed, int defaults) {
        composer.emitLeaf(-1741010001, null).text = label;
        p0.HeadlessNode field = composer.emitLeaf(-1741010002, null);
        field.text = value.isEmpty() ? placeholder : value;
        field.handlers.put("onValueChange", (Function1<String, Object>) text ->
                onValueChange.invoke(text.length() > maxLength ? text.substring(0, maxLength) : text));
    }

    /** The gift's summary: name, tier and price in time credits. */
    public static void GiftSummary(GiftDetailItem gift, p0.p_2 composer, int changed) {
        composer.emitLeaf(-1741020001, null).text = gift.name;
        composer.emitLeaf(-1741020002, null).text = gift.tier;
        composer.emitLeaf(-1741020003, null).text = gift.costCredits + " 时光";
    }

    /** The gift's picture. */
    public static void GiftThumbnail(GiftDetailItem gift, p0.p_2 composer, int changed) {
        composer.emitLeaf(-1741030001, null).imageUrl = gift.imageUrl;
    }

    /** A credit amount with thousands separators, e.g. 12,800. */
    public static String formatCredits(int credits) {
        return String.format(java.util.Locale.US, "%,d", credits);
    }

    /** A count with thousands separators, e.g. 1,200. */
    public static String formatCount(int count) {
        return String.format(java.util.Locale.US, "%,d", count);
    }

    /** One cost line: label and value (emphasis and highlight only style it). */
    public static void CostLine(String label, String value, boolean emphasised, boolean highlighted, p0.p_2 composer, int changed, int defaults) {
        composer.emitLeaf(-1741040001, null).text = label;
        composer.emitLeaf(-1741040002, null).text = value;
    }

    /** One labelled value of the gift's details (emphasis and highlight only style it). */
    public static void LabeledValue(String label, String value, boolean emphasised, boolean highlighted, p0.p_2 composer, int changed, int defaults) {
        composer.emitLeaf(-1741050001, null).text = label;
        composer.emitLeaf(-1741050002, null).text = value;
    }

    /** Suspends: the balance and the price scale gifts are charged at (CreditsApi). */
    public static Object fetchTimeBalance(Context context, String token, Continuation continuation) {
        return CreditsApi.INSTANCE.fetchTimeBalance(token, continuation);
    }

    /** Suspends: redeems the gift for the recipient, giving the credits spent and the balance left (CreditsApi). */
    public static Object redeemGift(String token, String giftId, String name, String phone, String address, String note, Continuation continuation) {
        return CreditsApi.INSTANCE.redeemGift(token, giftId, name, phone, address, note, continuation);
    }
}

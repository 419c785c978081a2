package app.pioneer

import android.content.Context
import app.data.AuthManager
import app.data.RestClient
import java.net.URLEncoder
import org.json.JSONArray

/** The gift redeem screens' functions (the parts their lambdas call). */
object GiftScreens {
    /** The gift tiers' titles by tier id (the shop's tier header table). */
    @JvmField val tierLabels: Any = ShopScreensKt.TIER_LABELS

    /** A labelled text field: shows value (or the placeholder when empty); a change keeps at most maxLength characters. */
    @JvmStatic
    fun FormField(label: String?, value: String, onValueChange: j7.c_2<Any?, *>, placeholder: String?, maxLength: Int, singleLine: Boolean,
                  composer: p0.p_2, changed: Int, defaults: Int) {
        composer.emitLeaf(-1741010001, null).text = label
        val field = composer.emitLeaf(-1741010002, null)
        field.text = if (value.isEmpty()) placeholder else value
        field.handlers["onValueChange"] = { text: String -> onValueChange.invoke(if (text.length > maxLength) text.substring(0, maxLength) else text) }
    }

    /** The gift's summary: name, tier and price in time credits. */
    @JvmStatic
    fun GiftSummary(gift: GiftDetailItem, composer: p0.p_2, changed: Int) {
        composer.emitLeaf(-1741020001, null).text = gift.name
        composer.emitLeaf(-1741020002, null).text = gift.tier
        composer.emitLeaf(-1741020003, null).text = gift.costCredits.toString() + " 时光"
    }

    /** The gift's picture. */
    @JvmStatic
    fun GiftThumbnail(gift: GiftDetailItem, composer: p0.p_2, changed: Int) {
        composer.emitLeaf(-1741030001, null).imageUrl = gift.imageUrl
    }

    /** The gift's card in the detail sheet: picture, summary and description. */
    @JvmStatic
    fun GiftCard(gift: GiftDetailItem, composer: p0.p_2, changed: Int) {
        GiftThumbnail(gift, composer, 0)
        GiftSummary(gift, composer, 0)
        composer.emitLeaf(-1741060001, null).text = gift.description
    }

    /** The detail sheet's balance line and redeem button; the button runs onRedeem while the balance covers the price-scaled cost and the gift is in stock. */
    @JvmStatic
    fun GiftControls(gift: GiftDetailItem, balance: Int, priceScale: Float, onRedeem: Function0<*>?, composer: p0.p_2, changed: Int) {
        val cost = Math.round(gift.costCredits * priceScale)
        composer.emitLeaf(-1741070001, null).text = "余额 " + formatCredits(balance) + " 时光"
        val button = composer.emitLeaf(-1741070002, null)
        button.text = if (gift.stock <= 0) "已兑完" else if (balance < cost) "时光不足" else "立即兑换"
        if (gift.stock > 0 && balance >= cost) button.handlers["onClick"] = onRedeem
    }

    /** The bar under the redeem form (its confirm button is the form's own action). */
    @JvmStatic
    fun ConfirmButtonBar(changed: Int, composer: p0.p_2) {
        composer.emitLeaf(-1741080001, null).text = "确认兑换"
    }

    /** The "use the default address" switch: shows its state; a click runs onToggle. */
    @JvmStatic
    fun DefaultAddressToggle(checked: Boolean, onToggle: Function0<*>?, composer: p0.p_2, changed: Int) {
        val toggle = composer.emitLeaf(-1741090001, null)
        toggle.text = "设为默认地址"
        toggle.values["checked"] = checked
        toggle.handlers["onClick"] = onToggle
    }

    /** A credit amount with thousands separators, e.g. 12,800. */
    @JvmStatic
    fun formatCredits(credits: Int): String = String.format(java.util.Locale.US, "%,d", credits)

    /** A count with thousands separators, e.g. 1,200. */
    @JvmStatic
    fun formatCount(count: Int): String = String.format(java.util.Locale.US, "%,d", count)

    /** One cost line: label and value (emphasis and highlight only style it). */
    @JvmStatic
    fun CostLine(label: String?, value: String?, emphasised: Boolean, highlighted: Boolean, composer: p0.p_2, changed: Int, defaults: Int) {
        composer.emitLeaf(-1741040001, null).text = label
        composer.emitLeaf(-1741040002, null).text = value
    }

    /** One labelled value of the gift's details (emphasis and highlight only style it). */
    @JvmStatic
    fun LabeledValue(label: String?, value: String?, emphasised: Boolean, highlighted: Boolean, composer: p0.p_2, changed: Int, defaults: Int) {
        composer.emitLeaf(-1741050001, null).text = label
        composer.emitLeaf(-1741050002, null).text = value
    }

    /** The gift giftId from the gift catalogue, null when there is none. */
    @JvmStatic
    suspend fun fetchGift(token: String, giftId: String): GiftDetailItem? {
        val rows = JSONArray(RestClient.request("rest/v1/gifts?select=*&id=eq." + URLEncoder.encode(giftId, "UTF-8") + "&limit=1", "GET", null, token))
        val o = rows.optJSONObject(0) ?: return null
        fun optInt(key: String): Int? = if (o.isNull(key)) null else o.optInt(key)
        fun opt(key: String): String? = if (o.isNull(key)) null else o.optString(key)
        return GiftDetailItem(o.optString("id"), o.optString("name"), o.optString("tier"), o.optInt("cost_credits"), o.optInt("stock"),
            opt("image_url"), opt("description"), optInt("min_quantity"), optInt("annual_limit"))
    }

    /** Suspends: the gift giftId with the signed-in user's token (the anonymous key signed out); null when there is none. */
    @JvmStatic
    suspend fun load(context: Context?, giftId: String?): GiftDetailItem? {
        val token = context?.let { AuthManager.getAccessToken(it) ?: AuthManager.getTokenOrAnonKey(it) } ?: ""
        return fetchGift(token, giftId ?: return null)
    }

    /** Suspends: the balance and the price scale gifts are charged at (CreditsApi). */
    @JvmStatic
    suspend fun fetchTimeBalance(context: Context?, token: String?): Pair<Int, Float> = CreditsApi.fetchTimeBalance(token ?: "")

    /** Suspends: redeems the gift for the recipient, giving the credits spent and the balance left (CreditsApi). */
    @JvmStatic
    suspend fun redeemGift(token: String, giftId: String, name: String, phone: String, address: String, note: String): GiftRedeemResult =
        CreditsApi.redeemGift(token, giftId, name, phone, address, note)
}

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

    /** A labelled text field: shows value (the placeholder beside it while empty); a change keeps at most maxLength characters. */
    @JvmStatic
    fun FormField(label: String?, value: String, onValueChange: j7.c_2<Any?, *>, placeholder: String?, maxLength: Int, singleLine: Boolean,
                  composer: p0.p_2, changed: Int, defaults: Int) {
        text(label, composer)
        if (value.isEmpty()) text(placeholder, composer, 13, ShopScreens.textMutedColor())
        val clipped = j7.c_2<Any?, Any?> { t -> val s = t as String; onValueChange.i(if (s.length > maxLength) s.substring(0, maxLength) else s) }
        c0.o_2.a(value, clipped, androidx.compose.foundation.layout.c_2.e(b1.n_2.a, 1f), false, null, null, null, singleLine, 0, 0, null, null, null,
            null, null, composer, 0, 0, 0)
    }

    private fun text(text: String?, composer: p0.p_2, size: Int = 14, color: Long = ShopScreens.textPrimaryColor(), modifier: b1.q_2? = null) =
        m0.t2_2.b(text ?: "", modifier, color, x6.z_2.o(size), null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0)

    /** The pages' action button: its text; a click runs onClick while enabled. */
    @JvmStatic
    fun ActionButton(text: String, enabled: Boolean, onClick: Function0<*>?, composer: p0.p_2, changed: Int) =
        text(text, composer, 15, ShopScreens.textPrimaryColor(),
            if (onClick != null) androidx.compose.foundation.a_2.f(7, b1.n_2.a, onClick, null, enabled) else null)

    /** The redeem form's note on cancelling and refunds. */
    @JvmStatic
    fun RefundPolicyNote(changed: Int, composer: p0.p_2) =
        text("寄出之前可在「我的兑换」中取消，时光原数退回", composer, 11, ShopScreens.textMutedColor())

    /** A section between two dividers, its content in a column scope. */
    @JvmStatic
    fun SectionDivider(content: x0.a_2, composer: p0.p_2, changed: Int) {
        m0.t0_2.c(null, 1f, ShopScreens.dividerColor(), composer, 0)
        content.c(u.v_2.a, composer, 6)
        m0.t0_2.c(null, 1f, ShopScreens.dividerColor(), composer, 0)
    }

    /** The gift's summary: name, tier and price in time credits. */
    @JvmStatic
    fun GiftSummary(gift: GiftDetailItem, composer: p0.p_2, changed: Int) {
        text(gift.name, composer, 17)
        text(gift.tier, composer, 12, ShopScreens.textMutedColor())
        text(gift.costCredits.toString() + " 时光", composer, 14, ShopScreens.accentGoldColor())
    }

    /** The gift's picture. */
    @JvmStatic
    fun GiftThumbnail(gift: GiftDetailItem, composer: p0.p_2, changed: Int) {
        y4.t_2.c(gift.imageUrl, gift.name, androidx.compose.foundation.layout.c_2.e(b1.n_2.a, 1f), null, null, null, composer, 0, 0)
    }

    /** The gift's card in the detail sheet: picture, summary and description. */
    @JvmStatic
    fun GiftCard(gift: GiftDetailItem, composer: p0.p_2, changed: Int) {
        GiftThumbnail(gift, composer, 0)
        GiftSummary(gift, composer, 0)
        text(gift.description, composer, 13, ShopScreens.textSecondaryColor())
    }

    /** The detail sheet's balance line and redeem button; the button runs onRedeem while the balance covers the price-scaled cost and the gift is in stock. */
    @JvmStatic
    fun GiftControls(gift: GiftDetailItem, balance: Int, priceScale: Float, onRedeem: Function0<*>?, composer: p0.p_2, changed: Int) {
        val cost = Math.round(gift.costCredits * priceScale)
        text("余额 " + formatCredits(balance) + " 时光", composer, 13, ShopScreens.textMutedColor())
        ActionButton(if (gift.stock <= 0) "已兑完" else if (balance < cost) "时光不足" else "立即兑换", gift.stock > 0 && balance >= cost, onRedeem, composer, 0)
    }

    /** The bar under the redeem form (its confirm button is the form's own action). */
    @JvmStatic
    fun ConfirmButtonBar(changed: Int, composer: p0.p_2) {
        text("确认兑换", composer, 15)
    }

    /** The "use the default address" switch: shows its state; a click runs onToggle. */
    @JvmStatic
    fun DefaultAddressToggle(checked: Boolean, onToggle: Function0<*>?, composer: p0.p_2, changed: Int) {
        ActionButton((if (checked) "☑ " else "☐ ") + "设为默认地址", true, onToggle, composer, 0)
    }

    /** A credit amount with thousands separators, e.g. 12,800. */
    @JvmStatic
    fun formatCredits(credits: Int): String = ShopScreens.formatNumber(credits)

    /** A count with thousands separators, e.g. 1,200. */
    @JvmStatic
    fun formatCount(count: Int): String = ShopScreens.formatNumber(count)

    /** One cost line: label and value (emphasis and highlight only style it). */
    @JvmStatic
    fun CostLine(label: String?, value: String?, emphasised: Boolean, highlighted: Boolean, composer: p0.p_2, changed: Int, defaults: Int) {
        text(label, composer, 13, ShopScreens.textMutedColor())
        text(value, composer, if (emphasised) 16 else 14, if (highlighted) ShopScreens.negativeColor else ShopScreens.textPrimaryColor())
    }

    /** One labelled value of the gift's details (emphasis and highlight only style it). */
    @JvmStatic
    fun LabeledValue(label: String?, value: String?, emphasised: Boolean, highlighted: Boolean, composer: p0.p_2, changed: Int, defaults: Int) =
        CostLine(label, value, emphasised, highlighted, composer, changed, defaults)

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

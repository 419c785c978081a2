package app.pioneer

import android.content.Context

/** The credit ledger and redemption pages' functions (the parts their continuations call). */
object PagerButtons {
    /** The one instance of the pager controls' holder. */
    @JvmField val shared: Any = this

    /** The rules credits are earned by (CreditsApi). */
    @JvmStatic
    suspend fun fetchCreditRules(token: String): List<CreditRuleItem> = CreditsApi.fetchCreditRules(token)

    /** One page of the user's credit ledger (CreditsApi). */
    @JvmStatic
    suspend fun fetchCreditLedger(context: Context?, token: String, page: Int, pageSize: Int): List<CreditsRow> =
        CreditsApi.fetchCreditLedger(token, page, pageSize)

    /** The user's gift redemptions (CreditsApi). */
    @JvmStatic
    suspend fun fetchRedemptions(context: Context?, token: String): List<RedemptionItem> = CreditsApi.fetchRedemptions(token)

    /** The price scale a state holds. */
    @JvmStatic
    fun readFloat(state: p0.t0_2): Float = (state.value as Number).toFloat()

    /** A cost in credits at a price scale, rounded. */
    @JvmStatic
    fun scaledCost(scale: Float, cost: Int): Int = Math.round(cost * scale)

    /** A pager button: its label; a click runs onClick while enabled. */
    @JvmStatic
    fun ActionButton(label: String?, enabled: Boolean, onClick: j7.a_2<*>?, composer: p0.p_2, changed: Int) =
        clickableText(label, onClick, enabled, ShopScreens.textPrimaryColor(), composer)

    private fun clickableText(label: String?, onClick: Function0<*>?, enabled: Boolean, color: Long, composer: p0.p_2) =
        m0.t2_2.b(label ?: "", if (onClick != null) androidx.compose.foundation.a_2.f(7, b1.n_2.a, onClick, null, enabled) else null, color,
            x6.z_2.o(14), null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0)

    /** The pager's framed column: its content in a column scope (padding and spacing only shape the frame). */
    @JvmStatic
    fun ShopHeader(padding: Float, spacing: Float, modifier: b1.q_2?, content: j7.f_2<*, *, *, *>?, composer: p0.p_2, changed: Int, defaults: Int) =
        ShopScreens.ShopHeader(padding, spacing, modifier, content, composer, changed, defaults)

    /** The object the ledger's filter chips read before drawing (this holder). */
    @JvmField val marker: Any = this

    /** A redemption's row: gift, cost and status; a click runs onClick while enabled. */
    @JvmStatic
    fun redemptionRow(item: RedemptionItem, enabled: Boolean, onClick: Function0<*>?, composer: p0.p_2, changed: Int) {
        clickableText(item.giftName, onClick, enabled, ShopScreens.textPrimaryColor(), composer)
        clickableText(GiftScreens.formatCredits(item.costCredits) + " 时光", null, false, ShopScreens.textMutedColor(), composer)
        clickableText(item.status, null, false, ShopScreens.textSecondaryColor(), composer)
    }

    /** A tab: its label and selection; a click runs onClick. */
    @JvmStatic
    fun tabButton(label: String?, selected: Boolean, onClick: Function0<*>?, composer: p0.p_2, changed: Int) =
        clickableText(label, onClick, true, if (selected) ShopScreens.textPrimaryColor() else ShopScreens.textMutedColor(), composer)

    /** A filter chip: its label and selection; a click runs onClick. */
    @JvmStatic
    fun filterChip(label: String?, selected: Boolean, onClick: Function0<*>?, composer: p0.p_2, changed: Int) =
        clickableText(label, onClick, true, if (selected) ShopScreens.accentGoldColor() else ShopScreens.textSecondaryColor(), composer)

    /** A gift on the shop's list: its price-scaled cost; a click runs onClick while the balance covers it. */
    @JvmStatic
    fun ItemRow(item: ItemAction, priceScale: Float, balance: Int, modifier: b1.q_2?, onClick: Function0<*>?, composer: p0.p_2, changed: Int) {
        val cost = scaledCost(priceScale, item.cost)
        clickableText(GiftScreens.formatCredits(cost) + " 时光", onClick, balance >= cost, ShopScreens.textPrimaryColor(), composer)
    }

    /** The gift row under the name its restart lambda ButtonAction calls. */
    @JvmStatic
    fun itemButton(item: ItemAction, priceScale: Float, balance: Int, modifier: b1.q_2?, onClick: j7.a_2<*>?, composer: p0.p_2, changed: Int) =
        ItemRow(item, priceScale, balance, modifier, onClick, composer, changed)

    /** The credits page (mycredits): back, the ledger, the earning rules, my redemptions and the shop (CreditsScreens.creditsScreen). */
    @JvmStatic
    fun GiftScreen(onBack: j7.a_2<*>?, onLedger: j7.a_2<*>?, onRules: j7.a_2<*>?, onOrders: j7.a_2<*>?, onShop: j7.a_2<*>?,
                   composer: p0.p_2, changed: Int) =
        creditsScreen(onBack!!, onLedger!!, onRules!!, onOrders!!, onShop!!, composer, changed)

    /** The pager's previous / next buttons and page dots; a click runs onClick. */
    @JvmStatic
    fun PagerPrev(onClick: Function0<*>?, composer: p0.p_2, changed: Int) = clickableText("上一页", onClick, true, ShopScreens.textSecondaryColor(), composer)

    @JvmStatic
    fun PagerNext(onClick: Function0<*>?, composer: p0.p_2, changed: Int) = clickableText("下一页", onClick, true, ShopScreens.textSecondaryColor(), composer)

    @JvmStatic
    fun PagerDots(onClick: Function0<*>?, composer: p0.p_2, changed: Int) = clickableText("···", onClick, true, ShopScreens.textSecondaryColor(), composer)
}

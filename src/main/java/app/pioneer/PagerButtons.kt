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
    fun ActionButton(label: String?, enabled: Boolean, onClick: j7.a_2<*>?, composer: p0.p_2, changed: Int) {
        val button = composer.emitLeaf(-1188010001, null)
        button.text = label
        if (enabled) button.handlers["onClick"] = onClick
    }

    /** The pager's framed column: its content in a column scope (padding and spacing only shape the frame). */
    @JvmStatic
    fun ShopHeader(padding: Float, spacing: Float, modifier: b1.q_2?, content: j7.f_2<*, *, *, *>?, composer: p0.p_2, changed: Int, defaults: Int) =
        ShopScreens.ShopHeader(padding, spacing, modifier, content, composer, changed, defaults)

    /** The object the ledger's filter chips read before drawing (this holder). */
    @JvmField val marker: Any = this

    /** A redemption's row: gift, cost and status; a click runs onClick while enabled. */
    @JvmStatic
    fun redemptionRow(item: RedemptionItem, enabled: Boolean, onClick: Function0<*>?, composer: p0.p_2, changed: Int) {
        val row = composer.emitLeaf(-1188020001, null)
        row.text = item.giftName
        if (enabled) row.handlers["onClick"] = onClick
        composer.emitLeaf(-1188020002, null).text = GiftScreens.formatCredits(item.costCredits) + " 时光"
        composer.emitLeaf(-1188020003, null).text = item.status
    }

    /** A tab: its label and selection; a click runs onClick. */
    @JvmStatic
    fun tabButton(label: String?, selected: Boolean, onClick: Function0<*>?, composer: p0.p_2, changed: Int) =
        chip(-1188030001, label, selected, onClick, composer)

    /** A filter chip: its label and selection; a click runs onClick. */
    @JvmStatic
    fun filterChip(label: String?, selected: Boolean, onClick: Function0<*>?, composer: p0.p_2, changed: Int) =
        chip(-1188040001, label, selected, onClick, composer)

    private fun chip(key: Int, label: String?, selected: Boolean, onClick: Function0<*>?, composer: p0.p_2) {
        val chip = composer.emitLeaf(key, null)
        chip.text = label
        chip.values["selected"] = selected
        chip.handlers["onClick"] = onClick
    }

    /** A gift on the shop's list: its price-scaled cost; a click runs onClick while the balance covers it. */
    @JvmStatic
    fun ItemRow(item: ItemAction, priceScale: Float, balance: Int, modifier: b1.q_2?, onClick: Function0<*>?, composer: p0.p_2, changed: Int) {
        val cost = scaledCost(priceScale, item.cost)
        val row = composer.emitLeaf(-1188050001, modifier)
        row.text = GiftScreens.formatCredits(cost) + " 时光"
        if (balance >= cost) row.handlers["onClick"] = onClick
    }

    /** The credits page (mycredits): back, the ledger, the earning rules, my redemptions and the shop (CreditsScreens.creditsScreen). */
    @JvmStatic
    fun GiftScreen(onBack: j7.a_2<*>?, onLedger: j7.a_2<*>?, onRules: j7.a_2<*>?, onOrders: j7.a_2<*>?, onShop: j7.a_2<*>?,
                   composer: p0.p_2, changed: Int) =
        creditsScreen(onBack!!, onLedger!!, onRules!!, onOrders!!, onShop!!, composer, changed)

    /** The pager's previous / next buttons and page dots; a click runs onClick. */
    @JvmStatic
    fun PagerPrev(onClick: Function0<*>?, composer: p0.p_2, changed: Int) = pagerButton(-1188070001, "上一页", onClick, composer)

    @JvmStatic
    fun PagerNext(onClick: Function0<*>?, composer: p0.p_2, changed: Int) = pagerButton(-1188070002, "下一页", onClick, composer)

    @JvmStatic
    fun PagerDots(onClick: Function0<*>?, composer: p0.p_2, changed: Int) = pagerButton(-1188070003, "···", onClick, composer)

    private fun pagerButton(key: Int, label: String, onClick: Function0<*>?, composer: p0.p_2) {
        val button = composer.emitLeaf(key, null)
        button.text = label
        button.handlers["onClick"] = onClick
    }
}

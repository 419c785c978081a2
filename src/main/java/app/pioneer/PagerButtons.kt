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
}

package app.pioneer

import android.content.Context
import app.data.RestClient
import org.json.JSONArray
import org.json.JSONObject

/**
 * Backend calls of the time-credit shop, gift and pioneer pages (credit rules and ledger, balance, gift redemptions,
 * pioneer compensation); the screen classes' suspend functions hand on to these.
 */
object CreditsApi {

    private fun rows(text: String): List<JSONObject> {
        val array = JSONArray(text)
        return List(array.length()) { array.getJSONObject(it) }
    }

    private fun creditsRow(o: JSONObject) = CreditsRow(
        o.optLong("id"), o.optInt("amount"), o.optString("reason"), o.optInt("balance_after"),
        o.optString("note").takeUnless { o.isNull("note") }, o.optString("created_at")
    )

    /** The rules by which credits are earned, largest amount first. */
    suspend fun fetchCreditRules(token: String): List<CreditRuleItem> =
        rows(RestClient.request("rest/v1/credit_rules?select=*&order=amount.desc", "GET", null, token))
            .map { CreditRuleItem(it.optInt("amount"), it.optString("key"), it.optString("label")) }

    /** The signed-in user's latest credit ledger rows. */
    suspend fun fetchCreditsHistory(token: String): List<CreditsRow> =
        rows(RestClient.request("rest/v1/credit_ledger?select=*&order=created_at.desc&limit=50", "GET", null, token)).map(::creditsRow)

    /** One page (from 0) of the signed-in user's credit ledger, newest first. */
    suspend fun fetchCreditLedger(token: String, page: Int, pageSize: Int): List<CreditsRow> =
        rows(RestClient.request("rest/v1/credit_ledger?select=*&order=created_at.desc&limit=$pageSize&offset=${page * pageSize}", "GET", null, token))
            .map(::creditsRow)

    /** How many credits a day's writing can earn at most. */
    suspend fun fetchDailyCap(token: String): Int =
        RestClient.request("rest/v1/rpc/get_daily_credit_cap", "POST", "{}", token).trim().toInt()

    /** The signed-in user's credit balance and the price scale gifts are charged at. */
    suspend fun fetchTimeBalance(token: String): Pair<Int, Float> {
        val o = JSONObject(RestClient.request("rest/v1/rpc/get_time_balance", "POST", "{}", token))
        return o.optInt("balance") to o.optDouble("price_scale", 1.0).toFloat()
    }

    /** The shop's gifts, in their sort order. */
    suspend fun fetchGifts(token: String): List<GiftItem> =
        rows(RestClient.request("rest/v1/gifts?select=*&order=sort.asc", "GET", null, token)).map {
            GiftItem(it.optString("id"), it.optString("name"), it.optString("tier"), it.optInt("cost_credits"), it.optInt("stock"),
                it.optString("image_url").takeUnless { _ -> it.isNull("image_url") }, it.optString("description").takeUnless { _ -> it.isNull("description") },
                it.optInt("sort"))
        }

    /** The signed-in user's credit balance. */
    suspend fun fetchBalance(token: String): Int = fetchTimeBalance(token).first

    /** The signed-in user's gift redemptions, newest first. */
    suspend fun fetchRedemptions(token: String): List<RedemptionItem> =
        rows(RestClient.request("rest/v1/gift_redemptions?select=*&order=created_at.desc", "GET", null, token)).map {
            fun opt(key: String) = it.optString(key).takeUnless { _ -> it.isNull(key) }
            RedemptionItem(
                it.optString("id"), it.optString("gift_name"), it.optString("gift_tier"), opt("gift_image"), it.optInt("cost_credits"),
                it.optString("status"), opt("express_company"), opt("tracking_no"), opt("note"), it.optString("created_at")
            )
        }

    /** Cancels a redemption that has not shipped yet (its credits come back). */
    suspend fun cancelRedemption(token: String, redemptionId: String) {
        RestClient.request("rest/v1/rpc/cancel_gift_redemption", "POST", JSONObject().put("redemption_id", redemptionId).toString(), token)
    }

    /** Redeems a gift for the given recipient; the backend answers the credits spent and the balance left. */
    suspend fun redeemGift(token: String, giftId: String, name: String, phone: String, address: String, note: String): GiftRedeemResult {
        val body = JSONObject().put("gift_id", giftId).put("recipient_name", name).put("recipient_phone", phone)
            .put("recipient_address", address).put("note", note)
        val o = JSONObject(RestClient.request("rest/v1/rpc/redeem_gift", "POST", body.toString(), token))
        return GiftRedeemResult(o.getInt("cost"), o.getInt("balance"))
    }

    /** Whether the signed-in user is a pioneer (and their number) and whether they may claim the compensation. */
    suspend fun fetchPioneerProfile(token: String): PioneerIdentity {
        val o = JSONObject(RestClient.request("rest/v1/rpc/get_pioneer_status", "POST", "{}", token))
        return PioneerIdentity(o.optBoolean("is_pioneer"), if (o.isNull("pioneer_no")) null else o.optInt("pioneer_no"), o.optBoolean("eligible"))
    }

    /** The compensation the signed-in pioneer's earlier works earn, line by line; null when there is none. */
    suspend fun fetchCompensation(token: String): PioneerRecord? {
        val text = RestClient.request("rest/v1/rpc/get_pioneer_compensation", "POST", "{}", token).trim()
        if (text.isEmpty() || text == "null") return null
        val o = JSONObject(text)
        val details = rows(o.optJSONArray("details")?.toString() ?: "[]")
            .map { PioneerDetail(it.optInt("amount"), it.optString("type"), it.optString("title")) }
        return PioneerRecord(o.optInt("pioneer_no"), o.optInt("total_amount"), o.optInt("work_count"), details)
    }

    /** Claims the compensation: the pioneer card on success, already-claimed, or the backend's error text. */
    suspend fun grantCompensation(token: String): PioneerClaimOutcome {
        val o = JSONObject(RestClient.request("rest/v1/rpc/claim_pioneer_compensation", "POST", "{}", token))
        if (o.optBoolean("already")) return PioneerClaimOutcome(null, null, 6)
        if (!o.isNull("error")) return PioneerClaimOutcome(o.optString("error"), null, 5)
        return PioneerClaimOutcome(null, PioneerCardData(o.optInt("pioneer_no"), o.optInt("total_amount"), o.optInt("work_count")), 3)
    }
}

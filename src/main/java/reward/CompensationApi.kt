package reward

import app.pioneer.CreditsApi

/** The pioneer compensation claim as the reward sheet reads it; hands on to CreditsApi.grantCompensation. */
object CompensationApi {

    /** [compensation] is the pioneer card on success; [alreadyClaimed] and [error] report the other outcomes. */
    class ClaimResult(@JvmField val error: String?, @JvmField val alreadyClaimed: Boolean, @JvmField val compensation: Any?)

    suspend fun claim(token: String?, userId: String): ClaimResult {
        if (token == null) return ClaimResult("\u5c1a\u672a\u767b\u5f55", false, null)
        val outcome = runCatching { CreditsApi.grantCompensation(token) }
            .getOrElse { return ClaimResult(it.message ?: "\u9886\u53d6\u5931\u8d25", false, null) }
        return ClaimResult(outcome.error, outcome.already, outcome.card)
    }
}

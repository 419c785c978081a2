package app.booking

import app.pioneer.CreditsApi

/** A gift redemption the user may cancel: the time-credit shop's RedemptionItem. */
typealias Booking = app.pioneer.RedemptionItem

/** Cancels the redemption [id] and returns the balance left afterwards; null when there is no token or a call fails. */
suspend fun cancelBooking(token: String?, id: String): Int? {
    if (token == null) return null
    return runCatching {
        CreditsApi.cancelRedemption(token, id)
        CreditsApi.fetchBalance(token)
    }.getOrNull()
}

/** The balance as the toast shows it. */
fun formatBalance(balance: Int): String = balance.toString()

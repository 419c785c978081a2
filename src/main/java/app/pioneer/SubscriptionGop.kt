package app.pioneer

import app.social.LikeToggleCoroutine
import kotlinx.coroutines.Dispatchers

/** The like of a highlight (highlight_likes rows): the resonance task's like toggle hands on to LikeToggleCoroutine kind 1. */
object SubscriptionGop {
    /** value true likes highlight userId for user contentId, false takes the like back; platform is the bearer token. */
    @JvmStatic
    suspend fun submitSubscription(value: Boolean, userId: String, contentId: String, platform: String) {
        v7.v_2.C(Dispatchers.IO, LikeToggleCoroutine(value, userId, contentId, platform, null, 1))
    }
}

/*
 * Shows one collection and lets a signed-in viewer who does not own it subscribe. show remembers
 * four values across recompositions (a coroutine scope, the collection row, its works and the
 * subscribed flag); load fills the last three from the backend, and rendering reads them, showing
 * a placeholder until row is set. sendSupabaseRequest is a separate helper that prefixes rest/v1/
 * to the path before RestClient.execute.
 */
package app.collection

import android.content.Context
import androidx.compose.runtime.MutableState
import app.content.CollectionSubscriptionTask
import app.data.AuthManager
import app.data.RestClient
import app.exhibit.FeedItem
import app.profile.BlacklistScreen
import app.social.RemoteCallContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/** Sends [method] to the table path [path] (with its query) with [token] as bearer and [body] as JSON; the response body. */
fun sendSupabaseRequest(method: String, path: String, token: String, body: String?): String =
    RestClient.execute("rest/v1/$path", method, body, token)

/**
 * The collection route's screen: the collection's name, description and count, its works in their order
 * (RemoteCallContinuation 1; a work opens through onOpen with its id and source) and, for a signed-in viewer who does not
 * own it, subscribing and unsubscribing (CollectionSubscriptionTask).
 */
object CollectionPage {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun show(id: String, onBack: Function0<*>, onOpen: Function2<Any?, Any?, Any?>, composer: p0.p_2) {
        composer.W(-1530010001)
        val context = composer.k(androidx.compose.ui.platform.LocalContext) as Context
        val userId = AuthManager.getUserId(context)
        val token = AuthManager.getTokenOrAnonKey(context)
        val scope = BlacklistScreen.remember(-1530010002, { a8.c_2(p0.d_2.A(composer).coroutineContext) }, composer) as CoroutineScope
        val row = BlacklistScreen.remember(-1530010003, { p0.d_2.O(null) }, composer) as MutableState<JSONObject?>
        val works = BlacklistScreen.remember(-1530010004, { p0.d_2.O(emptyList<FeedItem>()) }, composer) as MutableState<List<FeedItem>>
        val subscribed = BlacklistScreen.remember(-1530010005, { p0.d_2.O(false) }, composer) as MutableState<Boolean>
        // runCatching swallows every failure; if the collection fetch itself throws, row stays
        // null and the page keeps showing 加载中….
        val load: suspend (Any?) -> Unit = {
            runCatching {
                // optJSONObject(0) is null when no row matches id, and the finally below then
                // stores that null.
                val collection = JSONArray(RestClient.request("rest/v1/collections?select=*&id=eq.$id&limit=1", "GET", null, token)).optJSONObject(0)
                try {
                    if (collection != null) {
                        // Called with the owner's user_id, the token and id; its result is cast to
                        // a w6.j_2 of a FeedItem list and a set.
                        val feed = withContext(Dispatchers.IO, RemoteCallContinuation(collection.optString("user_id"), token, id, null, 1)
                            as suspend CoroutineScope.() -> Any?) as w6.j_2<List<FeedItem>, Set<Any?>>
                        // Keeps the items of feed.d whose id is in feed.e, in feed.d's order.
                        works.value = feed.d.filter { it.id in feed.e }
                    }
                    if (userId != null) {
                        // Any matching subscription row, one or more, counts as subscribed.
                        subscribed.value = JSONArray(RestClient.request("rest/v1/collection_subscriptions?select=collection_id&user_id=eq.$userId&collection_id=eq.$id",
                            "GET", null, token)).length() > 0
                    }
                } finally {
                    row.value = collection // shown once the subscription is known, so a quick 订阅 isn't overwritten
                }
            }
        }
        p0.d_2.f(load as Function2<Any?, Any?, Any?>, id, composer)
        label("返回", androidx.compose.foundation.a_2.f(7, b1.n_2.a, onBack, null, false), composer)
        val collection = row.value
        // row is null until load's finally runs.
        if (collection == null) {
            label("加载中…", null, composer)
        } else {
            label(collection.optString("name"), null, composer)
            if (!collection.isNull("description")) label(collection.optString("description"), null, composer)
            // Counts the filtered works loaded here, not a count column of the row.
            label("${works.value.size} 篇", null, composer)
            // Hidden for signed-out viewers and for the owner.
            if (userId != null && userId != collection.optString("user_id")) {
                label(if (subscribed.value) "已订阅" else "订阅", androidx.compose.foundation.a_2.f(7, b1.n_2.a, {
                    scope.launch {
                        // The current flag tells the task which way to toggle; the flag flips only
                        // when the task reports true.
                        if (CollectionSubscriptionTask().toggleSubscription(context, userId, id, subscribed.value)) subscribed.value = !subscribed.value
                    }
                }, null, false), composer)
            }
            for (work in works.value) {
                // Every work opens with the source station; a null title gives an empty label.
                label(work.title ?: "", androidx.compose.foundation.a_2.f(7, b1.n_2.a, { onOpen.invoke(work.id, "station") }, null, false), composer)
            }
        }
        composer.u()
    }

    private fun label(text: String, modifier: b1.q_2?, composer: p0.p_2) =
        m0.t2_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0)
}

package androidx.lifecycle

import android.content.Context
import app.data.AuthManager
import app.data.RestClient
import app.feed.DataState
import java.net.URLEncoder
import kotlin.coroutines.Continuation
import org.json.JSONArray
import org.json.JSONObject

/**
 * R8-merged suspend lambdas; [kind] picks the body. Kind 0 is repeatOnLifecycle's body: the block [b]
 * runs each time the lifecycle [a] reaches STARTED and is cancelled when it falls below. Kind 6 loads the rows of the user [a]'s
 * data page with token [b]; kind 7 submits the pen-pal application of user [b] with the text [c]
 * from context [a]; kind 20 marks the notification [a] read with token [b] (RemoteActionCoroutine 4) and then steps the
 * notifications page's reload counter [c].
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class l0_2 private constructor(
    @JvmField val kind: Int,
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
) : suspend (Any?) -> Any? {

    constructor(a: Any?, b: Any?, completion: Continuation<Any?>?, kind: Int) : this(kind, a, b, null)

    constructor(a: Any?, b: Any?, c: Any?, completion: Continuation<Any?>?, kind: Int) : this(kind, a, b, c)

    override suspend fun invoke(arg: Any?): Any? = when (kind) {
        0 -> {
            val block = b as suspend (Any?) -> Any?
            (a as Lifecycle).repeatOnLifecycle(Lifecycle.State.STARTED) { block(this) }
            Unit
        }
        6 -> {
            val userId = URLEncoder.encode(a as String, "UTF-8")
            val rows = JSONArray(
                RestClient.request(
                    "rest/v1/posts?select=*&user_id=eq.$userId&order=created_at.desc", "GET", null,
                    (b as String?) ?: app.data.BuildConfig.INSFORGE_ANON_KEY,
                )
            )
            DataState(List(rows.length()) { rows.getJSONObject(it) })
        }
        7 -> {
            val context = a as Context
            val token = AuthManager.runInBackground(context) ?: AuthManager.getStoredAccessToken(context)!!
            val body = JSONObject().put("user_id", b as String).put("bio", c as String).toString()
            RestClient.request("rest/v1/pen_pal_applications", "POST", body, token)
            Unit
        }
        20 -> {
            kotlinx.coroutines.withContext(
                kotlinx.coroutines.Dispatchers.IO,
                app.screen.RemoteActionCoroutine(a, b, null, 4) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?,
            )
            val counter = c as p0.x0_2
            counter.i(counter.h() + 1)
            Unit
        }
        else -> throw IllegalArgumentException("l0_2 kind $kind")
    }
}

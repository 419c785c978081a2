package androidx.lifecycle

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import app.data.RestClient
import app.post.PostItem
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.json.JSONObject
import share.ShareCardData

/**
 * R8-merged IO blocks of the app; [kind] picks the body. Kind 1 opens the work [b] (a station photo) through [a]; kind 4 resonates with the post [a] using
 * token [b] and answers the backend's reply; kind 8 draws the share poster of the card [b] and
 * answers the bitmap; kind 6 empties the home's page cache [b] when its state [a] has loaded, so the pages load again;
 * kind 10 loads the station feed [a] for the tab tag [b].
 */
@Suppress("UNUSED_PARAMETER")
class q_2(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : j7.e_2<Any?, Any?, Any?> {

    /** As the decompiled callers run it: the Function2 of argument and continuation (a launch, an effect, withContext). */
    @Suppress("UNCHECKED_CAST")
    override fun e(arg: Any?, continuation: Any?): Any? =
        (suspend { run(arg) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    suspend fun run(arg: Any?): Any? = when (kind) {
        1 -> (a as Function1<Any?, Any?>).invoke((b as app.data.StreamItem).id)
        4 -> {
            val body = JSONObject().put("post_id", (a as PostItem).id).toString()
            RestClient.request("rest/v1/post_resonances", "POST", body, b as String)
        }
        8 -> poster(b as ShareCardData)
        6 -> (b as androidx.compose.runtime.MutableState<Any?>).value = emptyMap<Any?, Any?>()
        // The home pager's section-label effect: this version's home hands it onOpenUser, which takes user ids, not labels, so the label stays on the page.
        7 -> (b as androidx.compose.runtime.State<*>).value
        10 -> (a as app.station.PhotoFeedModel).load(b as String)
        else -> throw IllegalArgumentException("q_2 kind $kind")
    }

    /** The card's texts on a plain 1080 x 1440 poster. */
    private fun poster(card: ShareCardData): Bitmap {
        val bitmap = Bitmap.createBitmap(1080, 1440, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.BLACK; textSize = 40f }
        var y = 120f
        for (line in listOf(card.kicker, card.title, card.excerpt, card.meta, card.date)) {
            if (line.isNullOrBlank()) continue
            canvas.drawText(line, 80f, y, paint)
            y += 80f
        }
        return bitmap
    }
}

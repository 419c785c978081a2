package app.collection

import app.data.RestClient
import app.data.RestClient.enc
import org.json.JSONArray
import org.json.JSONObject

/** The user's collections (collections, collection_posts) as the add-to-collection sheet loads and fills them. */
object CollectionApi {

    private fun objects(body: String): List<JSONObject> = JSONArray(body).let { a -> (0 until a.length()).map { a.getJSONObject(it) } }

    /** The collections of [userId], newest first. */
    fun loadCollections(userId: String, token: String?): List<Any> =
        objects(RestClient.execute("collections?select=id,name,description,post_count&user_id=eq.${enc(userId)}&order=created_at.desc", "GET", null, token.orEmpty()))

    /** For each of [workIds] held in a collection, the ids of the collections that hold it. */
    fun loadMembership(workIds: List<String>, token: String?): Map<String, List<String>> {
        if (workIds.isEmpty()) return emptyMap()
        return objects(RestClient.execute("collection_posts?select=collection_id,post_id&post_id=in.(${workIds.joinToString(",") { enc(it) }})", "GET", null, token.orEmpty()))
            .groupBy({ it.getString("post_id") }, { it.getString("collection_id") })
    }

    /** Creates the public collection [name] of [userId]; its id, null when the request failed. */
    fun createCollection(userId: String, name: String, token: String?): String? = runCatching {
        val body = JSONObject().put("user_id", userId).put("name", name).put("is_public", true).toString()
        objects(RestClient.execute("collections", "POST", body, token.orEmpty())).first().getString("id")
    }.getOrNull()

    /** Adds [workId] at the end of collection [collectionId] and counts it; whether the link was stored. */
    fun addToCollection(collectionId: String, token: String?, workId: String): Boolean = runCatching {
        val last = objects(RestClient.execute("collection_posts?select=position&collection_id=eq.${enc(collectionId)}&order=position.desc&limit=1", "GET", null, token.orEmpty()))
        val position = (last.firstOrNull()?.optInt("position", -1) ?: -1) + 1
        val link = JSONObject().put("collection_id", collectionId).put("post_id", workId).put("position", position).toString()
        RestClient.execute("collection_posts", "POST", link, token.orEmpty())
        runCatching { RestClient.execute("rpc/increment_collection_post_count", "POST", JSONObject().put("cid", collectionId).toString(), token.orEmpty()) }
        true
    }.getOrDefault(false)

    /** Adds post [itemId] at the end of collection [id] through RemoteCallContinuation 8; whether it was added. */
    fun addItem(id: String, token: String?, itemId: String): Boolean =
        run(app.social.RemoteCallContinuation(id, token, itemId, null, 8))

    /** Takes post [itemId] out of collection [id] through RemoteCallContinuation's removal kind; whether it was taken out. */
    fun removeItem(id: String, itemId: String, token: String?): Boolean =
        run(app.social.RemoteCallContinuation(id, itemId, token, null, 10))

    /** Takes [itemId] out of [collectionId] when [inCollection], else adds it. */
    fun toggle(inCollection: Boolean, token: String?, collectionId: String, itemId: String): Boolean =
        if (inCollection) removeItem(collectionId, itemId, token) else addItem(collectionId, token, itemId)

    @Suppress("OPT_IN_USAGE")
    private fun run(call: app.social.RemoteCallContinuation): Boolean = call.e(v7.t_2.of(kotlinx.coroutines.GlobalScope), null) == true
}

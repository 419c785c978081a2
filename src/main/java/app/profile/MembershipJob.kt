/*
 * Fetches, in one GET, the collection_posts rows whose collection_id is among collectionIds,
 * authorized by token. It then groups them into a map from each post id to the set of collection
 * ids that hold it.
 */
package app.profile

import app.data.RestClient
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.json.JSONArray

/** Which of the collections [collectionIds] hold each post (ReadingRoomCoroutine's default kind): post id to the set of collection ids. */
@Suppress("UNUSED_PARAMETER")
class MembershipJob(private val collectionIds: List<String>, private val token: String, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // With no ids there is nothing to ask for, so it answers an empty map without a request.
        if (collectionIds.isEmpty()) return emptyMap<String, Set<Any?>>()
        val rows = JSONArray(RestClient.request(
            "rest/v1/collection_posts?select=collection_id,post_id&collection_id=in.(${collectionIds.joinToString(",")})",
            "GET", null, token
        ))
        val byPost = LinkedHashMap<String, MutableSet<Any?>>()
        for (i in 0 until rows.length()) {
            val row = rows.getJSONObject(i)
            // getOrPut makes one set per post, and a repeated pair adds nothing; rows (c1,p1),
            // (c2,p1), (c1,p2) give {p1=[c1,c2], p2=[c1]}.
            byPost.getOrPut(row.optString("post_id")) { LinkedHashSet() }.add(row.optString("collection_id"))
        }
        return byPost
    }
}

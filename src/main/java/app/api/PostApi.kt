package app.api

import app.station.StationContentUtil
import org.json.JSONObject

/** The posts table as the post editor reads it. */
object PostApi {
    /** The post postId (every column), or a failure when it can't be read or there is none. */
    @JvmStatic
    fun fetchPost(baseUrl: String, token: String, postId: String): Result<JSONObject> = runCatching {
        StationContentUtil.fetchRow(baseUrl, token, "posts", postId) ?: throw NoSuchElementException("no post $postId")
    }
}

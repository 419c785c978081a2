package app.gallery

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.data.AuthManager
import app.station.StationContentUtil
import app.station.buildComposerSnapshot
import app.station.jsonString
import app.station.parseContent
import org.json.JSONArray
import org.json.JSONObject

/** The post editor's readers of a loaded post. */
object PostUtil {
    /** A column's text, "" where it is missing or null. */
    fun optText(obj: JSONObject, key: String): String = jsonString(obj, key)

    /** Content stored with escaped line breaks, as typed. */
    fun unescape(text: String): String = text.replace("\\n", "\n")

    /** The content's parts in order: image tags and the text between them. */
    fun parseBlocks(html: String): List<String> = parseContent(html)

    /** The loaded form's fields joined (the saved state edits are compared with), under the post's address. */
    fun buildError(postUrl: String, vararg states: MutableState<*>): String = postUrl + "\n" + buildComposerSnapshot(postUrl, *states)
}

/**
 * Saves a post: uploads the new cover (none when coverUri is Uri.EMPTY) and the picked images, then changes the post
 * editingId or adds a new one filed under the user body; imageJson, when given, is the tags as a JSON array. The post's id.
 */
fun submitPost(coverUri: Uri, title: String, imageList: List<String>, uriList: List<Uri>, editingId: String?, subtitle: String?,
               content: String?, context: Context, category: String?, genre: String?, coverImage: String?, focalPosition: String?,
               imageJson: String?, body: String?, token: String?): String {
    val base = app.station.EDITOR_BASE
    val owner = body ?: AuthManager.getUserId(context) ?: ""
    val stamp = System.currentTimeMillis()
    val cover = if (coverUri == Uri.EMPTY) coverImage else StationContentUtil.uploadImage(context, base, token, "$owner/${stamp}_0.jpg", coverUri)
    val images = imageList + uriList.mapIndexed { i, uri -> StationContentUtil.uploadImage(context, base, token, "$owner/${stamp}_${i + 1}.jpg", uri) }
    val row = JSONObject().put("title", title).put("subtitle", subtitle.orEmpty()).put("content", content.orEmpty())
        .put("category", category.orEmpty()).put("genre", genre).put("cover_image", cover)
        .put("cover_focal_position", focalPosition ?: "center").put("images", JSONArray(images))
    if (imageJson != null) row.put("tags", JSONArray(imageJson))
    if (editingId == null) row.put("user_id", owner)
    return StationContentUtil.saveRow(base, token, "posts", editingId, row)
}

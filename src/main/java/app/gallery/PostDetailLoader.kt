/*
 * Loads one post from the backend and copies its fields into the Compose states of an editing
 * screen. invokeSuspend sets loadingState around the IO fetch. If the fetch yields nothing, it
 * shows a toast and calls callback. Otherwise it fills title, subtitle, content blocks, category,
 * genre, cover settings and images, then computes errorState from those filled states through
 * PostUtil.buildError.
 */
package app.gallery

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.api.PostApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PostDetailLoader(
    private val postId: String?,
    private val context: Context,
    private val callback: () -> Unit,
    private val categories: List<String>,
    private val loadingState: MutableState<Boolean>,
    private val titleState: MutableState<String?>,
    private val subtitleState: MutableState<String?>,
    private val contentState: MutableState<List<String>>,
    private val categoryState: MutableState<String?>,
    private val customCategoryState: MutableState<String?>,
    private val genreState: MutableState<String?>,
    private val coverImageState: MutableState<String?>,
    private val focalPositionState: MutableState<String>,
    private val imagesState: MutableState<List<String>>,
    private val postUrl: String,
    private val bodyState: MutableState<Any?>,
    private val extraState: MutableState<Any?>,
    private val errorState: MutableState<String?>
) {
    suspend fun invokeSuspend() {

            // A null postId leaves every state untouched, including loadingState.
            if (postId == null) return

            loadingState.value = true

            val baseUrl = "https://backend.appmiaoda.com/projects/YOUR_PROJECT_ID".trimEnd('/')
            val prefs = context.getSharedPreferences("auth", Context.MODE_PRIVATE)
            val accessToken = prefs.getString("access_token", null).orEmpty()
            // getOrNull turns a failed fetch into null, which is handled below.
            val detail = withContext(Dispatchers.IO) {
                PostApi.fetchPost(baseUrl, accessToken, postId)
            }.getOrNull()

            // Loading is cleared before the null check, so it ends in both the failure and success
            // paths.
            loadingState.value = false

            val obj = detail
            if (obj == null) {
                Toast.makeText(context, "加载内容失败", Toast.LENGTH_SHORT).show()
                callback()
                return
            }

            titleState.value = PostUtil.optText(obj, "title")
            subtitleState.value = PostUtil.optText(obj, "subtitle")
            // The raw content is unescaped before parseBlocks splits it into the list of strings.
            contentState.value = PostUtil.parseBlocks(PostUtil.unescape(PostUtil.optText(obj, "content")))
            val cat = PostUtil.optText(obj, "category")
            categoryState.value = cat
            // Restore custom category if it's not in the predefined list
            if (!cat.isNullOrBlank() && !categories.contains(cat)) {
                customCategoryState.value = cat
            }
            // optString yields the text "null" for a JSON null, so both that and a blank value are
            // stored as Kotlin null.
            val g = obj.optString("genre").let { if (it.isBlank() || it == "null") null else it }
            genreState.value = g
            val coverImage = obj.optString("cover_image").let { if (it.isBlank() || it == "null") null else it }
            coverImageState.value = coverImage
            // Any value other than the three known positions, including a missing key, falls back
            // to center.
            val focalPosition = obj.optString("cover_focal_position").let {
                when (it) { "top", "center", "bottom" -> it; else -> "center" }
            }
            focalPositionState.value = focalPosition
            val imagesArray: org.json.JSONArray? = obj.optJSONArray("images")
            // A missing array gives an empty list, and blank entries are dropped, so indexes here
            // need not match the JSON array.
            imagesState.value = if (imagesArray == null) emptyList() else (0 until imagesArray.length())
                .map { idx -> imagesArray.optString(idx) }
                .filter { it.isNotBlank() }
            // buildError receives the state holders themselves, which by now carry the values just
            // loaded.
            errorState.value = PostUtil.buildError(postUrl, titleState, subtitleState, categoryState, bodyState, coverImageState, focalPositionState, imagesState, extraState)

    }
}

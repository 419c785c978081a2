/*
 * Loads an existing post from the backend and fills the composer's state holders from its JSON
 * fields. A null postId makes it return at once. Otherwise it sets loadingState around a single IO
 * fetch and reports failure through a toast and errorCallback. On success it writes the title,
 * subtitle, body blocks, category, genre, cover and image list. It then builds a composer snapshot
 * from those filled states and stores the returned string in resultState, so the field writes must
 * come first.
 */
package app.station

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PostDetailLoader(
    private val postId: String?,
    private val context: Context,
    private val errorCallback: () -> Unit,
    private val categories: List<String>,
    private val loadingState: MutableState<Boolean>,
    private val titleState: MutableState<String?>,
    private val subtitleState: MutableState<String?>,
    private val contentState: MutableState<Any?>,
    private val categoryState: MutableState<String>,
    private val customCategoryState: MutableState<String?>,
    private val genreState: MutableState<String?>,
    private val coverImageState: MutableState<String?>,
    private val coverFocalState: MutableState<String?>,
    private val imagesState: MutableState<Any?>,
    private val accessToken: String,
    private val dirtyFlag: MutableState<Any>,
    private val refreshKey: MutableState<Any?>,
    private val resultState: MutableState<String?>
) {
    suspend fun load() {
        val postId = postId ?: return
        loadingState.value = true

        // Fetch the post from the backend and prefill the composer state on success
        val baseUrl = "https://backend.example/projects/PROJECT_ID".trimEnd('/')
        // The fetch uses the token read from preferences here, which shadows the constructor's
        // accessToken; the constructor value is only passed on to buildComposerSnapshot.
        val accessToken = context.getSharedPreferences("auth", Context.MODE_PRIVATE)
            .getString("access_token", null).orEmpty()
        val backendResult = withContext(Dispatchers.IO) {
            runCatching {
                FetchPostDetailCoroutine(
                    baseUrl = baseUrl,
                    accessToken = accessToken,
                    postId = postId
                )
            }
        }.getOrNull()
        // Loading is cleared before the result is checked, so it ends up false after both failure
        // and success.
        loadingState.value = false
        val json = backendResult
        if (json == null) {
            Toast.makeText(context, "加载内容失败", Toast.LENGTH_SHORT).show()
            errorCallback()
            return
        }

        titleState.value = jsonString(json, "title")
        subtitleState.value = jsonString(json, "subtitle")
        contentState.value = toBodyBlocks(parseContent(jsonString(json, "content")))
        categoryState.value = jsonString(json, "category")
        // A non-blank category that is not among the preset categories is also kept as the custom
        // category; a blank or preset one leaves customCategoryState unchanged.
        if (!categoryState.value.isBlank() && categoryState.value !in categories) {
            customCategoryState.value = categoryState.value
        }
        // Blank values and the literal text "null" both map to no genre; the cover image on the
        // next line follows the same rule.
        genreState.value = json.optString("genre").takeUnless { it.isBlank() || it == "null" }
        coverImageState.value = json.optString("cover_image").takeUnless { it.isBlank() || it == "null" }
        // Only top, center or bottom are accepted; anything else, such as "left" or an empty
        // field, becomes center.
        coverFocalState.value = json.optString("cover_focal_position")
            .takeIf { it == "top" || it == "center" || it == "bottom" } ?: "center"
        // Blank entries are removed, so ["a", "", "b"] yields ["a", "b"], and a missing array
        // yields an empty list.
        imagesState.value = json.optJSONArray("images")?.let { array ->
            List(array.length()) { index -> array.optString(index).takeUnless { it.isBlank() } }.filterNotNull()
        } ?: emptyList<String>()

        val resolvedCover = buildComposerSnapshot(
            this.accessToken,
            titleState,
            subtitleState,
            categoryState,
            dirtyFlag,
            coverImageState,
            coverFocalState,
            imagesState,
            refreshKey
        )
        resultState.value = resolvedCover
    }
}

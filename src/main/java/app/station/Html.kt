package app.station

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import org.json.JSONObject

/*
 * The station editor's body as blocks (text and images) and as the HTML a work's content column holds, and the
 * small readers its loader uses.
 */

/** One block of the editor's body: a text block being typed, or an uploaded image. */
sealed class BodyBlock {
    abstract val id: Long

    data class Text(override val id: Long, val value: TextFieldValue) : BodyBlock()

    data class Image(override val id: Long, val url: String, val caption: String) : BodyBlock()
}

/** The categories a work is filed under (the writing types' labels). */
@JvmField
val writingCategories: List<Any?> = StationContentUtil.writingCategories

private fun escape(text: String) = text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")

private fun unescape(text: String) = text.replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&nbsp;", " ").replace("&amp;", "&")

/** Plain text as HTML: one paragraph a non-blank line. */
fun plainTextToHtml(text: String?): String =
    (text ?: "").lines().filter { it.isNotBlank() }.joinToString("") { "<p>" + escape(it.trim()) + "</p>" }

/** The blocks as the content's HTML: text blocks as paragraphs, images as img tags. */
fun blocksToHtml(blocks: List<BodyBlock>): String = blocks.joinToString("") {
    when (it) {
        is BodyBlock.Text -> plainTextToHtml(it.value.text)
        is BodyBlock.Image -> "<img src=\"" + escape(it.url) + "\">"
    }
}

private val imageTag = Regex("<img[^>]*?src=\"([^\"]*)\"[^>]*>", RegexOption.IGNORE_CASE)

/** A content's parts in order: each image's tag, and the plain text between them (paragraphs as lines). */
fun parseContent(html: String?): List<String> {
    val source = html ?: ""
    val parts = ArrayList<String>()
    var at = 0
    fun text(until: Int) {
        val plain = unescape(source.substring(at, until).replace(Regex("</p>|<br\\s*/?>", RegexOption.IGNORE_CASE), "\n")
            .replace(Regex("<[^>]+>"), "")).trim()
        if (plain.isNotEmpty()) parts.add(plain)
    }
    for (match in imageTag.findAll(source)) {
        text(match.range.first)
        parts.add(match.value)
        at = match.range.last + 1
    }
    text(source.length)
    return parts
}

/** The parts as editor blocks (ids from 1); a body always ends with a text block to type in. */
fun toBodyBlocks(parts: List<String>): List<BodyBlock> {
    val blocks = ArrayList<BodyBlock>()
    for (part in parts) {
        val image = imageTag.matchEntire(part)
        val id = blocks.size + 1L
        blocks.add(if (image != null) BodyBlock.Image(id, unescape(image.groupValues[1]), "") else BodyBlock.Text(id, TextFieldValue(part)))
    }
    if (blocks.lastOrNull() !is BodyBlock.Text) blocks.add(BodyBlock.Text(blocks.size + 1L, TextFieldValue("")))
    return blocks
}

/** A column's text, "" where it is missing or null. */
fun jsonString(json: JSONObject, key: String): String = if (json.isNull(key)) "" else json.optString(key)

/** The loaded form's fields joined: the saved state the editor compares its fields with. */
fun buildComposerSnapshot(token: String, vararg states: MutableState<*>): String = states.joinToString("\n") { it.value.toString() }

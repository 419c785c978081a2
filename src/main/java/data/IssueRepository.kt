package data

import app.data.RestClient
import app.ui.article.ArticleContent
import app.ui.article.Issue
import org.json.JSONArray
import org.json.JSONObject

/** The featured issues and their articles, read over REST with the caller's token. */
object IssueRepository {

    /** GET [pathAndQuery] (a rest table query) with [token]; returns the body. */
    @JvmStatic
    fun fetch(pathAndQuery: String, token: String): String = RestClient.execute(pathAndQuery, "GET", null, token)

    /** A featured_issues row as an Issue; null when it has no id. */
    @JvmStatic
    fun parseIssue(row: JSONObject): Issue? {
        val id = row.optString("id")
        if (id.isBlank()) return null
        return Issue(
            row.optInt("issue_no"), row.optInt("items_count"), id,
            row.optString("title"), text(row, "theme_desc"), text(row, "cover_url"),
            row.optString("status"), text(row, "published_at"), text(row, "archived_at")
        )
    }

    /** A station_contents row as an ArticleContent; null when it has no id. */
    @JvmStatic
    fun parseArticle(row: JSONObject): ArticleContent? {
        val id = row.optString("id")
        if (id.isBlank()) return null
        val images = ArrayList<String>()
        row.optJSONArray("images")?.let { for (i in 0 until it.length()) images.add(it.optString(i)) }
        return ArticleContent(
            id, row.optString("type", "station"), row.optString("title"), row.optString("content"),
            text(row, "cover_image"), images, text(row, "category"), text(row, "genre"),
            text(row, "author_id"), text(row, "author_name"), text(row, "author_avatar"),
            row.optInt("like_count"), row.optInt("view_count"), text(row, "featured_at"),
            text(row, "recommend_reason"), text(row, "ai_guide")
        )
    }

    /** The articles shown when there is no issue or it has none: the newest featured station contents. */
    @JvmStatic
    fun fallbackArticles(token: String): List<ArticleContent> =
        parseArticles(fetch("station_contents?select=*&is_featured=eq.true&order=featured_at.desc&limit=20", token))

    @JvmStatic
    fun parseArticles(body: String): List<ArticleContent> {
        val rows = JSONArray(body)
        val articles = ArrayList<ArticleContent>()
        for (i in 0 until rows.length()) rows.optJSONObject(i)?.let(::parseArticle)?.let(articles::add)
        return articles
    }

    private fun text(row: JSONObject, key: String): String? = if (row.isNull(key)) null else row.optString(key)
}

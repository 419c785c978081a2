/*
 * Reads app content from a REST backend and turns the returned JSON rows into screen models. Most
 * reads go through executeQuery, which appends a table query to the configured base URL, sends it
 * with the anonymous key and returns the body text; the shared json instance then decodes that
 * text into row classes. Station lists are built in three steps: fetch the rows, batch-fetch
 * author profiles and comment counts by id, then let stationItem merge each row with its profile
 * and count. AI summaries use a separate POST on a longer-timeout client and are cached per issue
 * in memory for the object's lifetime.
 */
package app.data

import java.net.URLEncoder
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/**
 * 内容仓库：通过 PostgREST 风格的 REST 查询拉取数据。
 */
object ContentRepository {
    /**
     * Every decode in this object uses this instance. ignoreUnknownKeys matters because several
     * queries use select=*, so rows can hold columns the row classes do not declare.
     */
    val json = Json { ignoreUnknownKeys = true; isLenient = true; encodeDefaults = false; serializersModule = rowSerializers }
    /**
     * Used for ordinary table and RPC reads: 15 s to connect and 20 s per read. A timeout surfaces
     * as an exception from execute and propagates out of the calling method.
     */
    private val httpClient = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(20, TimeUnit.SECONDS)
        .build()
    // 长超时客户端用于 AI 摘要请求。
    private val longHttpClient = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(120, TimeUnit.SECONDS)
        .build()

    suspend fun executeQuery(pathAndQuery: String): String = withContext(Dispatchers.IO) {
        val url = BuildConfig.INSFORGE_URL.trimEnd('/') + "/" + pathAndQuery
        val request = Request.Builder()
            .url(url)
            .header("Authorization", "Bearer ${BuildConfig.INSFORGE_ANON_KEY}")
            .header("Content-Type", "application/json")
            .build()
        httpClient.newCall(request).execute().use { it.body?.string().orEmpty() }
    }

    /** The user's latest notification rows (newest first, at most 80) with the user's token; blocking. */
    @JvmStatic
    fun latestNotifications(context: android.content.Context, userId: String?, accessToken: String): List<org.json.JSONObject> {
        // userId is URL-encoded, and select=id means each returned object carries only the id
        // column. The RestClient.execute result is parsed as a JSON array, so a non-array response
        // throws JSONException.
        val rows = org.json.JSONArray(
            RestClient.execute(
                "rest/v1/notifications?select=id&user_id=eq." + URLEncoder.encode(userId.orEmpty(), "UTF-8") +
                    "&order=created_at.desc&limit=80",
                "GET", null, accessToken,
            )
        )
        // List(length) walks indexes 0 until length, which keeps the server's newest-first order.
        return List(rows.length()) { rows.getJSONObject(it) }
    }

    /** 把相对路径展开成 Storage 公共 URL；已是 http(s) 绝对 URL 时原样返回，空白时返回 null。 */
    @JvmStatic
    fun resolveMediaUrl(raw: String?): String? {
        // Null, empty and whitespace-only input all return null before any prefix check.
        if (raw.isNullOrBlank()) return null
        return when {
            // Only these two lowercase prefixes count as absolute. Anything else is treated as a
            // storage path with its leading slashes trimmed, so "/covers/a.jpg" and "covers/a.jpg"
            // resolve to the same public URL.
            raw.startsWith("http://") || raw.startsWith("https://") -> raw
            else -> "https://backend.appmiaoda.com/projects/YOUR_PROJECT_ID/storage/v1/object/public/" + raw.trimStart('/')
        }
    }

    // resolveMediaUrl under the names the screens call it by.
    @JvmStatic fun resolveImageUrl(raw: String?): String? = resolveMediaUrl(raw)
    @JvmStatic fun imageUrl(raw: String?): String? = resolveMediaUrl(raw)
    @JvmStatic fun resolveUrl(raw: String?): String? = resolveMediaUrl(raw)
    @JvmStatic fun coverUrl(raw: String?): String? = resolveMediaUrl(raw)
    @JvmStatic fun resolveImage(raw: String?): String? = resolveMediaUrl(raw)

    // 按 issueId 缓存的摘要文本
    private val issueSummaryCache = mutableMapOf<String, String>()

    /**
     * Makes up to three round trips: the newest active issue, its item rows in sort_order, then
     * the matching station_contents in one in.() query. A blank issue id stops after the first
     * step and returns the issue as decoded, with no items.
     */
    suspend fun getFeaturedIssue(): FeaturedIssue? {
        val issueRaw = executeQuery("featured_issues?select=id,issue_no,title,theme_desc,cover_url&status=eq.active&order=published_at.desc&limit=1")
        val issue = json.decodeFromString<List<FeaturedIssue>>(issueRaw).firstOrNull() ?: return null
        if (issue.id.isBlank()) return issue
        val itemsRaw = executeQuery("featured_issue_items?select=content_id&issue_id=eq.${issue.id}&order=sort_order.asc")
        val itemRows = json.decodeFromString<List<IssueItemRow>>(itemsRaw)
        // Null or blank content ids are dropped, and duplicates keep their first position, so [b,
        // a, b] becomes [b, a]. This list later fixes display order.
        val contentIds = itemRows.mapNotNull { it.contentId?.takeIf { id -> id.isNotBlank() } }.distinct()
        if (contentIds.isEmpty()) return issue
        val contentsRaw = executeQuery("station_contents?select=id,title,genre,category,type,cover_image&id=in.(${contentIds.joinToString(",")})")
        // The in.() query returns rows in server order, so they are keyed by id here rather than
        // used as-is.
        val contentMap = json.decodeFromString<List<FeaturedIssueItem>>(contentsRaw).associateBy { it.id }
        // Rebuilds the list in contentIds order. Ids with no matching content row are skipped
        // instead of failing the call.
        val orderedItems = contentIds.mapNotNull { contentMap[it] }
        return issue.copy(items = orderedItems)
    }

    /**
     * limit is inserted as-is. Only published rows are returned, newest published_at first.
     */
    suspend fun getCuratedItems(limit: Int): List<CuratedItem> {
        val raw = executeQuery("curated_items?select=*&status=eq.published&order=published_at.desc&limit=$limit")
        return json.decodeFromString<List<CuratedItem>>(raw)
    }

    /**
     * limit=1 plus firstOrNull gives null when no row matches the encoded id.
     */
    suspend fun getCuratedItem(id: String): CuratedItem? {
        val raw = executeQuery("curated_items?select=*&id=eq.${URLEncoder.encode(id, "UTF-8")}&limit=1")
        return json.decodeFromString<List<CuratedItem>>(raw).firstOrNull()
    }

    /** 按类型拉取单条内容；type 不是 station 时按帖子查询。 */
    suspend fun getContentDetail(id: String, type: String): StreamItem? {
        val encodedId = URLEncoder.encode(id, "UTF-8")
        // Only the exact string "station" selects this branch. Every other type falls through to
        // the posts query.
        if (type == "station") {
            val raw = executeQuery("station_contents?select=*&id=eq.$encodedId&limit=1")
            val row = json.decodeFromString<List<StationRow>>(raw).firstOrNull() ?: return null
            // Costs a second request for the single author profile. A row without firstAuthorId
            // skips that request and leaves the author fields null.
            val profile = row.firstAuthorId?.let { getProfilesByIds(listOf(it))[it] }
            // The mapping matches stationItem except commentCount, which stays at StreamItem's
            // default because no count is fetched here.
            return StreamItem(
                id = row.id, type = "station",
                title = row.title, createdAt = row.createdAt, updatedAt = row.updatedAt,
                coverImage = row.coverImage ?: "", audioUrl = row.audioUrl,
                tags = row.tags ?: emptyList(),
                content = row.content, genre = row.genre, category = row.category, summary = row.summary,
                likes = row.likes ?: 0, views = row.views ?: 0,
                hasGps = row.hasGps == true, isFeatured = row.isFeatured == true,
                metadata = row.metadata, formatSchema = row.formatSchema,
                highlights = row.highlights ?: emptyList(),
                authorNickname = profile?.nickname,
                authorAvatar = profile?.avatarUrl,
                commentsToken = row.firstAuthorId
            )
        }
        // The select embeds the author profile through the posts_user_id_fkey relation, so the
        // post and its author arrive in one request as row.user.
        val raw = executeQuery("posts?select=*,user:profiles!posts_user_id_fkey(id,nickname,avatar_url)&id=eq.$encodedId&limit=1")
        val row = json.decodeFromString<List<PostRow>>(raw).firstOrNull() ?: return null
        // Posts have no title column, so the post text fills both title and content. commentsToken
        // carries the post's userId.
        return StreamItem(
            id = row.id, type = "post",
            title = row.content, createdAt = row.createdAt, updatedAt = row.updatedAt,
            coverImage = row.imageUrls ?: "", audioUrl = row.audioUrl,
            content = row.content, category = row.category,
            likes = row.likes ?: 0, commentCount = row.commentCount ?: 0, views = row.views ?: 0,
            hasGps = row.hasGps == true,
            authorNickname = row.user?.nickname,
            authorAvatar = row.user?.avatarUrl,
            commentsToken = row.userId
        )
    }

    /** 编辑导读：拉 app_config 表里 editorial_hero 单行。
     *  value 缺失、解析失败或未启用时返回 null。 */
    suspend fun getEditorialHero(): EditorialHeroConfig? {
        val raw = executeQuery("app_config?select=key,value&key=eq.editorial_hero&limit=1")
        val row = json.decodeFromString<List<AppConfigRow>>(raw).firstOrNull() ?: return null
        val payload = row.value?.takeIf { it.isNotBlank() } ?: return null
        // The value column holds a JSON string that is decoded a second time. runCatching turns a
        // malformed payload into null, while a malformed outer response still throws from the
        // decode above.
        val cfg = runCatching { json.decodeFromString<EditorialHeroConfig>(payload) }.getOrNull() ?: return null
        return if (cfg.enabled) cfg else null
    }

    /**
     * Returns only featured rows, newest featured_at first, with null featured_at last. Profiles
     * and comment counts cost one extra request each for the whole page, not one per row.
     */
    suspend fun getStationList(limit: Int): List<StreamItem> {
        val raw = executeQuery("station_contents?select=*&is_featured=eq.true&order=featured_at.desc.nullslast&limit=$limit")
        val rows = json.decodeFromString<List<StationRow>>(raw)
        val authorIds = rows.mapNotNull { it.firstAuthorId }.distinct()
        val profiles = getProfilesByIds(authorIds)
        // Comment counts are optional here: a failed count query yields an empty map, so every
        // item shows 0. A failed profile fetch above still aborts the whole call.
        val comments = runCatching { getCommentCounts(rows.map { it.id }) }.getOrDefault(emptyMap())
        return rows.map { row ->
            val p = row.firstAuthorId?.let { profiles[it] }
            stationItem(row, p, comments)
        }
    }

    suspend fun getHomeDigest(): String? {
        val raw = executeQuery("home_meta?select=key,value&key=eq.home_digest&limit=1")
        val row = json.decodeFromString<List<HomeMetaRow>>(raw).firstOrNull() ?: return null
        // The text field must be a JSON primitive. A non-primitive makes jsonPrimitive throw,
        // which runCatching turns into null. Blank text also gives null, so {"text":"  "} returns
        // null.
        return row.value?.get("text")?.let { runCatching { it.jsonPrimitive.content }.getOrNull() }?.takeIf { it.isNotBlank() }
    }

    /** 按期拉取 AI 摘要；结果按 issueId 缓存在内存里，标题最多带前 10 条。 */
    suspend fun fetchIssueSummary(issueId: String, titles: List<String>): String? {
        // 内存缓存命中就直接返回
        issueSummaryCache[issueId]?.let { return it }
        // Built by hand. articleCount and composition.writing both use the full titles size, but
        // only the first 10 titles are sent. For example, 12 titles give articleCount 12 with 10
        // entries in titles.
        val payload = buildString {
            append("""{"action":"home_digest","articleCount":${titles.size},"composition":{"writing":${titles.size},"photo":0,"fragments":0},"titles":[""")
            titles.take(10).forEachIndexed { index, title ->
                if (index > 0) append(',')
                // JSONObject.quote escapes each title and wraps it in quotes, so quotes or
                // backslashes inside a title still produce valid JSON.
                append(JSONObject.quote(title))
            }
            // articlesHash depends only on the issue id; issue 42 sends "issue:42".
            append("""],"articlesHash":${JSONObject.quote("issue:$issueId")}""")
            append('}')
        }
        // The long read timeout is what separates this call from executeQuery's client. A timeout
        // throws out of fetchIssueSummary and nothing is cached.
        val raw = withContext(Dispatchers.IO) {
            val request = Request.Builder()
                .url(BuildConfig.INSFORGE_URL.trimEnd('/') + "/ai")
                .header("Authorization", "Bearer ${BuildConfig.INSFORGE_ANON_KEY}")
                .post(payload.toRequestBody("application/json".toMediaType()))
                .build()
            longHttpClient.newCall(request).execute().use { it.body?.string().orEmpty() }
        }
        // JSONObject(raw) throws on a body that is not a JSON object. Text is accepted only when
        // success is true and data.text is non-blank. Any other response returns null and is not
        // cached, so the next call for that issue posts again.
        val obj = JSONObject(raw)
        val text = if (obj.optBoolean("success")) {
            obj.optJSONObject("data")?.optString("text")?.takeIf { it.isNotBlank() }
        } else null
        // Only non-null text is stored, so a cache hit always returns a real summary. The map is a
        // plain mutable map shared by all callers.
        if (text != null) issueSummaryCache[issueId] = text
        return text
    }

    /**
     * Calls the get_featured_stations RPC with an empty JSON object as the body. Its rows already
     * embed the author, so no profile request is made; the only extra request is the optional
     * comment-count lookup.
     */
    suspend fun getFeaturedStations(): List<StreamItem> {
        val raw = withContext(Dispatchers.IO) {
            val request = Request.Builder()
                .url(BuildConfig.INSFORGE_URL.trimEnd('/') + "/rpc/get_featured_stations")
                .header("Authorization", "Bearer ${BuildConfig.INSFORGE_ANON_KEY}")
                .post("{}".toRequestBody("application/json".toMediaType()))
                .build()
            httpClient.newCall(request).execute().use { it.body?.string().orEmpty() }
        }
        val rows = json.decodeFromString<List<FeaturedStationRow>>(raw)
        val comments = runCatching { getCommentCounts(rows.map { it.id }) }.getOrDefault(emptyMap())
        // commentsToken comes from the embedded author's id rather than a firstAuthorId column.
        // summary, metadata, formatSchema and highlights stay at StreamItem's defaults.
        return rows.map { row ->
            StreamItem(
                id = row.id, type = "station",
                title = row.title, createdAt = row.createdAt, updatedAt = row.updatedAt,
                coverImage = row.coverImage ?: "", audioUrl = row.audioUrl,
                tags = row.tags ?: emptyList(),
                content = row.content, genre = row.genre, category = row.category,
                likes = row.likes ?: 0, commentCount = comments[row.id] ?: 0, views = row.views ?: 0,
                hasGps = row.hasGps == true, isFeatured = row.isFeatured == true,
                authorNickname = row.author?.nickname,
                authorAvatar = row.author?.avatarUrl,
                commentsToken = row.author?.id
            )
        }
    }

    suspend fun getPosts(limit: Int, orderBy: String): List<StreamItem> {
        // orderBy and limit are inserted verbatim, so orderBy must already use the query's order
        // syntax, such as created_at.desc. Only published posts are returned, each with the author
        // embedded as in getContentDetail.
        val raw = executeQuery("posts?select=*,user:profiles!posts_user_id_fkey(id,nickname,avatar_url)&status=eq.published&order=$orderBy&limit=$limit")
        val rows = json.decodeFromString<List<PostRow>>(raw)
        return rows.map { row ->
            StreamItem(
                id = row.id,
                type = "post",
                title = row.content,
                createdAt = row.createdAt,
                updatedAt = row.updatedAt,
                coverImage = row.imageUrls ?: "",
                audioUrl = row.audioUrl,
                content = row.content,
                category = row.category,
                likes = row.likes ?: 0,
                commentCount = row.commentCount ?: 0,
                views = row.views ?: 0,
                hasGps = row.hasGps == true,
                authorNickname = row.user?.nickname,
                authorAvatar = row.user?.avatarUrl,
                commentsToken = row.userId
            )
        }
    }

    /** 读取 profiles.role；没有记录或为空白时返回 null。 */
    suspend fun getUserRole(userId: String): String? {
        val raw = executeQuery("profiles?select=role&id=eq.${URLEncoder.encode(userId, "UTF-8")}&limit=1")
        // The result is null both when no profile row exists and when its role is blank.
        val row = json.decodeFromString<List<ProfileRoleRow>>(raw).firstOrNull()
        return row?.role?.takeIf { it.isNotBlank() }
    }

    suspend fun getProfilesByIds(userIds: List<String>): Map<String, ProfileRow> {
        // Empty input returns without a request, which also keeps the in.() filter from being
        // empty.
        if (userIds.isEmpty()) return emptyMap()
        val ids = userIds.joinToString(",")
        // One request covers all ids. Ids with no profile row are simply absent from the map, so
        // callers' lookups give null for them.
        val raw = executeQuery("profiles?select=id,nickname,avatar_url&id=in.($ids)")
        return json.decodeFromString<List<ProfileRow>>(raw).associateBy { it.id }
    }

    /** 批量拉 station_comments，按 station_content_id 计数；没有 id 时返回空 map。 */
    suspend fun getCommentCounts(contentIds: List<String>): Map<String, Int> {
        // distinct shortens the in.() list, so [a, a, b] queries only a and b.
        val ids = contentIds.distinct()
        if (ids.isEmpty()) return emptyMap()
        val joined = ids.joinToString(",")
        // One row is fetched per comment and counted on the client. The 10000-row cap applies to
        // all ids together, not to each id.
        val raw = executeQuery("station_comments?select=station_content_id&station_content_id=in.($joined)&limit=10000")
        val rows = json.decodeFromString<List<StationCommentCountRow>>(raw)
        // Rows with a null content id are dropped, and ids with no comments get no entry; callers
        // read those as 0. Rows a, a, b give {a=2, b=1}.
        return rows.mapNotNull { it.contentId }.groupingBy { it }.eachCount()
    }

    suspend fun getStationContents(limit: Int, orderBy: String): List<StreamItem> {
        // Uses the same three-step build as getStationList, but over all station_contents with a
        // caller-chosen order.
        val raw = executeQuery("station_contents?select=*&order=$orderBy&limit=$limit")
        val rows = json.decodeFromString<List<StationRow>>(raw)
        val authorIds = rows.mapNotNull { it.firstAuthorId }.distinct()
        val profiles = getProfilesByIds(authorIds)
        val comments = runCatching { getCommentCounts(rows.map { it.id }) }.getOrDefault(emptyMap())
        return rows.map { row ->
            val p = row.firstAuthorId?.let { profiles[it] }
            stationItem(row, p, comments)
        }
    }

    /**
     * 按类型分页读取 station_contents。
     * 返回与 getStationContents 同结构的列表。
     */
    suspend fun getContentsByType(type: String, limit: Int, offset: Int): List<StreamItem> {
        // Paging is by offset: page n of size limit starts at n*limit, so limit 20 with offset 40
        // is the third page.
        val raw = executeQuery(
            "station_contents?select=*&type=eq.$type&order=created_at.desc&limit=$limit&offset=$offset"
        )
        val rows = json.decodeFromString<List<StationRow>>(raw)
        val authorIds = rows.mapNotNull { it.firstAuthorId }.distinct()
        val profiles = getProfilesByIds(authorIds)
        val comments = runCatching { getCommentCounts(rows.map { it.id }) }.getOrDefault(emptyMap())
        return rows.map { row ->
            val p = row.firstAuthorId?.let { profiles[it] }
            stationItem(row, p, comments)
        }
    }

    /** station_contents whose title contains [query], newest first, paged by offset like getContentsByType. */
    suspend fun searchContents(query: String, limit: Int, offset: Int): List<StreamItem> {
        // URLEncoder leaves the * wildcards unchanged and encodes the user's text, so ilike
        // matches titles containing the query in any letter case; "ab" becomes *ab*.
        val pattern = URLEncoder.encode("*$query*", "UTF-8")
        val raw = executeQuery("station_contents?select=*&title=ilike.$pattern&order=created_at.desc&limit=$limit&offset=$offset")
        val rows = json.decodeFromString<List<StationRow>>(raw)
        val profiles = getProfilesByIds(rows.mapNotNull { it.firstAuthorId }.distinct())
        val comments = runCatching { getCommentCounts(rows.map { it.id }) }.getOrDefault(emptyMap())
        return rows.map { row -> stationItem(row, row.firstAuthorId?.let { profiles[it] }, comments) }
    }

    suspend fun getTopics(limit: Int): List<TopicRow> {
        // Pinned topics sort first, then the newest; the rows are returned as decoded.
        val raw = executeQuery("topics?select=id,title,description,cover_url,response_count&order=is_pinned.desc,created_at.desc&limit=$limit")
        return json.decodeFromString<List<TopicRow>>(raw)
    }

    // station 流条目：这里只组装字段，不排序；缺失的封面回落为空串，缺失的列表回落为空列表。
    private fun stationItem(row: StationRow, p: ProfileRow?, comments: Map<String, Int>): StreamItem {
        // Shared by getStationList, getStationContents, getContentsByType and searchContents. Null
        // counts become 0, nullable flags are true only when exactly true, and an id absent from
        // comments gets commentCount 0.
        return StreamItem(
            id = row.id, type = "station",
            title = row.title, createdAt = row.createdAt, updatedAt = row.updatedAt,
            coverImage = row.coverImage ?: "", audioUrl = row.audioUrl,
            tags = row.tags ?: emptyList(),
            content = row.content, genre = row.genre, category = row.category, summary = row.summary,
            likes = row.likes ?: 0, commentCount = comments[row.id] ?: 0, views = row.views ?: 0,
            hasGps = row.hasGps == true, isFeatured = row.isFeatured == true,
            metadata = row.metadata, formatSchema = row.formatSchema,
            highlights = row.highlights ?: emptyList(),
            authorNickname = p?.nickname,
            authorAvatar = p?.avatarUrl,
            commentsToken = row.firstAuthorId
        )
    }
}

/*
 * Loads the home screen's content once and publishes it as one immutable HomeUiState snapshot. A
 * coroutine in viewModelScope runs every fetch one after another, mixing direct HTTP queries
 * through request with ContentRepository calls. Each fetch is wrapped so that a failure becomes
 * null or an empty list instead of ending the load. The raw lists are then filtered and ranked
 * with date helpers that parse timestamps as UTC. The shown code assigns uiState's value only
 * once, when all of this is done.
 */
package app.home

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.ContentRepository
import app.data.StreamItem
import app.data.appJson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import okhttp3.OkHttpClient
import okhttp3.Request
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit

class HomeViewModel : ViewModel() {
    private val _uiState = MutableStateFlow(HomeUiState())
    val uiState: StateFlow<HomeUiState> = _uiState.asStateFlow()

    /**
     * Each call throws on timeout or connection failure, and startLoading catches these per fetch.
     */
    private val httpClient = OkHttpClient.Builder().apply {
        connectTimeout(12, TimeUnit.SECONDS)
        readTimeout(15, TimeUnit.SECONDS)
    }.build()

    /**
     * Loading starts as soon as the model is created (after the client it loads with); no caller has to trigger it.
     */
    init {
        startLoading()
    }

    private fun startLoading() {
        viewModelScope.launch {
            // Any failure here yields no reading room and, unlike highlights, is not logged.
            val readingRoom = try { fetchReadingRoom() } catch (cause: Throwable) { null }

            val highlights = try {
                fetchHighlights()
            } catch (cause: Throwable) {
                Log.e("Highlights", "load failed", cause)
                emptyList()
            }

            // The feed's sections from the content repository, each failing alone to its empty value.
            val repo = ContentRepository
            val articles = runCatching { repo.getContentsByType("writing", 60, 0) }.getOrDefault(emptyList())
            val photos = runCatching { repo.getContentsByType("photo", 20, 0) }.getOrDefault(emptyList())
            val topics = runCatching { repo.getTopics(5) }.getOrDefault(emptyList())
            val cover = runCatching { fetchCarouselConfig() }.getOrNull()
            // Today's new items come only from the 60 writings fetched above.
            val todayNew = articles.filter { isToday(it.createdAt) }

            // Written once, after the fetches have finished in turn. Loading ends even when all
            // failed.
            _uiState.value = _uiState.value.copy(
                loading = false,
                readingRoom = readingRoom,
                highlights = highlights,
                todayArticle = runCatching { repo.getStationList(1) }.getOrDefault(emptyList()).firstOrNull(),
                todayPhoto = photos.firstOrNull { isToday(it.createdAt) },
                todayNew = todayNew,
                todayCount = todayNew.size,
                todayAuthorCount = todayNew.mapNotNull { it.authorId }.distinct().size,
                hotReading = articles.filter { isWithinDays(it.createdAt, 7) }.sortedByDescending { heatOf(it) }.take(5),
                articles = articles,
                latestArticles = runCatching { repo.getPosts(20, "created_at.desc") }.getOrDefault(emptyList()),
                featuredArticles = runCatching { repo.getFeaturedStations() }.getOrDefault(emptyList()),
                featuredIssue = runCatching { repo.getFeaturedIssue() }.getOrNull(),
                photoWork = photos,
                topics = topics,
                topicAnswers = runCatching { fetchTopicPostContents(topics.firstOrNull()?.id) }.getOrDefault(emptyList()),
                curated = runCatching { repo.getCuratedItems(12) }.getOrDefault(emptyList()),
                editorialHero = runCatching { repo.getEditorialHero() }.getOrNull(),
                magCoverImage = cover?.image,
                magCoverAuthor = cover?.author,
                topicCoverImage = cover?.topicImage,
                homeDigest = runCatching { repo.getHomeDigest() }.getOrNull() ?: "",
            )
        }
    }

    private suspend fun fetchHighlights(): List<HomeHighlight> {
        val raw = request(
            "highlights?select=id,note,selected_text,source_type,source_id,created_at&is_public=eq.true&order=created_at.desc&limit=4",
        )
        // Logs only the first 160 characters of the body.
        Log.d("Highlights", "raw=${raw.take(160)}")
        // Malformed JSON throws here, and startLoading logs it and substitutes an empty list.
        val rows = appJson.decodeFromString(ListSerializer(HighlightRow.Companion.serializer() as KSerializer<HighlightRow>), raw)
        return rows.map {
            HomeHighlight(it.id, it.note, it.selectedText, it.sourceTitle, it.sourceType, it.sourceId, it.createdAt)
        }
    }

    private suspend fun fetchCarouselConfig(): CoverConfigRow? {
        val raw = request("photo_carousel_config?select=home_cover_image,home_cover_author,topic_cover_image&limit=1")
        // An empty result list means no config.
        val config = appJson.decodeFromString(ListSerializer(CoverConfigRow.Companion.serializer() as KSerializer<CoverConfigRow>), raw).firstOrNull()
            ?: return null
        // A config without any cover image is treated as missing.
        if (config.image.isNullOrBlank() && config.topicImage.isNullOrBlank()) {
            return null
        }
        return config
    }

    private suspend fun fetchReadingRoom(): HomeReadingRoom? {
        val raw = request("reading_rooms?select=id,book_title,book_author,current_members&order=created_at.desc&limit=20")
        val rooms = appJson.decodeFromString(ListSerializer(ReadingRoomRow.Companion.serializer() as KSerializer<ReadingRoomRow>), raw)
            .filter { !it.bookTitle.isNullOrBlank() }
        if (rooms.isEmpty()) {
            return null
        }
        // Random pick among up to 20 newest titled rooms, so the room can change on each load;
        // memberCount wins over currentMembers.
        val room = rooms.random()
        // Falls back to 28 members when the row carries no count.
        val members = room.memberCount ?: room.currentMembers ?: 28
        return HomeReadingRoom(members, room.bookTitle ?: "", room.bookAuthor ?: "")
    }

    private suspend fun fetchTopicPostContents(topicId: String?): List<String> {
        // A null or blank id skips the network call.
        if (topicId.isNullOrBlank()) {
            return emptyList()
        }
        val raw = request("topic_posts?select=content&topic_id=eq.$topicId&order=like_count.desc&limit=3")
        return appJson.decodeFromString(ListSerializer(TopicPostContent.serializer()), raw)
            .mapNotNull { row -> row.content?.takeUnless { it.isBlank() } }
    }

    // Likes weigh four times as much as views.
    private fun heatOf(item: StreamItem): Int = item.likesCount * 4 + item.viewCount

    /**
     * Parses as UTC but compares year and day of year in the device's default zone, so a timestamp
     * late in the UTC day can count as the next local day.
     */
    private fun isToday(value: String): Boolean {
        val date = parseDate(value) ?: return false
        val then = Calendar.getInstance()
        then.time = date
        val now = Calendar.getInstance()
        return then.get(Calendar.YEAR) == now.get(Calendar.YEAR) &&
            then.get(Calendar.DAY_OF_YEAR) == now.get(Calendar.DAY_OF_YEAR)
    }

    private fun isWithinDays(value: String, days: Int): Boolean {
        val date = parseDate(value) ?: return false
        val elapsed = System.currentTimeMillis() - date.time
        // For days 7 the window is 604,800,000 ms, and timestamps in the future give negative
        // elapsed time and are rejected.
        return elapsed >= 0L && elapsed <= days * 86_400_000L
    }

    /**
     * Keeping 19 characters drops fractional seconds and any zone suffix. Any parse failure
     * returns null, which both callers treat as false.
     */
    private fun parseDate(value: String): Date? = runCatching {
        val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
        format.timeZone = TimeZone.getTimeZone("UTC")
        format.parse(value.take(19))
    }.getOrNull()

    /**
     * Runs the blocking call on the IO dispatcher; use closes the response, and a missing body
     * becomes empty text.
     */
    private suspend fun request(path: String): String = withContext(Dispatchers.IO) {
        val request = Request.Builder().url("https://api.example/$path").build()
        httpClient.newCall(request).execute().use { response -> response.body?.string().orEmpty() }
    }
}

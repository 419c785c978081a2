/*
 * Tests ContentRepository against the in-process backend from BackendTest: how topics are fetched,
 * with their order and limit, and how a media path resolves to a URL whose bytes can be downloaded
 * over HTTP.
 */
package app.data

import app.BackendTest
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** ContentRepository decodes the backend's rows into the app's Java row classes. */
@RunWith(RobolectricTestRunner::class)
class ContentRepositoryTest : BackendTest() {

    @Test
    fun topicsComePinnedFirstThenNewestWithinTheLimit() {
        // With limit 2 and pinned rows first, t2 leads even though it is the oldest; t3 follows as
        // the newest unpinned row, and t1 falls past the limit.
        backend.insert("topics", """{"id":"t1","title":"旧话题","response_count":2,"is_pinned":false,"created_at":"2026-01-01T00:00:00Z"}""")
        backend.insert("topics", """{"id":"t2","title":"置顶","response_count":5,"is_pinned":true,"created_at":"2025-01-01T00:00:00Z"}""")
        backend.insert("topics", """{"id":"t3","title":"新话题","response_count":0,"is_pinned":false,"created_at":"2026-06-01T00:00:00Z"}""")
        val topics = runBlocking { ContentRepository.getTopics(2) }
        assertEquals(listOf("t2", "t3"), topics.map { it.id })
        assertEquals(5, topics[0].responseCount)
    }

    @Test
    fun aStoredMediaPathResolvesToTheStorageUrlThatServesIt() {
        backend.putObject("covers", "a.png", byteArrayOf(1, 2, 3), "image/png")
        // The path /covers/a.png names the object stored under covers as a.png, and fetching the
        // resolved URL must return the same three bytes.
        val url = ContentRepository.resolveMediaUrl("/covers/a.png")!!
        val bytes = OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use { it.body!!.bytes() }
        assertEquals(listOf<Byte>(1, 2, 3), bytes.toList())
        // An absolute URL comes back unchanged.
        assertEquals("https://x/y.png", ContentRepository.resolveMediaUrl("https://x/y.png"))
    }
}

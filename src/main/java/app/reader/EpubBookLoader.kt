/*
 * Fetches a book record, resolves its file address, parses its chapters, picks a starting chapter
 * and then fetches three more lists, reporting every step through the constructor callbacks.
 * Network work runs on Dispatchers.IO, while callbacks run in the caller's coroutine context. A
 * missing book closes the reader, a blank file address reports empty, and no chapters reports a
 * parse failure; each of these clears loading first.
 */
package app.reader

import android.content.Context
import android.util.Log
import app.data.AuthManager
import app.data.ContentRepository
import app.epub.RemoteRequest
import app.letter.ProfileLoader
import app.social.RemoteCallContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Loads the book and its chapters, picks the chapter to open, then loads the three lists shown with it. */
internal class EpubBookLoader(
    private val context: Context,
    private val bookId: String,
    private val initialCfi: String?,
    private val onClose: () -> Unit,
    private val onBook: (Book) -> Unit,
    private val onLoading: (Boolean) -> Unit,
    private val onEmpty: (Boolean) -> Unit,
    private val parseFailed: (Boolean) -> Unit,
    private val onChapters: (List<EpubChapter>) -> Unit,
    private val onIndex: (Int) -> Unit,
    private val onUrl: (String) -> Unit,
    private val pagesLoading: (Boolean) -> Unit,
    private val onPages: (List<*>?) -> Unit,
    private val onBookmarks: (List<*>?) -> Unit,
    private val onReady: (Boolean) -> Unit,
    private val setAnnotations: (List<*>?) -> Unit,
) {
    suspend operator fun invoke() {
        onLoading(true)
        // A null or throwing access token falls back to the anonymous key.
        val token = runCatching { AuthManager.getAccessToken(context) }.getOrNull()
            ?: AuthManager.getTokenOrAnonKey(context)
        val remote = withContext(Dispatchers.IO) { ProfileLoader(bookId, token, 21).invoke() } as Book?
        if (remote == null) {
            onLoading(false); showToast(context, "加载失败"); onClose(); return
        }
        onBook(remote)
        var url = remote.fileUrl
        if (url.isNullOrBlank()) { onEmpty(true); onLoading(false); return }
        // Relative addresses are resolved, and the original is kept when resolution returns null.
        if (!url.startsWith("http")) url = ContentRepository.resolveUrl(url) ?: url
        val chapters = withContext(Dispatchers.IO) { RemoteRequest(url, 1).invoke() } as List<EpubChapter>?
        if (chapters.isNullOrEmpty()) {
            Log.w("EpubReader", "parse fail url=$url chapters=${chapters?.size}")
            parseFailed(true); onLoading(false); return
        }
        onChapters(chapters)
        // Without initialCfi the index stays 0, so the saved reading position is never consulted.
        // A null progress result gives -1, which sends it to the saved position below.
        var index =
            if (initialCfi == null) 0 else (withContext(Dispatchers.IO) {
                RemoteCallContinuation(bookId, initialCfi, token, 5).invoke()
            } as ReadingProgress?)?.chapterIndex ?: -1
        if (index < 0) {
            val cfi = remote.readingPosition
            if (!cfi.isNullOrBlank() && cfi.startsWith("epubcfi")) {
                // The step number maps to n / 2 - 1, so 6 gives chapter 2. A null step gives 0.
                index = readerStepIndex(cfi)?.let { it / 2 - 1 } ?: 0
            }
        }
        // Chapters are non-empty here, so the range is valid; 40 with 10 chapters becomes 9, and
        // -1 becomes 0.
        index = index.coerceIn(0, chapters.size - 1)
        onIndex(index)
        onUrl(chapters[index].href)
        onLoading(false)
        pagesLoading(true)
        onPages(withContext(Dispatchers.IO) { ProfileLoader(bookId, token, 18).invoke() } as List<*>?)
        pagesLoading(false)
        onBookmarks(withContext(Dispatchers.IO) { ProfileLoader(bookId, token, 19).invoke() } as List<*>?)
        // onReady is true only while the third list is being fetched.
        onReady(true)
        setAnnotations(withContext(Dispatchers.IO) { ProfileLoader(bookId, token, 20).invoke() } as List<*>?)
        onReady(false)
    }
}

package app.ui.article

import app.data.BuildConfig
import app.data.ContentRepository
import data.IssueRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import ui.IssueLoadTask

/**
 * The featured screens' loads, run as a LaunchedEffect body (see FeaturedArchiveScreen). Kind 0: the current
 * issue with its works (androidx.lifecycle.i0 kind 12, a w6.j_2 of issue and works); 1: the archived issues
 * (FeaturedIssuesLoader kind 0) and 2: every issue (magazines), newest issue_no first, each with its item count (the
 * same rules); 3: issue [key] with its works (IssueLoadTask kind 3) and its summary from the AI endpoint
 * (ContentRepository.fetchIssueSummary). The result goes into [target], a failure sets [failed].
 */
class FeaturedArchiveLoad(
    private val kind: Int,
    private val key: String?,
    private val target: androidx.compose.runtime.MutableState<Any?>,
    private val loading: androidx.compose.runtime.MutableState<Any?>,
    private val failed: androidx.compose.runtime.MutableState<Any?>,
    private val summary: androidx.compose.runtime.MutableState<Any?>?
) : j7.e_2.Invoking<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { load(); w6.z_2.a }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun load() {
        if (kind == 3 && key.isNullOrEmpty()) return
        val token = BuildConfig.INSFORGE_ANON_KEY
        loading.value = true
        failed.value = false
        try {
            when (kind) {
                0 -> target.value = withContext(Dispatchers.IO, androidx.lifecycle.i0(token, null, 12) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
                1 -> target.value = withContext(Dispatchers.IO, FeaturedIssuesLoader(token, null, 0) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
                2 -> target.value = withContext(Dispatchers.IO) { issues(token) }
                else -> {
                    val loaded = withContext(Dispatchers.IO, IssueLoadTask(key!!, token, null, 3) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) as IssueDetail?
                    // The issue row carries no count: the section counts the works loaded with it.
                    val detail = loaded?.let { IssueDetail(Issue.withItemsCount(it.issue, (it.items as List<*>).size), it.items as List<*>) }
                    target.value = detail
                    if (detail != null && summary != null) {
                        val titles = (detail.items as List<*>).map { (it as ArticleContent).title ?: "" }
                        // The summary is optional: a failed or empty answer leaves it out.
                        summary.value = try { ContentRepository.fetchIssueSummary(detail.issue.issueId, titles) } catch (e: CancellationException) { throw e } catch (e: Exception) { null }
                    }
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            failed.value = true
        } finally {
            loading.value = false
        }
    }

    private fun issues(token: String): List<Issue> {
        val rows = JSONArray(IssueRepository.fetch("featured_issues?select=*&order=issue_no.desc", token))
        val issues = (0 until rows.length()).mapNotNull { i -> rows.optJSONObject(i)?.let(IssueRepository::parseIssue) }
        if (issues.isEmpty()) return emptyList()
        // Items per issue; a failed count leaves the counts empty (each issue then counts 0).
        val counts = HashMap<String, Int>()
        try {
            val items = JSONArray(IssueRepository.fetch("featured_issue_items?select=issue_id", token))
            for (i in 0 until items.length()) {
                val issueId = items.optJSONObject(i)?.optString("issue_id").orEmpty()
                if (issueId.isNotBlank()) counts[issueId] = (counts[issueId] ?: 0) + 1
            }
        } catch (e: Exception) {
        }
        return issues.map { Issue.withItemsCount(it, counts[it.issueId] ?: 0) }
    }
}

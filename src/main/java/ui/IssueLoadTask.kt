/*
 * Loads an issue's detail in three reads, in this order: the issue row, its item rows, then the
 * articles those items name. invoke runs load as a suspend lambda on the caller's continuation, so
 * it returns either the detail or the suspended marker.
 */
package ui

import app.ui.article.IssueDetail
import data.IssueRepository
import java.net.URLEncoder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.json.JSONArray

/**
 * Suspend lambda run on the IO dispatcher. Kind 3 loads issue [issueId] with its articles in
 * sort_order (null when the issue is missing); [token] authorises the reads.
 */
class IssueLoadTask(
    private val issueId: String,
    private val token: String,
    completion: Continuation<*>?,
    @JvmField val kind: Int
) : j7.e_2.Invoking<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { load() }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    private fun load(): IssueDetail? {
        // Any kind other than 3 throws, so this task only loads issues.
        if (kind != 3) throw IllegalArgumentException("IssueLoadTask kind $kind")
        val id = URLEncoder.encode(issueId, "UTF-8")
        val issueRow = JSONArray(IssueRepository.fetch("featured_issues?select=*&id=eq.$id&limit=1", token)).optJSONObject(0)
        // A missing first row ends the load with null before any items are read.
        val issue = issueRow?.let(IssueRepository::parseIssue) ?: return null
        val itemRows = JSONArray(IssueRepository.fetch("featured_issue_items?select=content_id&issue_id=eq.$id&order=sort_order.asc", token))
        val contentIds = ArrayList<String>()
        for (i in 0 until itemRows.length()) {
            val contentId = itemRows.optJSONObject(i)?.optString("content_id").orEmpty()
            // Blank ids are dropped, and a duplicate keeps its first sort_order position: ids a,
            // b, a give [a, b].
            if (contentId.isNotBlank() && contentId !in contentIds) contentIds.add(contentId)
        }
        // An issue with no items returns here without making the third read.
        if (contentIds.isEmpty()) return IssueDetail(issue, emptyList<Any>())
        val byId = IssueRepository.parseArticles(
            IssueRepository.fetch("station_contents?select=*&id=in.(${contentIds.joinToString(",")})", token)
        ).associateBy { it.id }
        // The articles keep sort_order, and an id with no matching article is left out.
        return IssueDetail(issue, contentIds.mapNotNull { byId[it] })
    }
}

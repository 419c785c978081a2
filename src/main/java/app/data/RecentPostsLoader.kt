/*
 * Builds the recent tab list by fetching merged post and station candidates, keeping those created
 * within the last seven days, and ordering them with SortComparator(2). It then takes at most
 * RECENT_SOURCE_QUOTA items per source. When that cap leaves fewer than 20 items, skipped
 * candidates are added back in sorted order, so the quota shapes the list without shrinking it.
 */
package app.data

import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import app.tasks.withContext

// 直近タブの表示件数とソース別の上限件数
private const val RECENT_ITEM_LIMIT = 20
private const val RECENT_SOURCE_QUOTA = 2
// 直近タブで対象とする投稿の経過時間（1週間）
private const val RECENT_WINDOW_MILLIS = 7L * 24 * 60 * 60 * 1000

/**
 * 直近タブの候補取得と選定。
 *
 * 投稿とステーションコンテンツを合わせた候補を取得し、1週間以内のものから
 * ソースごとの件数を抑えて選ぶ。
 */
class RecentPostsLoader {
    suspend operator fun invoke(scope: CoroutineScope): List<StreamItem> {
        // 直近タブの対象外境界（7日前）
        val recentCutoffMillis = System.currentTimeMillis() - RECENT_WINDOW_MILLIS
        // 候補を取得し、1週間以内の投稿へ絞り込む
        val sortedCandidates = withContext(Dispatchers.IO) { SortedPostsFetcher(60, 4).invoke(this) }.filter { item ->
            val createdMillis = runCatching {
                val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
                format.timeZone = TimeZone.getTimeZone("UTC")
                // take(19) keeps the seconds-precision prefix that matches the pattern, so any
                // fraction or offset is ignored and the time is read as UTC; a parse error or a
                // null result drops the item.
                format.parse(item.createdAt.take(19))?.time
            }.getOrNull()
            // 日時がわからない投稿・7日を超えた投稿は対象外
            createdMillis != null && createdMillis >= recentCutoffMillis
        }.sortedWith(SortComparator(2))
        // 先頭から順に採用し、特定ソースの件数が [RECENT_SOURCE_QUOTA] を超えるものを除外して多様性を確保
        val quotaSelected = mutableListOf<StreamItem>()
        val perSource = mutableMapOf<String, Int>()
        for (item in sortedCandidates) {
            // 投稿は「post」、ステーションはセクションID単位で件数を数える
            val sourceKey = if (item.source == "station") item.section ?: item.source else "post"
            if ((perSource[sourceKey] ?: 0) >= RECENT_SOURCE_QUOTA) continue
            perSource[sourceKey] = (perSource[sourceKey] ?: 0) + 1
            quotaSelected += item
        }
        // 多様性の足切りで件数が足りない場合だけ、ソート順で不足分を補う
        val mixed = if (quotaSelected.size < RECENT_ITEM_LIMIT) {
            // With 30 candidates of which 12 passed the quota, the loop appends the first 8
            // skipped ones in sorted order to reach 20; seenIds stops already chosen ids from
            // repeating.
            val seenIds = quotaSelected.mapTo(HashSet()) { it.id }
            val filled = quotaSelected.toMutableList()
            sortedCandidates.forEach { item ->
                if (filled.size < RECENT_ITEM_LIMIT && seenIds.add(item.id)) filled += item
            }
            filled
        } else {
            quotaSelected
        }
        // take also caps the case where the quota pass alone kept more than 20 items.
        return mixed.take(RECENT_ITEM_LIMIT)
    }
}

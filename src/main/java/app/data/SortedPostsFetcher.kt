/*
 * Turns sortIndex into one repository query with a fixed order string, returning an empty list
 * when the query throws. Any other index runs indices 2 and 3 as two async children of the given
 * scope, joins their results, sorts them with SortComparator(1) and keeps limit items. With a
 * limit of 60, up to 120 items are sorted and 60 are returned.
 */
package app.data

import kotlinx.coroutines.CoroutineScope
import app.tasks.async

/**
 * ソート別の投稿・ステーションコンテンツの取得関数。
 *
 * @param limit  取得件数上限
 * @param sortIndex  ソートの種類を表す整数値:
 * - 0：投稿をレゾナンス数の降順で取得
 * - 1：ステーションコンテンツをいいね数の降順で取得
 * - 2：投稿を作成日時の降順で取得
 * - 3：ステーションコンテンツを作成日時の降順で取得
 * - それ以外：2 と 3 の結果を合わせてソートしたもの
 */
class SortedPostsFetcher(private val limit: Int, private val sortIndex: Int) {
    suspend operator fun invoke(scope: CoroutineScope): List<StreamItem> = when (sortIndex) {
        0 -> runCatching {
            ContentRepository.getPosts(limit, "resonance_count.desc.nullslast")
        }.getOrDefault(emptyList())

        1 -> runCatching {
            ContentRepository.getStationContents(limit, "like_count.desc.nullslast")
        }.getOrDefault(emptyList())
        2 -> runCatching {
            ContentRepository.getPosts(limit, "created_at.desc")
        }.getOrDefault(emptyList())
        3 -> runCatching {
            ContentRepository.getStationContents(limit, "created_at.desc")
        }.getOrDefault(emptyList())
        // 2 と 3 の結果を合わせてソートし、取得上限までに絞って返す
        else -> {
            // 2本のリクエストを並列実行する
            val postsJob = scope.async { SortedPostsFetcher(limit, 2).invoke(scope) }
            val stationJob = scope.async { SortedPostsFetcher(limit, 3).invoke(scope) }
            (postsJob.await() + stationJob.await()).sortedWith(SortComparator(1)).take(limit)
        }
    }
}

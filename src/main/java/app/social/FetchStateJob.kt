/*
 * Runs one of two background fetches keyed by name, with the branch fixed by kind. Both do their
 * work on Dispatchers.IO through withContext. Kind 0 needs a ProduceStateScope as its argument and
 * stores the loader's result in it. Any other kind ignores the argument and returns a Result
 * instead of Unit.
 */
package app.social

import androidx.compose.runtime.ProduceStateScope
import app.epub.RemoteRequest
import app.epub.SealScreenKt
import app.ui.article.FeaturedIssuesLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 状态获取挂起任务：kind=0 时在IO线程加载数据并写回状态；其他情况在IO线程发起请求，把得到的 Map 或异常包装为 Result 返回。
 */
class FetchStateJob(
    private val name: String,
    // 0: 写回状态；其他：返回请求结果
    private val kind: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(p1: Any?): Any? {
        val kind = kind
        val name = name
        when (kind) {
            0 -> {
                val current = p1 as ProduceStateScope<Any?>
                val featuredIssuesLoader = FeaturedIssuesLoader(name, null, 1)
                current.value = withContext(Dispatchers.IO, featuredIssuesLoader)
                return Unit
            }

            else -> {
                val resolve: Result<Map<*, *>> = try {
                    val bundle = SealScreenKt.sendRestRequest
                    val remoteRequest = RemoteRequest(name, null, 0)
                    val result = withContext(Dispatchers.IO, remoteRequest)
                    // A null or non-Map result makes this cast throw, and the catch turns that
                    // into a failure.
                    Result.success(result as Map<*, *>)
                } catch (e: Throwable) {
                    // Every Throwable, cancellation included, is returned as a value instead of
                    // propagating.
                    Result.failure(e)
                }
                return resolve
            }
        }
    }
}

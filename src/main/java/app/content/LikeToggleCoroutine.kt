/*
 * Runs a like or unlike request through LikeContentCoroutine on the IO dispatcher, using the same
 * token fallback as the other content actions. It always clears loadingState afterwards. On
 * failure it reverts likeState and countState.
 */
package app.content

import android.content.Context
import androidx.compose.runtime.MutableState
import app.data.AuthManager
import app.data.StreamItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 共鸣动作的协程
 *
 * 失败时回滚共鸣状态与计数。
 */
internal class LikeToggleCoroutine(
    private val isLiked: Boolean,
    private val context: Context,
    private val item: StreamItem,
    private val title: String,
    private val activeState: MutableState<Boolean>,
    private val loadingState: MutableState<Boolean>,
    private val likeState: MutableState<Boolean>,
    private val countState: MutableState<Int>
) : SuspendAction {
    override suspend fun invoke(scope: CoroutineScope) {
        val result: Result<Unit> = runCatching {
            val token: String? = AuthManager.runInBackground(context)
            val authToken = token ?: AuthManager.getTokenOrAnonKey(context)
            withContext(
                Dispatchers.IO,
                LikeContentCoroutine(isLiked, authToken, item, title, activeState as p0.t0_2, null) as suspend CoroutineScope.() -> Any?
            )
        }
        loadingState.value = false
        if (result.isFailure) {
            likeState.value = !isLiked
            // The count is moved back against the requested change and floored at 0. A failed like
            // with count 5 gives 4. A failed unlike with count 3 gives 4.
            countState.value = (countState.value + if (isLiked) -1 else 1).coerceAtLeast(0)
            showToast(context, "操作失败，请重试")
        } else if (isLiked) {
            showToast(context, "已共鸣")
        }
    }
}

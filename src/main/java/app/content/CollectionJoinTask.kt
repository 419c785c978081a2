/*
 * Runs as a coroutine body that, depending on caseId, either loads a collection's joined-room
 * count or joins or leaves the room. The requests run on Dispatchers.IO, and the shared
 * MutableState values and the toast are updated after withContext returns, on the caller's
 * dispatcher.
 */
package app.content

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 加载合辑共读信息，以及加入/退出共读
 */
class CollectionJoinTask(
    private val context: Context,
    private val isJoiningState: MutableState<Boolean>?,
    private val collectionId: String,
    private val userId: String,
    private val joinedRoomsCount: MutableState<Any?>,
    private val caseId: Int
) : suspend (CoroutineScope) -> Unit {

    /**
     * Builds the load-only variant: case 0 never reads isJoiningState, so null is allowed here.
     */
    constructor(
        context: Context,
        collectionId: String,
        userId: String,
        joinedRoomsCount: MutableState<Any?>
    ) : this(context, null, collectionId, userId, joinedRoomsCount, 0)

    override suspend fun invoke(scope: CoroutineScope) {
        when (caseId) {
            0 -> joinedRoomsCount.value = withContext(Dispatchers.IO) {
                getCollectionSubscription(context, collectionId, userId)
            }
            1 -> {
                // Cases other than 0 need a non-null isJoiningState, or the !! throws; the flag
                // stays true while the request runs.
                isJoiningState!!.value = true
                val joined = withContext(Dispatchers.IO) {
                    updateRoomMembership(context, collectionId, userId, add = true)
                }
                isJoiningState.value = false
                Toast.makeText(context, if (joined) "已加入共读" else "加入失败", Toast.LENGTH_SHORT).show()
                // The count must already hold a Number, such as the value loaded by case 0; for
                // example, 3 becomes 4 on success, and a failed join leaves it unchanged.
                if (joined) joinedRoomsCount.value = (joinedRoomsCount.value as Number).toInt() + 1
            }
            else -> {
                isJoiningState!!.value = true
                val left = withContext(Dispatchers.IO) {
                    updateRoomMembership(context, collectionId, userId, add = false)
                }
                isJoiningState.value = false
                Toast.makeText(context, if (left) "已退出共读" else "退出失败", Toast.LENGTH_SHORT).show()
                // Any caseId other than 0 or 1 leaves the room; for example, 4 becomes 3 on
                // success.
                if (left) joinedRoomsCount.value = (joinedRoomsCount.value as Number).toInt() - 1
            }
        }
    }
}

/*
 * Suspend helpers for a social screen that save and reload settings, send a letter, and toggle
 * following. Each writes its results into Compose state holders passed in by the caller, and the
 * follow helper reports outcome text through a callback.
 */
package app.social

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.data.AuthManager
import app.follow.setFollowing
import app.letter.LetterAudience
import app.letter.LetterRecipient
import app.letter.submitLetter
import app.letter.uploadLetterImage
import app.station.NotificationSender
import app.station.loadMyNickname

private const val SUCCESS_FOLLOW = "关注成功"

private const val UNFOLLOW_DONE = "已取消关注"

private const val FAILED_TEXT = "操作失败，请重试"

/**
 * Appended to the current user's nickname to build the follow notification text.
 */
private const val FOLLOWED_YOU = " 关注了你"

suspend fun saveAndReloadSettings(
    syncLocal: Boolean,
    loadingState: MutableState<Boolean>,
    id: String,
    value: String,
    userId: String,
    enabledState: MutableState<Boolean>,
    context: Context,
    viewerId: String,
    statusState: MutableState<SettingsStatus>,
    detailState: MutableState<String>
) {
    // The flag is cleared at the end on every path, because each step below is wrapped in
    // runCatching.
    loadingState.value = true

    // Saves the current enabled value; a failure is captured in the Result instead of thrown.
    val saved = runCatching { saveSettings(id, enabledState.value, value, userId, context) }

    // 保存成功后按需同步本地设置，失败不影响后续刷新
    if (saved.isSuccess && syncLocal) {
        runCatching { syncLocalSettings(context, id) }
    }

    // Reload runs even when the save failed. If it fails, the previous status, detail and enabled
    // values stay unchanged.
    runCatching { loadSettings(id, viewerId, userId) }.onSuccess { snapshot ->
        statusState.value = snapshot.status
        detailState.value = snapshot.detail
        enabledState.value = snapshot.enabled
    }

    loadingState.value = false
}

suspend fun sendLetter(
    imageUri: Uri?,
    context: Context,
    userId: String,
    letterId: String,
    content: String,
    recipient: LetterRecipient?,
    signature: String,
    paperIndex: Int,
    anonymous: Boolean,
    replyTo: String,
    audienceState: MutableState<LetterAudience>
): Result<Unit> = runCatching {
    // No image means an empty URL is submitted.
    val imageUrl = if (imageUri != null) uploadLetterImage(context, userId, letterId, imageUri) else ""
    // The recipient id is sent only for the Specific audience with a non-null recipient; otherwise
    // it is null.
    submitLetter(
        userId,
        letterId,
        content,
        audienceState.value.code,
        if (audienceState.value == LetterAudience.Specific && recipient != null) recipient.id else null,
        imageUrl,
        signature,
        paperIndex,
        anonymous,
        replyTo
    )
}

suspend fun followToggle(
    context: Context,
    follow: Boolean,
    callback: (String) -> Unit,
    userId: String,
    accountId: String,
    followState: MutableState<Boolean>,
    countState: MutableIntState,
    loadingState: MutableState<Boolean>
) {
    // Falls back to the cached token when fetching returns null.
    val token = AuthManager.fetchToken(context)
        ?: AuthManager.cachedToken(context)

    val ok = setFollowing(follow, token, userId, accountId)

    if (!ok) {
        callback(FAILED_TEXT)
    } else {
        followState.value = follow

        // 更新粉丝数（+1 关注 / -1 取消关注）
        val newCount = countState.intValue + if (follow) 1 else -1

        // Clamped at zero, so unfollowing with a count of 0 gives 0, not -1.
        countState.intValue = if (newCount < 0) 0 else newCount

        if (follow) {
            // 通知失败不影响“关注成功”的主流程
            runCatching {
                val myName = loadMyNickname(context)
                NotificationSender.send(context, userId, "follow", "$myName$FOLLOWED_YOU", "user", accountId)
            }
        }

        callback(if (follow) SUCCESS_FOLLOW else UNFOLLOW_DONE)
    }

    // Cleared after both the failure and the success branch.
    loadingState.value = false
}

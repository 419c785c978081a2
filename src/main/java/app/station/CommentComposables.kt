/*
 * Shows the comment sheet for one station photo and runs its network actions: loading, posting,
 * replying, deleting and reporting. CommentsSheet holds all per-photo state in MutableState
 * holders keyed on photo.id. A LaunchedEffect keyed on the photo and a reload counter fetches the
 * flat comment list, which is split into root comments and their direct replies for CommentItem.
 * Sends go through submitComment, which posts, clears the matching draft, bumps the reload counter
 * to refetch and then awaits sendReplyNotification; a successful delete also bumps the counter.
 * The smaller composables hold no state of their own and report everything back through callbacks.
 */
package app.station

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material.icons.outlined.Flag
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.RadioButton
import androidx.compose.material3.SheetValue
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import java.net.URLEncoder
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

/**
 * Radio options for ReportDialog. The first entry is the preselected reason, and the chosen string
 * itself is passed on as the report reason, so reordering changes the default and editing a label
 * changes what is submitted.
 */
val reportCategories = listOf(
    "低俗色情 / 暴力血腥",
    "侮辱谩骂 / 人身攻击",
    "垃圾广告 / 商业引流",
    "涉政暴恐 / 危害国家安全",
    "抄袭盗用 / 侵犯版权",
    "虚假谣言 / 欺诈信息",
    "其他违规行为",
)

/**
 * Avatar and nickname row that calls onUserClick with userId. One interactionSource feeds both
 * pressScale and clickable, so the 0.96 press shrink follows the same touches that fire the click.
 * Indication is null, so no ripple is drawn, and the row is disabled when userId is blank.
 */
@Composable
fun UserHeader(userId: String, avatarUrl: String?, nickname: String, avatarSize: Dp, onUserClick: (String) -> Unit) {
    // Keyed on userId so that a header reused for a different user gets a fresh interaction source
    // instead of carrying over a pressed state.
    val interactionSource = remember(userId) { MutableInteractionSource() }
    Row(
        modifier = Modifier
            .pressScale(interactionSource, 0.96f)
            .clickable(
                interactionSource = interactionSource,
                indication = null,
                enabled = !userId.isBlank(),
            ) { onUserClick(userId) },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Avatar(avatarUrl, nickname, avatarSize)
        Spacer(Modifier.width(8.dp))
        Text(
            nickname,
            color = TextPrimary,
            fontSize = if (avatarSize >= 28.dp) 13.sp else 12.sp,
        )
    }
}

/**
 * Circular avatar that loads the image when the URL is non-null and non-blank, and otherwise shows
 * the first character of name. The background colour shows behind the fallback text and while the
 * image is still loading.
 */
@Composable
fun Avatar(avatarUrl: String?, name: String, size: Dp, modifier: Modifier = Modifier) {
    Box(
        modifier = modifier
            .size(size)
            .clip(CircleShape)
            .background(Color(0xFFEDEAE3)),
        contentAlignment = Alignment.Center,
    ) {
        // An empty or whitespace URL takes the text fallback, so it never reaches the image
        // loader.
        if (avatarUrl != null && !avatarUrl.isBlank()) {
            AsyncImage(
                model = ImageUrls.resolve(avatarUrl),
                contentDescription = name,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop,
            )
        } else {
            // take(1) of an empty name gives "", and a name starting with a space gives " ". Both
            // count as blank and switch to the fixed fallback glyph.
            val initial = name.take(1)
            Text(
                if (initial.isBlank()) "旅" else initial,
                color = TextSecondary,
                fontSize = (0.4f * size.value).sp,
            )
        }
    }
}

/**
 * Top-level comment field with a send button. When logged out, the field is disabled and every tap
 * on its box goes to onLoginClick. canSend needs three things: a login, no submission in progress,
 * and non-whitespace text. Otherwise the button is disabled and its icon is dimmed to 40% alpha.
 */
@Composable
fun CommentInputBar(
    text: String,
    isLoggedIn: Boolean,
    isSubmitting: Boolean,
    onTextChange: (String) -> Unit,
    onLoginClick: () -> Unit,
    onSend: () -> Unit,
    modifier: Modifier,
) {
    val shape = RoundedCornerShape(8.dp)
    val canSend = isLoggedIn && !isSubmitting && !text.isBlank()
    Row(
        modifier = modifier.fillMaxWidth(),
        verticalAlignment = Alignment.Bottom,
    ) {
        Box(
            modifier = Modifier
                .weight(1f)
                .heightIn(min = 72.dp)
                .clip(shape)
                .background(InputBackground)
                .border(1.dp, Color(0x1F1C1C1C), shape)
                .clickable { if (!isLoggedIn) onLoginClick() }
                .padding(horizontal = 12.dp, vertical = 10.dp),
            contentAlignment = Alignment.CenterStart,
        ) {
            // The placeholder is drawn under the field only for truly empty text. A draft made
            // only of spaces hides the placeholder even though canSend stays false.
            if (text.isEmpty()) {
                Text("写下你的评论...", color = TextSecondary, fontSize = 14.sp, fontFamily = FontFamily.Serif)
            }
            BasicTextField(
                value = text,
                onValueChange = { onTextChange(it) },
                modifier = Modifier.fillMaxWidth(),
                enabled = isLoggedIn,
                textStyle = TextStyle(color = TextPrimary, fontSize = 14.sp, lineHeight = 22.sp),
                cursorBrush = SolidColor(TextPrimary),
            )
            // While logged out, a transparent layer catches taps on the field
            if (!isLoggedIn) {
                // matchParentSize sizes the overlay to the box after it has been measured, so the
                // overlay covers the field without changing the bar's height.
                Box(Modifier.matchParentSize().clickable { onLoginClick() })
            }
        }
        Spacer(Modifier.width(10.dp))
        Box(
            modifier = Modifier
                .clickable(enabled = canSend) { onSend() }
                .padding(start = 4.dp, top = 2.dp)
                .size(40.dp)
                .clip(shape)
                .border(1.dp, Color(0x1F1C1C1C), shape),
            contentAlignment = Alignment.Center,
        ) {
            Icon(
                Icons.AutoMirrored.Filled.Send,
                "发表",
                Modifier.size(17.dp),
                tint = TextPrimary.copy(alpha = if (canSend) 1.0f else 0.4f),
            )
        }
    }
}

/**
 * Shown in place of the list when loading fails. CommentsSheet wires onRetry to bump its reload
 * counter, which restarts the load effect.
 */
@Composable
fun LoadErrorView(onRetry: () -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 44.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            "评论加载失败",
            color = TextSecondary,
            fontSize = 13.sp,
            fontFamily = FontFamily.Serif,
            letterSpacing = 1.2.sp,
        )
        Spacer(Modifier.height(14.dp))
        Box(
            modifier = Modifier
                .clickable { onRetry() }
                .border(1.dp, TextPrimary.copy(alpha = 0.18f), RoundedCornerShape(2.dp))
                .padding(horizontal = 20.dp, vertical = 8.dp),
            contentAlignment = Alignment.CenterStart,
        ) {
            Text(
                "重 试",
                color = TextPrimary.copy(alpha = 0.65f),
                fontSize = 11.sp,
                fontFamily = FontFamily.Serif,
                letterSpacing = 2.sp,
            )
        }
    }
}

/**
 * Renders one root comment followed by its replies. Replies are indented 36dp, which is the 28dp
 * avatar plus the 8dp spacer, so their bodies line up under the nickname. The delete icon appears
 * only on the user's own items and report only on other people's items. With a null currentUserId,
 * neither appears. Replying to a root or to any reply always targets the root's id, so threads
 * stay one level deep.
 */
@Composable
fun CommentItem(
    comment: PhotoCommentUi,
    replies: ArrayList<PhotoCommentUi>,
    currentUserId: String?,
    replyTarget: CommentCommentUi?,
    replyDraft: String,
    isSendingReply: Boolean,
    onReply: (CommentCommentUi) -> Unit,
    onReplyDraftChange: (String) -> Unit,
    onSendReply: () -> Unit,
    onCancelReply: () -> Unit,
    onDelete: (PhotoCommentUi) -> Unit,
    onReport: (PhotoCommentUi) -> Unit,
    onUserClick: (String) -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 14.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            UserHeader(comment.userId, comment.avatarUrl, comment.nickname, 28.dp, onUserClick)
            Spacer(Modifier.width(8.dp))
            Text(
                formatRelativeTime(comment.createdAt),
                color = TextSecondary,
                fontSize = 12.sp,
                fontFamily = FontFamily.Serif,
            )
            // Delete is offered only when a logged-in user wrote this comment.
            if (currentUserId != null && comment.userId == currentUserId) {
                // The weight spacer exists only alongside the icon and pushes it to the end of the
                // row.
                Spacer(Modifier.weight(1f))
                Icon(
                    Icons.Outlined.Delete,
                    "删除",
                    Modifier
                        .clickable { onDelete(comment) }
                        .padding(start = 16.dp, top = 12.dp, end = 8.dp, bottom = 12.dp)
                        .size(15.dp),
                    tint = TextSecondary,
                )
            }
        }
        Spacer(Modifier.height(8.dp))
        Text(
            comment.content,
            Modifier.padding(start = 36.dp),
            color = TextPrimary,
            fontSize = 14.sp,
            fontFamily = FontFamily.Serif,
            lineHeight = 24.sp,
        )
        Spacer(Modifier.height(6.dp))
        Row(
            modifier = Modifier.padding(start = 36.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                "回复",
                Modifier.clickable { onReply(CommentCommentUi(comment.id, comment.nickname)) },
                color = TextSecondary,
                fontSize = 13.sp,
                fontFamily = FontFamily.Serif,
            )
            if (currentUserId != null && comment.userId != currentUserId) {
                Spacer(Modifier.width(10.dp))
                Row(
                    modifier = Modifier.clickable { onReport(comment) },
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Icon(Icons.Outlined.Flag, null, Modifier.size(11.dp), tint = TextSecondary)
                    Spacer(Modifier.width(3.dp))
                    Text("举报", color = TextSecondary, fontSize = 12.sp, fontFamily = FontFamily.Serif)
                }
            }
        }
        // replyTarget is one value shared by the whole list, so at most one inline reply bar is
        // open at a time, under the root whose id matches.
        if (replyTarget != null && replyTarget.commentId == comment.id) {
            ReplyInputBar(replyTarget.name, replyDraft, isSendingReply, onReplyDraftChange, onSendReply, onCancelReply)
        }
        // Replies are composed in a plain loop inside the root's lazy item, in the order they
        // appear in the list passed in, and none of them is lazily deferred.
        for (reply in replies) {
            // remember inside a loop is tied to position. Keying it on reply.id gives a fresh
            // source when a different reply moves into that slot after a reload.
            val interactionSource = remember(reply.id) { MutableInteractionSource() }
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 36.dp, top = 10.dp)
                    .clip(RoundedCornerShape(8.dp))
                    .background(Color(if (isDarkTheme()) 0xFF2C2926 else 0xFFF4F3F0))
                    .padding(12.dp),
                verticalAlignment = Alignment.Top,
            ) {
                // The avatar and the nickname share one interactionSource and the same blank-id
                // check, so both open the same profile and both are inert for a blank userId.
                Avatar(
                    reply.avatarUrl,
                    reply.nickname,
                    24.dp,
                    Modifier.clickable(
                        interactionSource = interactionSource,
                        indication = null,
                        enabled = !reply.userId.isBlank(),
                    ) { onUserClick(reply.userId) },
                )
                Spacer(Modifier.width(8.dp))
                Column(Modifier.weight(1f)) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(
                            reply.nickname,
                            Modifier.clickable(
                                interactionSource = interactionSource,
                                indication = null,
                                enabled = !reply.userId.isBlank(),
                            ) { onUserClick(reply.userId) },
                            color = TextPrimary,
                            fontSize = 12.sp,
                        )
                        Spacer(Modifier.width(8.dp))
                        Text(
                            formatRelativeTime(reply.createdAt),
                            color = TextSecondary,
                            fontSize = 11.sp,
                            fontFamily = FontFamily.Serif,
                        )
                        if (currentUserId != null && reply.userId == currentUserId) {
                            Spacer(Modifier.weight(1f))
                            Icon(
                                Icons.Outlined.Delete,
                                "删除",
                                Modifier
                                    .clickable { onDelete(reply) }
                                    .padding(start = 16.dp, top = 12.dp, end = 9.dp, bottom = 12.dp)
                                    .size(13.dp),
                                tint = TextSecondary,
                            )
                        }
                    }
                    Spacer(Modifier.height(6.dp))
                    Text(
                        reply.content,
                        color = TextPrimary,
                        fontSize = 13.sp,
                        fontFamily = FontFamily.Serif,
                        lineHeight = 22.sp,
                    )
                    Spacer(Modifier.height(4.dp))
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(
                            "回复",
                            Modifier.clickable { onReply(CommentCommentUi(comment.id, reply.nickname)) },
                            color = TextSecondary,
                            fontSize = 12.sp,
                            fontFamily = FontFamily.Serif,
                        )
                        if (currentUserId != null && reply.userId != currentUserId) {
                            Spacer(Modifier.width(10.dp))
                            Row(
                                modifier = Modifier.clickable { onReport(reply) },
                                verticalAlignment = Alignment.CenterVertically,
                            ) {
                                Icon(Icons.Outlined.Flag, null, Modifier.size(10.dp), tint = TextSecondary)
                                Spacer(Modifier.width(3.dp))
                                Text("举报", color = TextSecondary, fontSize = 11.sp, fontFamily = FontFamily.Serif)
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * Bottom sheet that owns the comment list, the input bars and three dialogs for one photo.
 * Loading, error and content states are mutually exclusive. Dismissal is guarded on two paths: the
 * sheet state vetoes swipes, and requestDismiss handles the scrim and back.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CommentsSheet(
    photo: Draft,
    onDismiss: () -> Unit,
    onCommentCountChange: (Int) -> Unit,
    onUserClick: (String) -> Unit,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Every holder is keyed on photo.id, so opening another photo resets drafts, targets, open
    // dialogs and the reload counter.
    val currentUserId = remember(photo.id) { mutableStateOf(SessionStore.currentUserId(context)) }
    val comments = remember(photo.id) { mutableStateOf<List<PhotoCommentUi>>(emptyList()) }
    val loading = remember(photo.id) { mutableStateOf(true) }
    val loadError = remember(photo.id) { mutableStateOf(false) }
    val newCommentText = remember(photo.id) { mutableStateOf("") }
    val isSubmitting = remember(photo.id) { mutableStateOf(false) }
    val replyTarget = remember(photo.id) { mutableStateOf<CommentCommentUi?>(null) }
    val replyDraft = remember(photo.id) { mutableStateOf("") }
    val deleteTarget = remember(photo.id) { mutableStateOf<PhotoCommentUi?>(null) }
    val reportTarget = remember(photo.id) { mutableStateOf<PhotoCommentUi?>(null) }
    val reportSubmitting = remember(photo.id) { mutableStateOf(false) }
    // Counter whose only job is to restart the load effect. Retry, a successful post and a
    // successful delete each add one.
    val reloadKey = remember(photo.id) { mutableStateOf(0) }
    val showDiscardDialog = remember(photo.id) { mutableStateOf(false) }

    val listState = rememberLazyListState()
    // The sheet state captures its confirmValueChange lambda once. rememberUpdatedState lets that
    // lambda read the latest draft and submitting values rather than those from the first
    // composition.
    val hasDraft = rememberUpdatedState(!newCommentText.value.isBlank() || !replyDraft.value.isBlank())
    val submittingNow = rememberUpdatedState(isSubmitting.value)
    // Swiping the sheet away is blocked while sending or while unsent text exists
    val sheetState = rememberModalBottomSheetState(
        skipPartiallyExpanded = true,
        confirmValueChange = { value ->
            value != SheetValue.Hidden || (!submittingNow.value && !hasDraft.value)
        },
    )

    // Runs again whenever the photo changes or reloadKey increases. It rereads the user id each
    // time, so a login made elsewhere shows up on the next reload.
    LaunchedEffect(photo.id, reloadKey.value) {
        currentUserId.value = SessionStore.currentUserId(context)
        loading.value = true
        loadError.value = false
        // A null result is treated as failure. The previous comments stay in memory but are hidden
        // behind the error view.
        val loaded = loadStationComments(context, photo.id)
        if (loaded != null) {
            comments.value = loaded
            // The reported count is the size of the flat list, so it includes replies as well as
            // roots.
            onCommentCountChange(loaded.size)
        } else {
            loadError.value = true
        }
        loading.value = false
    }

    ModalBottomSheet(
        onDismissRequest = { requestDismiss(onDismiss, isSubmitting, newCommentText, replyDraft, showDiscardDialog) },
        sheetState = sheetState,
        containerColor = MaterialTheme.colorScheme.background,
        dragHandle = { BottomSheetDefaults.DragHandle() },
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp),
        ) {
            LazyColumn(
                state = listState,
                modifier = Modifier.weight(1f, fill = false),
            ) {
                // Branch order gives loading priority over error and error over content. Both
                // flags are reset at the start of every load.
                when {
                    loading.value -> item {
                        Box(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(vertical = 44.dp),
                            contentAlignment = Alignment.Center,
                        ) {
                            CircularProgressIndicator(Modifier.size(24.dp), color = TextSecondary)
                        }
                    }
                    loadError.value -> item {
                        LoadErrorView(onRetry = { reloadKey.value = reloadKey.value + 1 })
                    }
                    else -> {
                        // Roots are comments with a null parentId. A reply whose parentId matches
                        // no root in this list is never shown. Keying items by id lets each root
                        // keep its item state across reloads.
                        val roots = comments.value.filter { it.parentId == null }
                        items(roots, key = { it.id }) { comment ->
                            CommentItem(
                                comment = comment,
                                replies = ArrayList(comments.value.filter { it.parentId == comment.id }),
                                currentUserId = currentUserId.value,
                                replyTarget = replyTarget.value,
                                replyDraft = replyDraft.value,
                                isSendingReply = isSubmitting.value,
                                onReply = { target ->
                                    replyTarget.value = target
                                    replyDraft.value = ""
                                },
                                onReplyDraftChange = { replyDraft.value = it },
                                onSendReply = {
                                    submitComment(
                                        scope, currentUserId, context, isSubmitting, photo,
                                        newCommentText, replyDraft, replyTarget, reloadKey,
                                        comment.id, replyDraft.value,
                                    )
                                },
                                onCancelReply = {
                                    replyTarget.value = null
                                    replyDraft.value = ""
                                },
                                onDelete = { deleteTarget.value = it },
                                onReport = { reportTarget.value = it },
                                onUserClick = onUserClick,
                            )
                        }
                    }
                }
            }
            // Login is derived from a non-null, non-blank user id, which matches the check
            // submitComment applies.
            CommentInputBar(
                text = newCommentText.value,
                isLoggedIn = !currentUserId.value.isNullOrBlank(),
                isSubmitting = isSubmitting.value,
                onTextChange = { newCommentText.value = it },
                onLoginClick = { showToast(context, "请先登录") },
                onSend = {
                    submitComment(
                        scope, currentUserId, context, isSubmitting, photo,
                        newCommentText, replyDraft, replyTarget, reloadKey,
                        null, newCommentText.value,
                    )
                },
                modifier = Modifier.padding(vertical = 12.dp),
            )
        }
    }

    // Copied into a local so the delete coroutine still has the comment after deleteTarget is
    // cleared on the line before it launches.
    val commentToDelete = deleteTarget.value
    if (commentToDelete != null) {
        AlertDialog(
            onDismissRequest = { deleteTarget.value = null },
            confirmButton = {
                TextButton(onClick = {
                    deleteTarget.value = null
                    scope.launch {
                        // Only a true result triggers a reload. On failure the dialog is already
                        // closed and the list stays unchanged.
                        if (deleteStationComment(context, commentToDelete.id)) {
                            reloadKey.value = reloadKey.value + 1
                        }
                    }
                }) {
                    Text("删除")
                }
            },
            dismissButton = {
                TextButton(onClick = { deleteTarget.value = null }) {
                    Text("取消")
                }
            },
            title = { Text("删除评论") },
            text = { Text("确定删除这条评论吗？") },
            containerColor = MaterialTheme.colorScheme.background,
        )
    }

    // Same local snapshot as for delete, so the coroutine keeps its comment id after reportTarget
    // is cleared.
    val commentToReport = reportTarget.value
    if (commentToReport != null) {
        ReportDialog(
            isSubmitting = reportSubmitting.value,
            onDismiss = { if (!reportSubmitting.value) reportTarget.value = null },
            onSubmit = { reason ->
                reportSubmitting.value = true
                scope.launch {
                    // The result is not inspected. Once the call returns, the spinner flag is
                    // cleared and the dialog closes either way.
                    reportStationComment(context, currentUserId.value, commentToReport.id, reason)
                    reportSubmitting.value = false
                    reportTarget.value = null
                }
            },
        )
    }

    // Confirming here calls onDismiss directly, skipping requestDismiss, so the unsent text is
    // dropped.
    if (showDiscardDialog.value) {
        AlertDialog(
            onDismissRequest = { showDiscardDialog.value = false },
            confirmButton = {
                TextButton(onClick = {
                    showDiscardDialog.value = false
                    onDismiss()
                }) {
                    Text("放弃")
                }
            },
            dismissButton = {
                TextButton(onClick = { showDiscardDialog.value = false }) {
                    Text("继续编辑")
                }
            },
            title = { Text("放弃未发送的内容？") },
            text = { Text("关闭后已输入的内容将不会保留。") },
            containerColor = MaterialTheme.colorScheme.background,
        )
    }
}

// Closes the sheet directly unless something is being sent or unsent text would be lost
fun requestDismiss(
    onDismiss: () -> Unit,
    isSubmitting: MutableState<Boolean>,
    newCommentText: MutableState<String>,
    replyDraft: MutableState<String>,
    showDiscardDialog: MutableState<Boolean>,
) {
    // A dismiss while sending is dropped silently and the sheet stays open.
    if (isSubmitting.value) return
    // Whitespace-only drafts count as empty, so they close the sheet without asking.
    if (newCommentText.value.isBlank() && replyDraft.value.isBlank()) {
        onDismiss()
        return
    }
    showDiscardDialog.value = true
}

/**
 * Short toast used for the login prompt. The callers here run it from click handlers.
 */
fun showToast(context: Context, message: String) {
    Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
}

/**
 * Inline reply field with a fixed 60dp height, placed under a root comment. Send is enabled only
 * when nothing is being submitted and the draft is not blank, while cancel is always enabled. This
 * bar does no login check, because submitComment performs it.
 */
@Composable
fun ReplyInputBar(
    replyName: String,
    draft: String,
    isSubmitting: Boolean,
    onDraftChange: (String) -> Unit,
    onSend: () -> Unit,
    onCancel: () -> Unit,
) {
    val shape = RoundedCornerShape(8.dp)
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 36.dp, top = 10.dp),
        verticalAlignment = Alignment.Top,
    ) {
        Box(
            modifier = Modifier
                .weight(1f)
                .height(60.dp)
                .clip(shape)
                .background(InputBackground)
                .border(1.dp, Color(0x1F1C1C1C), shape)
                .padding(horizontal = 10.dp, vertical = 8.dp),
            contentAlignment = Alignment.CenterStart,
        ) {
            // The placeholder names whoever is being replied to, which may be a reply's author
            // rather than the root's.
            if (draft.isEmpty()) {
                Text("回复 @$replyName", color = TextSecondary, fontSize = 13.sp, fontFamily = FontFamily.Serif)
            }
            BasicTextField(
                value = draft,
                onValueChange = { onDraftChange(it) },
                modifier = Modifier.fillMaxWidth(),
                textStyle = TextStyle(color = TextPrimary, fontSize = 13.sp, lineHeight = 20.sp),
                cursorBrush = SolidColor(TextPrimary),
            )
        }
        Spacer(Modifier.width(8.dp))
        Column {
            val canSend = !isSubmitting && !draft.isBlank()
            Box(
                modifier = Modifier
                    .width(32.dp)
                    .height(28.dp)
                    .clip(RoundedCornerShape(8.dp))
                    .background(if (canSend) AccentColor else AccentColor.copy(alpha = 0.06f))
                    .clickable(enabled = canSend) { onSend() },
                contentAlignment = Alignment.Center,
            ) {
                Icon(
                    Icons.AutoMirrored.Filled.Send,
                    "发送",
                    Modifier.size(12.dp),
                    tint = if (canSend) Color.White else MutedColor,
                )
            }
            Spacer(Modifier.height(4.dp))
            Box(
                modifier = Modifier
                    .width(32.dp)
                    .height(28.dp)
                    .clip(RoundedCornerShape(8.dp))
                    .background(Color.Transparent)
                    .border(1.dp, OutlineColor, RoundedCornerShape(8.dp))
                    .clickable { onCancel() },
                contentAlignment = Alignment.Center,
            ) {
                Text("取消", color = MutedColor, fontSize = 11.sp, fontFamily = FontFamily.SansSerif)
            }
        }
    }
}

/**
 * selectedReason is remembered without a key, so it lives only as long as the dialog is composed.
 * CommentsSheet removes the dialog whenever reportTarget is null, so each new report starts on the
 * first category.
 */
@Composable
fun ReportDialog(isSubmitting: Boolean, onDismiss: () -> Unit, onSubmit: (String) -> Unit) {
    val selectedReason = remember { mutableStateOf(reportCategories.first()) }
    AlertDialog(
        onDismissRequest = { if (!isSubmitting) onDismiss() },
        confirmButton = {
            TextButton(
                onClick = { onSubmit(selectedReason.value) },
                enabled = !isSubmitting,
            ) {
                Text("提交举报")
            }
        },
        dismissButton = {
            TextButton(onClick = { onDismiss() }) {
                Text("取消")
            }
        },
        title = { Text("举报评论") },
        text = {
            Column {
                // 选项列表
                reportCategories.forEach { category ->
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable { selectedReason.value = category }
                            .padding(vertical = 4.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        RadioButton(
                            selected = selectedReason.value == category,
                            onClick = { selectedReason.value = category },
                        )
                        Spacer(Modifier.width(8.dp))
                        Text(category, fontSize = 13.sp)
                    }
                }
            }
        },
        containerColor = MaterialTheme.colorScheme.background,
    )
}

/**
 * Shared by top-level sends and reply sends: a null parentCommentId means a top-level comment. It
 * checks login, trims the text, and drops empty text or a call made while another submission runs.
 * Because isSubmitting is one shared flag, a reply and a top-level comment can never be in flight
 * together.
 */
fun submitComment(
    scope: CoroutineScope,
    currentUserId: MutableState<String?>,
    context: Context,
    isSubmitting: MutableState<Boolean>,
    photo: Draft,
    commentText: MutableState<String>,
    replyDraft: MutableState<String>,
    replyTarget: MutableState<CommentCommentUi?>,
    reloadKey: MutableState<Int>,
    parentCommentId: String?,
    text: String,
) {
    val userId = currentUserId.value
    // A blank id is treated the same as no session: the user gets the login toast and nothing is
    // sent.
    if (userId == null || userId.isBlank()) {
        showToast(context, "请先登录")
        return
    }
    val content = text.trim()
    // isSubmitting is set synchronously before the coroutine starts, so a quick second tap finds
    // it true and is dropped.
    if (content.isEmpty() || isSubmitting.value) return
    isSubmitting.value = true
    scope.launch {
        try {
            val posted = postStationComment(context, photo.id, userId, content, parentCommentId)
            if (posted) {
                // Only the draft that matches what was sent is cleared. On failure both drafts
                // stay so the user can retry.
                if (parentCommentId == null) {
                    commentText.value = ""
                } else {
                    replyDraft.value = ""
                    replyTarget.value = null
                }
                // The reload is triggered before the notification, but the notification is awaited
                // inside try, so isSubmitting stays true until it finishes.
                reloadKey.value = reloadKey.value + 1
                sendReplyNotification(context, photo, parentCommentId, content)
            }
        } finally {
            // Runs after success, failure, an exception or cancellation, so the send buttons can
            // never stay disabled.
            isSubmitting.value = false
        }
    }
}

// Notifies the author of the parent comment, or of the photo for top-level comments
suspend fun sendReplyNotification(
    context: Context,
    photo: Draft,
    parentCommentId: String?,
    content: String,
) {
    // Without a user id or access token, no notification is attempted.
    val myUserId = SessionStore.currentUserId(context) ?: return
    val token = SessionStore.accessToken(context) ?: return
    val targetUserId = if (parentCommentId != null) {
        // Any request or parse failure becomes null, which skips the notification rather than
        // failing the send.
        runCatching {
            val body = stationRequest(
                context,
                "station_comments?select=user_id&id=eq." + URLEncoder.encode(parentCommentId, "UTF-8") + "&limit=1",
                "GET",
                null,
                token,
            )
            // optJSONObject(0) returns null for an empty array, so a parent that no longer exists
            // skips the notification.
            val row = JSONArray(body).optJSONObject(0)
            if (row != null) optNonBlankString(row, "user_id") else null
        }.getOrNull()
    } else {
        photo.userId
    }
    // Nobody is notified about their own comment, and a missing or blank recipient also ends here.
    if (targetUserId == null || targetUserId.isBlank() || targetUserId == myUserId) return
    // The nickname lookup runs on the IO dispatcher.
    val myName = withContext(Dispatchers.IO) { loadMyNickname(context) }
    // For example, 25 characters become the first 20 plus "...", while exactly 20 characters stay
    // as they are.
    val preview = content.take(20) + (if (content.length > 20) "..." else "")
    val message = if (parentCommentId != null) {
        "$myName 回复了你在光影作品下的评论：\"$preview\""
    } else {
        // A null title is treated as empty. After trimming, an 18-character title becomes 15
        // characters plus "...", and a blank title leaves out the bracketed part entirely.
        var title = (photo.title ?: "").trim()
        if (title.length > 15) {
            title = title.take(15) + "..."
        }
        "$myName 评论了你的光影作品" + (if (!title.isBlank()) "《$title》" else "") + "：\"$preview\""
    }
    NotificationSender.send(context, targetUserId, "reply", message, "station_content", photo.id)
}

/**
 * Parses the first 19 characters as a UTC timestamp, so fractional seconds and any offset suffix
 * are ignored. Integer division truncates, so a 119-second difference counts as 1 minute, and 90
 * minutes gives 1 hour. Negative differences from future times satisfy minutes < 1 and get the
 * just-now label. From 7 days on, the date is shown instead.
 */
fun formatRelativeTime(s: String): String {
    return try {
        // A new formatter is built on every call, so no formatter instance is shared between
        // callers.
        val fmt = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).apply {
            timeZone = TimeZone.getTimeZone("UTC")
        }
        val cal = fmt.parse(s.take(19))?.time
        if (cal != null) {
            val diff = System.currentTimeMillis() - cal
            val minutes = diff / 60000
            val hours = diff / 3600000
            val days = diff / 86400000
            when {
                minutes < 1 -> "刚刚"
                minutes < 60 -> "${minutes}分钟前"
                hours < 24 -> {

                    "${hours}小时前"
                }
                days < 7 -> "${days}天前"
                else -> s.take(10).replace("-", ".")
            }
        } else s.take(10).replace("-", ".")
    } catch (_: Throwable) {
        // A string that cannot be parsed, or is too short, still shows its first 10 characters
        // with dashes turned into dots, so a yyyy-MM-dd prefix becomes yyyy.MM.dd.
        s.take(10).replace("-", ".")
    }
}

/**
 * org.json optString returns "" for a missing key and the text "null" for a JSON null. This helper
 * returns null for both, as well as for blank values.
 */
fun optNonBlankString(obj: JSONObject, name: String): String? {
    val value = obj.optString(name)
    return value.takeIf { !it.isBlank() && it != "null" }
}

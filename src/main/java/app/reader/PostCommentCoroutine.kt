/*
 * Drives two suspending flows over one class, chosen by the constructor that built it. Case 0 gets
 * an access token, or the fallback token when that is null, calls PostApi.submitPost, and
 * completes with a Result that holds either the outcome or the error. Case 1 gets a token the same
 * way and runs a SupabaseActionJob on Dispatchers.IO. It then resets the posting flag, and on
 * success it reloads the comments, clears the inputs, shows a toast and bumps refreshCounter.
 * Between suspensions the locals live in mutable fields, which are written before label changes
 * and before each suspending call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.reader

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.content.SupabaseActionJob
import app.api.PostApi
import app.data.AuthManager
import app.data.StreamItem
import app.station.CommentService
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Case 0 sends five text fields and two images with an access token;
 * case 1 posts a comment and then reloads the comments.
 */
class PostCommentCoroutine : SuspendLambda, j7.e_2.Invoking<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * These saved fields, together with scope, spilledItem, parentId, commentText and the two
     * text-state fields, hold locals across a suspension. Which local each one holds depends on
     * caseId, as the writes made just before each label change show.
     */
    var savedCommentText: String? = null
    var savedPostId: String? = null
    var savedParentId: String? = null
    /**
     * Case 0 uses 0 and 1. Case 1 uses 0 to 3: 1 waits for the token, 2 for the send and 3 for the
     * comment reload. Any other value throws.
     */
    var label = 0
    /**
     * Set by create to the CoroutineScope argument. Case 0 overwrites it with the Context across
     * the token call.
     */
    var scope: Any? = null
    /**
     * 0 comes from the first constructor and 1 from the second. Both create and invokeSuspend
     * branch on it.
     */
    val caseId: Int
    var savedContext: Context? = null
    val postId: String?
    var spilledItem: Any? = null
    /**
     * In case 0 these untyped vals carry the third to fifth texts and the two images. In case 1
     * they carry the context, the item and the state holders, so every read must cast to match
     * caseId.
     */
    val source: Any?
    val item: Any?
    val postingState: Any?
    val replyTargetState: Any?
    val refreshCounter: Any?
    var parentId: String? = null
    var commentText: String? = null
    var commentTextState: Any? = null
    var replyTextState: Any? = null

    /**
     * postId serves as the first text. The remaining texts and images go into untyped fields that
     * invokeSuspend reads back with casts to String and Uri.
     */
    constructor(
        context: Context?,
        postId: String?,
        secondText: String?,
        thirdText: String?,
        fourthText: String?,
        fifthText: String?,
        firstImage: Uri?,
        secondImage: Uri?,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        caseId = 0
        savedContext = context
        this.postId = postId
        spilledItem = secondText
        source = thirdText
        item = fourthText
        postingState = fifthText
        replyTargetState = firstImage
        refreshCounter = secondImage
    }

    /**
     * None of the state holders is written before the send completes. refreshCounter must hold a
     * Number, because the success path adds one to it.
     */
    constructor(
        parentId: String?,
        context: Context?,
        commentText: String?,
        postId: String?,
        item: StreamItem?,
        postingState: MutableState<*>?,
        commentTextState: MutableState<*>?,
        replyTextState: MutableState<*>?,
        replyTargetState: MutableState<*>?,
        refreshCounter: MutableState<*>?,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        caseId = 1
        this.parentId = parentId
        source = context
        this.commentText = commentText
        this.postId = postId
        this.item = item
        this.postingState = postingState
        this.commentTextState = commentTextState
        this.replyTextState = replyTextState
        this.replyTargetState = replyTargetState
        this.refreshCounter = refreshCounter
    }

    /**
     * Each call works on a new instance from create, so this object's own label never advances.
     */
    override fun invoke(coroutineScope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        return (create(coroutineScope, continuation) as PostCommentCoroutine)
            .invokeSuspend(Result.success(Unit))
    }

    /**
     * Copies every constructor argument into a new instance of the same case, casting the untyped
     * fields back to the constructor's parameter types.
     */
    override fun create(obj: Any?, obj2: Continuation<*>): Continuation<Unit> {
        val completion = obj2 as Continuation<Any?>
        val coroutine = if (caseId == 0) {
            PostCommentCoroutine(
                savedContext,
                postId,
                spilledItem as String?,
                source as String?,
                item as String?,
                postingState as String?,
                replyTargetState as Uri?,
                refreshCounter as Uri?,
                completion
            )
        } else {
            PostCommentCoroutine(
                parentId,
                source as Context?,
                commentText,
                postId,
                item as StreamItem?,
                postingState as MutableState<*>?,
                commentTextState as MutableState<*>?,
                replyTextState as MutableState<*>?,
                replyTargetState as MutableState<*>?,
                refreshCounter as MutableState<*>?,
                completion
            )
        }
        // The only field set outside a constructor before the first run. Case 1 carries it
        // unchanged through its phases.
        coroutine.scope = obj
        return coroutine as Continuation<Unit>
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val state = COROUTINE_SUSPENDED

        if (caseId == 0) {
            val phase = label
            val postContext: Context?
            val firstText: String?
            val secondText: String?
            val thirdText: String?
            val fourthText: String?
            val fifthText: String?
            val firstImage: Uri?
            val secondImage: Uri?
            var tokenResult: Any? = null
            var failure: Throwable? = null
            if (phase != 0) {
                if (phase != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Resumed after the token call: the locals are restored from the fields they were
                // written to before it, and then result yields the token or the error.
                secondImage = replyTextState as Uri?
                firstImage = commentTextState as Uri?
                fifthText = commentText
                fourthText = parentId
                thirdText = savedParentId
                secondText = savedPostId
                firstText = savedCommentText
                postContext = scope as Context?
                try {
                    tokenResult = result.getOrThrow()
                } catch (e: Throwable) {
                    failure = e
                }
            } else {
                result.getOrThrow()
                postContext = savedContext
                secondText = spilledItem as String?
                thirdText = source as String?
                fourthText = item as String?
                fifthText = postingState as String?
                firstImage = replyTargetState as Uri?
                secondImage = refreshCounter as Uri?
                firstText = postId
                // All eight locals are written to fields before label changes, because after a
                // suspension only fields survive. If getAccessToken returns without suspending,
                // the locals are used directly.
                try {
                    // Keep the locals across the suspension point
                    scope = postContext
                    savedCommentText = firstText
                    savedPostId = secondText
                    savedParentId = thirdText
                    parentId = fourthText
                    commentText = fifthText
                    commentTextState = firstImage
                    replyTextState = secondImage
                    label = 1
                    tokenResult = AuthManager.getAccessToken(postContext, this)
                    if (tokenResult === state) {
                        return state
                    }
                } catch (e: Throwable) {
                    failure = e
                }
            }
            // Errors from the token call, the fallback lookup or the post all come back inside
            // this Result instead of being thrown. The coroutine completes with the Result object
            // itself.
            val postResult: Result<Any?> = if (failure != null) {
                Result.failure(failure)
            } else {
                try {
                    // A null token leads to the fallback lookup with the same context. A result
                    // that is not a String makes the cast throw, and that ends in Result.failure.
                    var token = tokenResult as String?
                    if (token == null) {
                        token = AuthManager.getFallbackToken(postContext)
                    }
                    Result.success(
                        PostApi.submitPost(
                            postContext,
                            token,
                            firstText,
                            secondText,
                            thirdText,
                            fourthText,
                            fifthText,
                            firstImage,
                            secondImage
                        )
                    )
                } catch (e: Throwable) {
                    Result.failure(e)
                }
            }
            return postResult
        } else {
            // These come from fields that no phase clears, so they stay valid in every phase,
            // including after the reload resumes.
            val item = this.item as StreamItem?
            val parentId = this.parentId
            val hostContext = source as Context?
            val phase = label
            if (phase == 3) {
                // The reload finished; its failure is ignored
                try {
                    result.getOrThrow()
                } catch (e: Throwable) {
                    Result.failure<Unit>(e)
                }
            } else {
                var sendResult: Any? = null
                var failure: Throwable? = null
                // Phase 2 resumes from the send. Phases 0 and 1 first obtain a token and then
                // start the send below.
                if (phase == 2) {
                    try {
                        sendResult = result.getOrThrow()
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    var currentScope: Any? = null
                    var savedParent: String? = null
                    var savedItem: StreamItem? = null
                    var sendContext: Context? = null
                    var savedPost: String? = null
                    var savedText: String? = null
                    var tokenResult: Any? = null
                    if (phase != 0) {
                        if (phase != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // Restores what phase 0 wrote to the fields before its token call.
                        savedParent = savedParentId
                        savedItem = spilledItem as StreamItem?
                        savedPost = savedPostId
                        savedText = savedCommentText
                        sendContext = savedContext
                        currentScope = scope
                        try {
                            tokenResult = result.getOrThrow()
                        } catch (e: Throwable) {
                            failure = e
                        }
                    } else {
                        result.getOrThrow()
                        currentScope = scope
                        savedText = commentText
                        try {
                            scope = currentScope
                            savedContext = hostContext
                            savedCommentText = savedText
                            savedPostId = postId
                            spilledItem = item
                            savedParentId = parentId
                            label = 1
                            tokenResult = AuthManager.getAccessToken(hostContext, this)
                            if (tokenResult === state) {
                                return state
                            }
                            // Reached only when the token call did not suspend. The locals are
                            // filled from the same values that were spilled, so the send sees the
                            // same inputs as on the resumed path.
                            sendContext = hostContext
                            savedPost = postId
                            savedItem = item
                            savedParent = parentId
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    // An error from the token step skips the send. It is reported through
                    // commentResult below.
                    if (failure == null) {
                        try {
                            var token = tokenResult as String?
                            if (token == null) {
                                token = AuthManager.getFallbackToken(sendContext)
                            }
                            val block = SupabaseActionJob(
                                savedText,
                                savedPost,
                                savedItem,
                                savedParent,
                                sendContext,
                                token,
                                null
                            ) as suspend CoroutineScope.() -> String?
                            scope = currentScope
                            // Cleared before the send because nothing from phase 2 onward reads
                            // them. Later steps use constructor fields instead.
                            savedContext = null
                            savedCommentText = null
                            savedPostId = null
                            spilledItem = null
                            savedParentId = null
                            label = 2
                            // Runs the submission on the IO dispatcher and resumes this coroutine with its result
                            val send: suspend () -> String? = { withContext(Dispatchers.IO, block) }
                            sendResult = send.startCoroutineUninterceptedOrReturn(this as Continuation<String?>)
                            if (sendResult === state) {
                                return state
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                }
                val commentResult: Result<String?> = if (failure != null) {
                    Result.failure(failure)
                } else {
                    try {
                        // The cast throws on a send result that is not a String, and that counts
                        // as a failed comment.
                        Result.success(sendResult as String?)
                    } catch (e: Throwable) {
                        Result.failure(e)
                    }
                }
                // The flag is reset before the result is checked, so it becomes false after both
                // failure and success.
                val posting = postingState as MutableState<Any?>
                posting.value = false
                // On failure the method ends here after a fixed toast. There is no reload, the
                // typed text stays and the counter is unchanged.
                if (commentResult.isFailure) {
                    CommentService.showToast(hostContext, "\u8bc4\u8bba\u5931\u8d25")
                    return Unit
                }
                try {
                    scope = null
                    savedContext = null
                    savedCommentText = null
                    savedPostId = null
                    spilledItem = null
                    savedParentId = null
                    label = 3
                    // Reloads using the same item, parentId and postId the comment was sent with.
                    // If this suspends, phase 3 resumes and then continues below.
                    if (CommentService.reloadComments(hostContext, item, parentId, postId, this) === state) {
                        return state
                    }
                } catch (e: Throwable) {
                    Result.failure<Unit>(e)
                }
            }
            // A null parentId means a top-level comment, so only its input is cleared. A reply
            // clears its own text and also drops the reply target.
            if (parentId == null) {
                (commentTextState as MutableState<Any?>).value = ""
            } else {
                (replyTextState as MutableState<Any?>).value = ""
                (replyTargetState as MutableState<Any?>).value = null
            }
            CommentService.showToast(hostContext, "\u8bc4\u8bba\u6210\u529f")
            val counter = refreshCounter as MutableState<Any?>
            // Adds one to the stored number, so 4 becomes 5. A value that is not a Number makes
            // the cast throw.
            counter.value = (counter.value as Number).toInt() + 1
            return Unit
        }
    }
}

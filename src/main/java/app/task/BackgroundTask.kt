/*
 * Packs many unrelated suspend lambdas into one callable class. Each instance holds up to two
 * captured values and an integer that picks which body runs when it is invoked with a receiver.
 * The bodies cover drag detection, access-token refresh, message polling, image loading for a
 * painter, bring-into-view requests, popup repositioning and flow forwarding. Some bodies build
 * further instances of the class: kind 5 wraps kind 4, and kind 6 runs kind 3 on the main
 * dispatcher, so those kinds depend on each other's numbering. Every body casts captured, target
 * or receiver to the type it expects, so a mismatched kind fails with ClassCastException.
 */
package app.task

import android.content.Context
import app.config.AppFlags
import app.data.AuthManager
import app.drag.GestureHandlers
import app.flow.ChannelSource
import app.flow.FlowOperator
import app.focus.DefaultScrollResponder
import app.focus.ScrollRequestNode
import app.focus.ScrollResponder
import app.gestures.DragDetector
import app.image.ImagePipeline
import app.image.compose.ImagePainter
import app.image.compose.PainterBinding
import app.image.compose.PainterError
import app.image.compose.PainterSuccess
import app.image.request.LoadError
import app.image.request.LoadRequest
import app.image.request.LoadResult
import app.image.request.LoadSuccess
import app.image.size.Precision
import app.image.size.Scale
import app.input.GestureOwner
import app.layout.ContentScales
import app.notify.NotificationHelper
import app.platform.AnimationPolicy
import app.platform.PlatformCallbacks
import app.pointer.PointerScope
import app.popup.PopupFrames
import app.popup.PopupWindowLayout
import app.postedit.NodeUtils
import app.postedit.PostSubmission
import app.runtime.FrameClocks
import app.runtime.ProfileDetails
import app.screen.ScreenCallbacks
import app.touch.GestureLoops
import app.velocity.MotionTracker
import com.eldetix.nativeapp.notifications.MessagePollWorker
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import work.SuccessResult

/** Groups several suspend blocks; [kind] selects which one runs. */
class BackgroundTask(
    val captured: Any?,
    val target: Any?,
    val kind: Int,
) : suspend (Any?) -> Any? {

    /**
     * Used by bodies that need only one captured value; captured stays null.
     */
    constructor(target: Any?, kind: Int) : this(null, target, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? {
        // Any kind outside 0 to 10, including negative values, falls through to the else branch,
        // which emits the receiver into target.
        return when (kind) {
            0 -> {
                // Kind 0 runs a drag detector in a child scope; one MotionTracker is passed to the
                // screen, profile and platform callbacks, so all three share the same velocity
                // samples.
                val pointerScope = receiver as PointerScope
                val tracker = MotionTracker()
                val owner = target as DragInputOwner
                coroutineScope(
                    DragDetector(
                        owner,
                        pointerScope,
                        ScreenCallbacks(owner, 4, tracker),
                        ProfileDetails(tracker, 7, owner),
                        DragCallbacks(owner, 0),
                        DragCallbacks(owner, 1),
                        PlatformCallbacks(tracker, 7, owner),
                        null,
                    )
                )
                Unit
            }
            1 -> {
                // Kind 1 returns an access token, which may be null, and refreshes it only when a
                // refresh token exists and the stored token is close to expiry.
                val context = target as Context
                val preferences = AuthManager.preferences(context)
                val refreshToken = preferences.getString("refresh_token", null)
                val accessToken = preferences.getString("access_token", null)
                // Keep the current access token unless it expires within five minutes
                if (refreshToken.isNullOrBlank()
                    || AuthManager.expiryMillis(accessToken) > System.currentTimeMillis() + 300000L
                ) {
                    // For example, a token expiring at now + 400000 ms is returned unchanged,
                    // while one expiring at now + 200000 ms goes on to a refresh.
                    return accessToken
                }
                // If the refresh yields null, the old token is returned even though it is near
                // expiry or already expired.
                AuthManager.refreshAccessToken(context) ?: accessToken
            }
            2 -> {
                // Kind 2 reports success at once when the flag turns polling off.
                if (AppFlags.pollingDisabled) {
                    return SuccessResult()
                }
                val worker = target as MessagePollWorker
                // Failures are ignored; the worker reports success either way
                runCatching {
                    NotificationHelper.pollNewMessages(worker.applicationContext)
                }
                SuccessResult()
            }
            // Kind 3 runs the captured pipeline on the request; kind 6 reaches it through
            // withContext.
            3 -> ImagePipeline.execute(captured as ImagePipeline, target as LoadRequest, 1)
            4 -> {
                // Kind 4 repeats gesture handling on the captured pointer scope until the loop
                // ends.
                GestureLoops.forEachGesture(captured as PointerScope, GestureHandlers(target as GestureOwner, null, 2))
                Unit
            }
            5 -> {
                // Kind 5 turns its receiver into the captured scope of a kind 4 instance and runs
                // that instance in a child scope.
                coroutineScope(BackgroundTask(receiver as PointerScope, target as GestureOwner, 4))
                Unit
            }
            6 -> {
                // Kind 6 rebuilds the request so its target is bound to the painter, loads it, and
                // maps the result to a painter success or error state.
                val painter = target as ImagePainter
                val request = receiver as LoadRequest
                val loader = painter.loaderState.value as ImagePipeline
                val builder = LoadRequest.newBuilder(request)
                // Resolved host, sizer and scaling are reset to null after each change of target
                // or sizer.
                builder.target = PainterBinding(painter)
                builder.resolvedHost = null
                builder.resolvedSizer = null
                builder.resolvedScaling = null
                val defaults = request.defaults
                // The painter supplies the size only when the request's defaults set no sizer.
                if (defaults.sizer == null) {
                    builder.sizer = PainterBinding(painter)
                    builder.resolvedHost = null
                    builder.resolvedSizer = null
                    builder.resolvedScaling = null
                }
                if (defaults.scale == null) {
                    val contentScale = painter.contentScale
                    // FIT and INSIDE content scales map to Scale.FIT; every other content scale
                    // maps to Scale.FILL.
                    builder.scale = if (contentScale != ContentScales.FIT && contentScale != ContentScales.INSIDE) {
                        Scale.FILL
                    } else {
                        Scale.FIT
                    }
                }
                // Precision becomes INEXACT unless the defaults ask for EXACT.
                if (defaults.precision != Precision.EXACT) {
                    builder.precision = Precision.INEXACT
                }
                val newRequest = builder.build()
                // The load runs through a kind 3 instance on the immediate main dispatcher.
                val result = withContext(Dispatchers.Main.immediate, BackgroundTask(loader, newRequest, 3)) as LoadResult
                when (result) {
                    is LoadSuccess -> PainterSuccess(painter.toPainter(result.drawable), result)
                    is LoadError -> PainterError(result.drawable?.let { painter.toPainter(it) }, result)
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            7 -> {
                // Kind 7 asks the nearest scroll responder ancestor to bring the node's
                // coordinates into view and falls back to a default responder; nothing happens
                // when the node or its inner node is detached.
                val node = captured as ScrollRequestNode
                if (node.isAttached) {
                    var responder: ScrollResponder? = null
                    if (node.node.isAttached) {
                        responder = NodeUtils.findAncestor(node, ScrollRequestNode.TRAVERSE_KEY) as ScrollResponder?
                        if (responder == null) {
                            responder = DefaultScrollResponder(node)
                        }
                    }
                    if (responder != null) {
                        responder.bringIntoView(NodeUtils.requireCoordinates(node), target as PostSubmission)
                    }
                }
                Unit
            }
            8 -> {
                // Kind 8 loops until the scope is cancelled and checks once per frame whether the
                // popup's anchor has moved.
                val scope = receiver as CoroutineScope
                val popup = target as PopupWindowLayout
                while (scope.isActive) {
                    if (coroutineContext[AnimationPolicy.KEY] != null) {
                        throw ClassCastException()
                    }
                    FrameClocks.frameClockOf(coroutineContext).withFrame(PopupFrames.WAIT)
                    // Reposition the popup whenever its anchor moved on screen
                    val location = popup.locationOnScreen
                    // getLocationOnScreen overwrites the popup's stored array in place, so the old
                    // coordinates are copied out first.
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.anchorView.getLocationOnScreen(location)
                    if (oldX != location[0] || oldY != location[1]) {
                        popup.updatePosition()
                    }
                }
                Unit
            }
            // Kinds 9 and 10 forward a channel source or a flow operator into the receiver.
            9 -> {
                (target as ChannelSource).collectTo(receiver as ProducerScope<Any?>)
                Unit
            }
            10 -> {
                (target as FlowOperator).flowCollect(receiver as FlowCollector<Any?>)
                Unit
            }
            else -> {
                (target as FlowCollector<Any?>).emit(receiver)
                Unit
            }
        }
    }
}

/*
 * Runs one of several dozen suspend bodies, chosen by the integer kind, against four untyped slots
 * that the constructors fill. Each secondary constructor either fixes a kind or forwards one, and
 * places its arguments in set slots, so the constructor a caller picks decides both which body
 * runs and how invoke later casts the slots. The e entry point starts invoke in the caller's
 * continuation. invoke then dispatches on kind: most bodies do work on Dispatchers.IO with
 * withContext and write the outcome into Compose states, and others delegate to further coroutines
 * or flow helpers. Bodies share two helpers: countUp bumps a counter state, and pollWithToken
 * records a notification baseline in preferences.
 */
package app.ui

import android.content.Context
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.Rect
import android.net.Uri
import android.view.ScrollCaptureSession
import android.widget.Toast
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.unit.IntRect
import l4.WorkDatabase_Impl
import l4.ConstraintTrackingWorker
import app.booking.Booking
import app.booking.cancelBooking
import app.booking.formatBalance
import app.data.AuthManager
import app.data.ContentRef
import app.data.ContentRepository
import app.data.ProfileApi
import app.data.ProfileInfo
import app.data.VersionInfo
import app.feed.DataState
import app.feed.EmptyDataState
import app.feed.FeedCoroutine
import app.image.ImageSource
import app.post.PostItem
import app.profile.BlockedUserItem
import app.profile.ProfileCoroutine
import app.profile.UserLists
import app.profile.readToken
import app.profile.showToast
import app.remote.FetchCoroutine
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Suspend block shared by several call sites: [kind] picks the body that runs, and the four
 * slots hold the values that body works on. The completion passed to the constructors is not
 * kept; the block runs in the coroutine that invokes it.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class JobCoroutine private constructor(
    @JvmField val kind: Int,
    @JvmField var first: Any?,
    @JvmField var second: Any?,
    @JvmField var third: Any?,
    @JvmField val fourth: Any?,
) : j7.e_2<Any?, Any?, Any?> {

    /** As the Java half launches it (a launch's or an effect's Function2 of argument and continuation): runs [invoke]. */
    override fun e(arg: Any?, continuation: Any?): Any? =
        suspend { invoke(arg) }.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

    /**
     * Kind 24: the context goes to fourth, and invoke reads it there to set up the notification
     * baseline.
     */
    constructor(context: Context, completion: Continuation<Any?>?) :
        this(24, null, null, null, context)

    /**
     * Kind 6: loads a DataState for the signed-in user into state, using the context in fourth.
     */
    constructor(context: Context, state: MutableState<Any?>, completion: Continuation<Any?>?) :
        this(6, null, state, null, context)

    /**
     * Kind 16: third holds the context and fourth the image source, and the loaded bitmap lands in
     * state.
     */
    constructor(context: Context, source: ImageSource, state: MutableState<Any?>, completion: Continuation<Any?>?) :
        this(16, null, state, context, source)

    /**
     * Kind 2: second holds the initializer, third the holder shared by all sessions, and fourth
     * the session body.
     */
    constructor(
        sessionInitializer: (CoroutineScope) -> Any?,
        holder: AtomicReference<Any?>,
        session: suspend (Any?) -> Any?,
        completion: Continuation<Any?>?,
    ) : this(2, null, sessionInitializer, holder, session)

    /**
     * The first and second slots stay null, so only kinds that read just third and fourth should
     * come through here.
     */
    constructor(third: Any?, fourth: Any?, completion: Continuation<Any?>?, kind: Int) :
        this(kind, null, null, third, fourth)

    constructor(second: Any?, third: Any?, fourth: Any?, completion: Continuation<Any?>?, kind: Int) :
        this(kind, null, second, third, fourth)

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<Any?>?, kind: Int) :
        this(kind, first, second, third, fourth)

    /**
     * Puts the state in first and leaves second null.
     */
    constructor(third: Any?, fourth: Any?, first: MutableState<Any?>, completion: Continuation<Any?>?, kind: Int) :
        this(kind, first, null, third, fourth)

    /**
     * Used by kinds that write two states, such as kinds 10 and 13, which expect first and second
     * to be states.
     */
    constructor(
        third: Any?,
        fourth: Any?,
        first: MutableState<*>,
        second: MutableState<*>,
        completion: Continuation<Any?>?,
        kind: Int,
    ) : this(kind, first, second, third, fourth)

    /**
     * fourth is the counter that countUp increments, as in kinds 3 and 12.
     */
    constructor(
        second: Any?,
        third: Any?,
        first: MutableState<Any?>,
        fourth: MutableIntState,
        completion: Continuation<Any?>?,
        kind: Int,
    ) : this(kind, first, second, third, fourth)

    /** LaunchLambda 0's call (the redemption, its context, the pending id and the refresh counter under the Java state names). */
    constructor(
        second: Any?,
        third: Any?,
        first: androidx.runtime.core.MutableState2,
        fourth: androidx.runtime.core.IntStateHolder,
        completion: Continuation<Any?>?,
        kind: Int,
    ) : this(kind, first, second, third, fourth)

    /**
     * Kind 21: key is the profile id passed to fetchProfile; first receives the profile and second
     * the loading flag.
     */
    constructor(key: String, first: MutableState<Any?>, second: MutableState<Any?>, completion: Continuation<Any?>?) :
        this(21, first, second, null, key)

    /**
     * Kind 15: the frame loop reads first and fourth on every pass.
     */
    constructor(first: MutableState<Any?>, fourth: o.f0_2, completion: Continuation<Any?>?) :
        this(15, first, null, null, fourth)

    /**
     * Kind 0: a timed sequence that sets two flags, then hands third and onFinished to
     * onSequenceFinished.
     */
    constructor(
        first: MutableState<Any?>,
        second: MutableState<Any?>,
        onFinished: () -> Unit,
        third: MutableState<Any?>,
        completion: Continuation<Any?>?,
    ) : this(0, first, second, third, onFinished)

    /**
     * The meaning of arg depends on kind: a CoroutineScope for kinds 2, 15, 18 and 25, a target
     * state for 11, a sharing command for 26, and a FlowCollector for the fallback branch; other
     * kinds ignore it. A wrong slot type fails with ClassCastException at the cast.
     */
    suspend fun invoke(arg: Any?): Any? {
        when (kind) {
            // The flags go up in order: first at once, second after 300 ms, and the finish step
            // after a further 4200 ms, so 4.5 s in all. Cancelling during a delay skips every
            // later step.
            0 -> {
                (first as MutableState<Any?>).value = true
                delay(300L)
                (second as MutableState<Any?>).value = true
                delay(4200L)
                onSequenceFinished(fourth as () -> Unit, third as MutableState<Any?>)
                return Unit
            }
            // Holding the mutex for the whole nested scope means blocks that share this mutex run
            // one after another, never overlapping.
            1 -> {
                val mutex = third as Mutex
                val block = fourth as JobCoroutine
                mutex.withLock {
                    coroutineScope(androidx.lifecycle.i0(block, null, 0) as suspend CoroutineScope.() -> Any?)
                }
                return Unit
            }
            // At most one session stays registered in the holder: a new one replaces the old, and
            // the old one's job is cancelled and joined before the new body runs.
            2 -> {
                val scope = arg as CoroutineScope
                val holder = third as AtomicReference<b1.t_2?>
                // The session pairs this scope's job with whatever the initializer returns for the
                // scope; the body later receives that value as session.b.
                val session = b1.t_2(scope.coroutineContext.job, (second as (CoroutineScope) -> Any?)(scope))
                // Swapping atomically means that when two sessions start together, each one sees
                // exactly the session it displaced.
                val previous = holder.getAndSet(session)
                if (previous != null) {
                    previous.a.cancelAndJoin()
                }
                try {
                    return (fourth as suspend (Any?) -> Any?)(session.b)
                } finally {
                    // The holder is cleared only if it still holds this session, so a newer
                    // session installed in the meantime is not removed.
                    holder.compareAndSet(session, null)
                }
            }
            // Booking cancellation. pendingId holds the booking id while the request runs and goes
            // back to null after either toast.
            3 -> {
                val booking = second as Booking
                val pendingId = first as MutableState<Any?>
                val context = third as Context
                pendingId.value = booking.id
                // Prefers a token fetched by runInBackground and falls back to the cached one when
                // that returns null.
                val token = AuthManager.runInBackground(context) ?: AuthManager.getCachedToken(context)
                val balance = cancelBooking(token, booking.id)
                if (balance != null) {
                    Toast.makeText(
                        context,
                        "\u5df2\u53d6\u6d88\uff0c\u65f6\u5149\u5df2\u9000\u56de \u00b7 \u7ed3\u4f59 " + formatBalance(balance),
                        Toast.LENGTH_SHORT
                    ).show()
                    // Only a successful cancellation bumps the counter in fourth; a null balance
                    // leaves it unchanged.
                    countUp(fourth)
                } else {
                    Toast.makeText(context, "\u53d6\u6d88\u672a\u6210\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5", Toast.LENGTH_SHORT)
                        .show()
                }
                pendingId.value = null
                return Unit
            }
            // Any exception, including a failed token lookup, turns into an empty list. A null
            // result from the fetch is returned as null.
            4 -> {
                val context = third as Context
                val source = fourth as ContentRef
                return runCatching {
                    val token = AuthManager.runInBackground(context) ?: AuthManager.getCachedToken(context)
                    withContext(Dispatchers.IO, FetchCoroutine(source.id, token, null, 0)) as List<*>?
                }.getOrElse { emptyList<Any?>() }
            }
            // Does nothing unless the flag a on second is set.
            5 -> {
                if (!(second as d.k_2).a) {
                    return Unit
                }
                var completed = false
                val onBack = third as suspend (Flow<Any?>) -> Any?
                val channel = (fourth as c4.g_2).b as ReceiveChannel<Any?>
                // onCompletion sets completed when the flow ends, so completed shows whether
                // onBack drove the channel's flow to an end.
                onBack(channel.consumeAsFlow().onCompletion { completed = true })
                // If onBack returns without collecting the flow, this check throws
                // IllegalStateException with the message shown.
                check(completed) { "You must collect the progress flow" }
                return Unit
            }
            // A missing or blank user id yields an empty state without any network call.
            6 -> {
                val state = second as MutableState<Any?>
                val context = fourth as Context
                val userId = AuthManager.getUserId(context)
                if (userId == null || userId.isBlank()) {
                    state.value = EmptyDataState(null, 0)
                    return Unit
                }
                val token = AuthManager.runInBackground(context) ?: AuthManager.getCachedToken(context)
                // On any exception a toast is shown and the empty state is used instead, so state
                // is written on every path that reaches the end.
                val data: DataState? = try {
                    withContext(Dispatchers.IO, androidx.lifecycle.l0_2(userId, token, null, 6)) as DataState?
                } catch (e: Exception) {
                    Toast.makeText(context, "\u52a0\u8f7d\u6570\u636e\u5931\u8d25", Toast.LENGTH_SHORT).show()
                    EmptyDataState(null, 0)
                }
                state.value = data
                return Unit
            }
            // Runs the delegate in a child scope, so this call returns only when all of its
            // children finish.
            7 -> {
                coroutineScope(
                    androidx.lifecycle.k0(
                        arg as b2.f1_2,
                        second as (Any?) -> Any?,
                        third as e0.c_2,
                        fourth as e0.p_2,
                        null,
                        6
                    )
                )
                return Unit
            }
            // The string the IO call returns is discarded; only whether the call threw matters
            // here.
            8 -> {
                val post = third as PostItem
                val result = runCatching {
                    withContext(Dispatchers.IO, androidx.lifecycle.q_2(post, fourth as String, null, 4) as suspend CoroutineScope.() -> Any?) as String?
                }
                // first is recomputed from its current set and the post id only on success; a
                // failure leaves the set untouched.
                if (result.isSuccess) {
                    val ids = first as MutableState<Any?>
                    ids.value = x6.d0_2.E(ids.value as Set<*>, post.id)
                }
                return Unit
            }
            // Turns the platform Rect into an IntRect for the capture call and turns the result
            // back before handing it to the consumer in fourth.
            9 -> {
                val area = third as Rect
                val captured = g2.d_2.a(
                    first as g2.d_2,
                    second as ScrollCaptureSession,
                    IntRect(area.left, area.top, area.right, area.bottom)
                )
                (fourth as Consumer<Rect>).accept(captured.toAndroidRect())
                return Unit
            }
            // Unblocking a user. The state in first is cleared whatever the outcome.
            10 -> {
                val user = fourth as BlockedUserItem
                val context = third as Context
                val token = readToken(context)
                val removed = withContext(Dispatchers.IO, app.screen.SocialApiCoroutine(token, user, context, null, 4) as suspend CoroutineScope.() -> Any?) as Boolean
                (first as MutableState<Any?>).value = null
                if (removed) {
                    val blocked = second as MutableState<Any?>
                    // Removes every entry whose blockedId matches, so duplicates of the same user
                    // go too.
                    blocked.value = (blocked.value as List<*>).filter { (it as BlockedUserItem).blockedId != user.blockedId }
                    val name = user.nickname
                    // Falls back to a fixed label when the nickname is null.
                    showToast(
                        context,
                        "\u5df2\u89e3\u9664\u5bf9\u300c" + (name ?: "\u8be5\u7528\u6237") + "\u300d\u7684\u5c4f\u853d"
                    )
                } else {
                    showToast(context, "\u89e3\u9664\u62c9\u9ed1\u5931\u8d25")
                }
                return Unit
            }
            11 -> {
                val token = fourth as String
                val userId = third as String?
                val target = arg as p0.e1_2
                // With no user id, the target gets two empty lists and no request is made.
                if (userId == null || userId.isBlank()) {
                    target.value = UserLists(emptyList<Any?>(), emptyList<Any?>())
                    return Unit
                }
                // The two fetches run one after the other, and each failure is replaced by an
                // empty list on its own, so one failing list still lets the other show.
                val firstList = runCatching {
                    withContext(Dispatchers.IO, FeedCoroutine(userId, token, null, 14)) as List<*>?
                }.getOrElse { emptyList<Any?>() }
                val secondList = runCatching {
                    withContext(Dispatchers.IO, FetchCoroutine(userId, token, null, 11)) as List<*>?
                }.getOrElse { emptyList<Any?>() }
                target.value = UserLists(firstList, secondList)
                return Unit
            }
            12 -> {
                withContext(
                    Dispatchers.IO,
                    app.screen.SocialApiCoroutine(second as String, third as String, first as MutableState<Any?>, null, 5) as suspend CoroutineScope.() -> Any?
                )
                // Reached only if the IO call did not throw, so a failed call leaves the counter
                // as it was.
                countUp(fourth)
                return Unit
            }
            13 -> {
                val context = third as Context
                // Both flags are cleared before the result is checked, whatever the result is.
                val deleted = withContext(Dispatchers.IO, ProfileCoroutine(context, null, 2)) as Boolean
                (first as MutableState<Any?>).value = false
                (second as MutableState<Any?>).value = false
                if (deleted) {
                    // Clears every entry in AuthManager's preferences, not only the token, and
                    // only then calls the callback in fourth.
                    AuthManager.getPreferences(context).edit().clear().apply()
                    showToast(
                        context,
                        "\u8d26\u53f7\u5df2\u6ce8\u9500\uff0c\u671f\u5f85\u4e0e\u4f60\u5728\u65f6\u95f4\u6df1\u5904\u518d\u6b21\u76f8\u9047"
                    )
                    (fourth as () -> Unit)()
                } else {
                    showToast(context, "\u6ce8\u9500\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5")
                }
                return Unit
            }
            14 -> {
                val animatable = fourth as Animatable<Any?, AnimationVector>
                // A request for the value already being targeted is ignored, so repeated calls do
                // not restart the animation.
                if (third == animatable.targetValue) {
                    return Unit
                }
                // The spec and the callback are read from their states when they are needed, so
                // the latest values apply.
                animatable.animateTo(third, (first as State<Any?>).value as AnimationSpec<Any?>)
                ((second as State<Any?>).value as ((Any?) -> Unit)?)?.invoke(animatable.value)
                return Unit
            }
            // The loop has no exit, so this branch ends only by cancellation or by a thrown
            // exception. durationScale starts at 1.0 and is shared with each frame callback.
            15 -> {
                val scope = arg as CoroutineScope
                val durationScale = Ref.FloatRef()
                durationScale.element = 1.0f
                while (true) {
                    val onFrame = c0.d0_2(first as MutableState<Any?>, fourth as o.f0_2, durationScale, scope, 2)
                    if (coroutineContext[b2.h2_2.d] != null) {
                        throw ClassCastException()
                    }
                    p0.d_2.I(coroutineContext).t(onFrame)
                    // When the frame callback has set the scale to zero, the extra wait below runs
                    // before the next pass.
                    if (durationScale.element == 0.0f) {
                        y7.g0_2.j(p0.d_2.Z(a0.b_2(23, scope)), o.e0_2(2, null))
                    }
                }
            }
            // A null bitmap is written as it is, clearing whatever the state held before.
            16 -> {
                val bitmap = withContext(
                    Dispatchers.IO,
                    androidx.lifecycle.q_2(third as Context, fourth as ImageSource, null, 8) as suspend CoroutineScope.() -> Any?
                ) as Bitmap?
                (second as MutableState<Any?>).value = bitmap
                return Unit
            }
            // A null bitmap sets the error flag in first and leaves the bitmap in second
            // unchanged.
            17 -> {
                val bitmap = withContext(Dispatchers.IO, c0.n1_2(third as Context, fourth as Uri, null, 5)) as Bitmap?
                if (bitmap == null) {
                    (first as MutableState<Any?>).value = true
                } else {
                    (second as MutableState<Any?>).value = bitmap
                }
                return Unit
            }
            // node.z is true only while the mutation runs. The finally block resets the flags and
            // passes session.b either the cancellation or null.
            18 -> {
                val node = second as r.j_2
                val session = node.u
                val job = (arg as CoroutineScope).coroutineContext.job
                var cancellation: CancellationException? = null
                try {
                    node.z = true
                    node.r_3.e(
                        MutatePriority.Default,
                        androidx.lifecycle.k0(third as r.d2_2, node, fourth as r.e_2, job, null, 22)
                    )
                    session.e()
                } catch (e: CancellationException) {
                    cancellation = e
                    // Rethrowing lets cancellation carry on to the caller after it has been
                    // recorded for session.b.
                    throw e
                } finally {
                    node.z = false
                    session.b(cancellation)
                    node.x = false
                }
                return Unit
            }
            // Without foreground info the branch throws, naming the worker class. Otherwise it
            // logs and submits the update task to the updater's executor.
            19 -> {
                val workerClassName = (second as t4.o_2).c
                val worker = first as k4.v_2
                val foregroundInfo = l4.f0_2.a(worker.a(), worker) as k4.l_2?
                if (foregroundInfo == null) {
                    throw IllegalStateException(
                        "Worker was marked important ($workerClassName) but did not provide ForegroundInfo"
                    )
                }
                k4.w_2.d().a(u4.l_2.a, "Updating notification for $workerClassName")
                val updater = third as u4.m_2
                val executor = updater.a.a
                val task = e6.o_2(updater, worker.b.a, foregroundInfo, fourth as Context, 10)
                return l4.s_2.L(k4.e0_2.u(k4.o_2(executor, task)))
            }
            // Update check. Example: if the last check was at 1,000,000 ms and now is 1,100,000
            // ms, the gap of 100,000 is under 180,000 (three minutes), so nothing happens.
            20 -> {
                val now = System.currentTimeMillis()
                val lastCheck = third as Ref.LongRef
                if (now - lastCheck.element < 180000L) {
                    return Unit
                }
                // The time is stored before the request, so a failed or empty check still starts
                // the three-minute wait.
                lastCheck.element = now
                val info = withContext(Dispatchers.IO, b2.h1_2(2, 7, null)) as VersionInfo?
                val prefs = (fourth as Context).getSharedPreferences("app_update", 0)
                if (info == null) {
                    return Unit
                }
                val code = info.versionCode
                // Version codes at or below 30 are ignored.
                if (code <= 30) {
                    return Unit
                }
                val snoozedCode = prefs.getInt("snooze_code", 0)
                val snoozeUntil = prefs.getLong("snooze_until", 0L)
                // Snoozing suppresses only codes no newer than the snoozed one, and only until
                // snooze_until. Example: with snooze_code 40, code 41 is shown even during the
                // snooze, while code 40 is not.
                if (System.currentTimeMillis() < snoozeUntil && code <= snoozedCode) {
                    return Unit
                }
                // The update info is published 1.5 s later; cancellation during this delay drops
                // it.
                delay(1500L)
                (first as MutableState<Any?>).value = info
                return Unit
            }
            // Any failure gives a null profile. The loading flag in second is set to false on both
            // outcomes.
            21 -> {
                val profile = runCatching {
                    ProfileApi.instance.fetchProfile(fourth as String) as ProfileInfo?
                }.getOrNull()
                (first as MutableState<Any?>).value = profile
                (second as MutableState<Any?>).value = false
                return Unit
            }
            22 -> {
                // Stores the number returned by the call in the AtomicInteger in third, then
                // cancels the object in fourth.
                val reason = w4.g_2.a(first as m6.l1_2, second as t4.o_2) as Number
                (third as AtomicInteger).set(reason.toInt())
                (fourth as n5.a_2).cancel(true)
                return Unit
            }
            23 -> {
                return ConstraintTrackingWorker.d(
                    first as ConstraintTrackingWorker,
                    second as k4.v_2,
                    third as m6.l1_2,
                    fourth as t4.o_2
                )
            }
            // Records which notifications already exist, so that only later ones count as new.
            24 -> {
                val context = fourth as Context
                // Without a signed-in user, nothing is recorded.
                val userId = AuthManager.getUserId(context) ?: return Unit
                val prefs = context.getSharedPreferences("notification_poll", 0)
                val initialized = prefs.getBoolean("initialized", false)
                val storedUserId = prefs.getString("baseline_user", null)
                // A baseline is taken once per user; signing in as a different user takes a new
                // one.
                if (initialized && storedUserId == userId) {
                    return Unit
                }
                val accessToken = AuthManager.runInBackground(context)
                return pollWithToken(context, userId, prefs, accessToken)
            }
            25 -> {
                val target = third as w3.h_2
                val state = second as o.s0_2
                val scope = arg as CoroutineScope
                // If the state's current value differs from the target, the branch only starts the
                // pending transition, if there is one, and returns.
                if (state.c.value != target) {
                    val transition = state.e
                    if (transition != null) {
                        o.j0.a(state.k, o.m0_2(transition, state, target, null))
                    }
                    return Unit
                }
                // The stored duration is in nanoseconds, and dividing by 1,000,000 gives
                // milliseconds. Example: 300,000,000 ns gives 300 ms.
                val durationMillis = ((fourth as o.m1_2).l.value as Number).toLong() / 1000000
                val fraction = state.h
                val start = fraction.h()
                // The tween is scaled by the current fraction. Example: a fraction of 0.5 over 300
                // ms animates to 0 in 150 ms.
                val spec = tween<Float>(durationMillis = (fraction.h() * durationMillis).toInt())
                animate(start, 0.0f, animationSpec = spec, block = b2.y0_2(scope, state, target, 7))
                return Unit
            }
            26 -> {
                val shared = third as y7.p0_2
                // Command ordinal 0 starts collecting upstream into the shared target, 1 does
                // nothing, and 2 resets it with the initial value from fourth.
                when ((arg as y7.i0).ordinal) {
                    0 -> (second as Flow<Any?>).collect(shared)
                    1 -> {}
                    2 -> {
                        val initialValue = fourth as Float?
                        if (initialValue === y7.g0_2.a) {
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        shared.k(null, initialValue)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                return Unit
            }
            27 -> {
                val started = first as y7.m0_2
                val upstream = second as Flow<Any?>
                val shared = third as y7.p0_2
                // The two special strategies are matched by identity; the first collects upstream
                // at once.
                if (started === y7.j0.a) {
                    upstream.collect(shared)
                    return Unit
                }
                if (started !== y7.j0.b) {
                    val commands = z7.j_2(
                        y7.l0_2(started, null),
                        shared.h(),
                        EmptyCoroutineContext,
                        -2,
                        BufferOverflow.SUSPEND
                    )
                    // Commands pass through two y7.g0_2.g stages before they are handled.
                    val distinctCommands = y7.g0_2.g(y7.g0_2.g(y7.q_2(commands, f6.r0_2(2, 3, null), 1)))
                    // Each command is handled by a kind-26 block built on the same upstream,
                    // shared target and initial value.
                    val onCommand = JobCoroutine(upstream, shared, fourth as Float?, null, 26)
                    y7.g0_2.e(
                        z7.j_2(y7.s_2(onCommand::invoke, null), distinctCommands, EmptyCoroutineContext, -2, BufferOverflow.SUSPEND),
                        0
                    ).collect(z7.s_2.d)
                    return Unit
                }
                // For the second special strategy, waits on the shared target's y7.g0_2.j call
                // before collecting upstream.
                y7.g0_2.j(shared.h(), y7.x_2(2, null))
                upstream.collect(shared)
                return Unit
            }
            else -> {
                // Every kind not listed above, including unknown values, ends up here and expects
                // the database in second and a FlowCollector as arg.
                coroutineScope(
                    androidx.lifecycle.k0(
                        second as WorkDatabase_Impl,
                        arg as FlowCollector<Any?>,
                        third as Array<String>,
                        fourth as t4.p_2,
                        null,
                        27
                    )
                )
                return Unit
            }
        }
    }

    /** Steps an int state up by one: the runtime's MutableIntState, or (from the Java half: LaunchLambda 0, FetchMessagesTask) the same state under its R8 name. */
    private fun countUp(counter: Any?) {
        // Reads and then writes the value, so 3 becomes 4. A value that is neither a
        // MutableIntState nor a p0.x0_2 fails the cast.
        if (counter is MutableIntState) counter.intValue = counter.intValue + 1 else (counter as p0.x0_2).let { it.i(it.h() + 1) }
    }

    private fun pollWithToken(context: Context, userId: String?, prefs: SharedPreferences, accessToken: String?): Any? {
        // With a null token, or when the query fails, nothing is written, so initialized stays
        // unset and a later call tries again.
        if (accessToken != null) {
            // If the query throws, the branch returns at once without writing anything.
            val notifications: List<JSONObject> = try {
                ContentRepository.latestNotifications(context, userId, accessToken)
            } catch (ignored: Throwable) {
                return Unit
            }
            val seen = ArrayList<String>()
            var i = 0
            val n = notifications.size
            while (i < n) {
                val json = notifications[i]
                // optString returns an empty string for a missing id, so missing and blank ids are
                // both skipped.
                val id = json.optString("id")
                val idOrNull: String?
                if (id.isBlank()) {
                    idOrNull = null
                } else {
                    idOrNull = id
                }
                if (idOrNull != null) {
                    seen.add(idOrNull)
                }
                i++
            }
            // Writes the flag, the user and at most the first 80 ids joined by commas. Example:
            // ids "a", "" and "b" are stored as "a,b". The write goes through apply, so this call
            // does not wait for it.
            prefs.edit().putBoolean("initialized", true).putString("baseline_user", userId)
                .putString("seen_ids", seen.take(80).joinToString(",")).apply()
            return Unit
        }
        return Unit
    }
}

/*
 * Bundles many unrelated suspend actions into one function object. The private constructor stores
 * a kind number, and each public constructor fills a different subset of seven untyped slots.
 * invoke then dispatches on kind to one private method, which casts those slots back to the types
 * it needs. Most actions resolve a token, run a job on Dispatchers.IO, then write the results into
 * Compose states and show a toast or call a callback. The slots are assigned only in constructors,
 * so an instance always performs the one action its kind selects, and a slot of the wrong runtime
 * type fails with ClassCastException only when invoked.
 */
package app.actions

import android.content.ContentResolver
import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.provider.Settings
import android.util.Log
import android.widget.Toast
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.collection.PickerCollection as CollectionItem
import app.collection.UserContentLoader
import app.content.CommentUi
import app.content.ContentActionJob
import app.content.CommentUi as ContentItem
import app.data.AuthManager
import app.content.SupabaseActionJob
import app.home.ChapterStateSupplier
import app.profile.FollowUser
import app.profile.MembershipJob
import app.profile.ProfileScreenKt
import app.reader.ReaderScreenKt
import app.reader.SwipePageTurner
import app.search.ResultMode
import app.station.FlagCollector
import app.stats.AccountRepository
import app.stats.BookStatsRepository
import app.stats.SaveJob
import app.stats.StatsRepository
import app.tasks.DeleteJob
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Casts to generic types such as MutableState<Boolean> cannot be checked at run time, so a wrong
 * element type shows up only where the value is later read.
 */
@Suppress("UNCHECKED_CAST")
class ReadingRoomCoroutine private constructor(private val kind: Int) : suspend (Any?) -> Any? {
    /**
     * Holds a Context for most kinds, a lambda for kinds 12 and 16, a MutableState for kinds 8, 14
     * and 17, and an options value for kinds 4 and 5, depending on the constructor used.
     */
    private var target: Any? = null
    private var first: Any? = null
    private var second: Any? = null
    private var third: Any? = null
    private var fourth: Any? = null
    private var fifth: Any? = null
    /**
     * Set only by constructors that take a seventh value; for kinds 12 and 16 it stays null.
     */
    private var extra: Any? = null

    /**
     * Matches loadAccount (kind 3), which reads target as the Context and third to fifth as
     * states.
     */
    constructor(context: Context, third: Any?, fourth: Any?, fifth: MutableState<*>, kind: Int) : this(kind) {
        target = context
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * Leaves extra null; the kind chosen decides how first, second and fifth are read.
     */
    constructor(
        context: Context,
        first: Any?,
        second: String,
        third: Any?,
        fourth: MutableState<*>,
        fifth: Any?,
        kind: Int
    ) : this(kind) {
        target = context
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * Suits loadReadingStats and loadBookStats, which read target as the Context and second to
     * fifth; MutableIntState is accepted where a MutableState is declared.
     */
    constructor(
        context: Context,
        second: Any?,
        third: MutableState<*>,
        fourth: MutableState<*>,
        fifth: MutableState<*>,
        kind: Int
    ) : this(kind) {
        target = context
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * Fits actions such as sendMessage and submitReport, where first or extra carries a String
     * that the chosen kind reads.
     */
    constructor(
        context: Context,
        first: String,
        extra: Any?,
        second: Any?,
        third: Any?,
        fourth: MutableState<*>,
        fifth: MutableState<*>,
        kind: Int
    ) : this(kind) {
        target = context
        this.first = first
        this.extra = extra
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * Fixes kind 5, finishImageResult; fifth is the nullable cache key written to memory, and
     * target is the nullable options value read for the final flag.
     */
    constructor(
        first: c5.g_2,
        second: h5.i_2,
        extra: Any?,
        third: h5.m_2,
        fourth: x4.c_2,
        fifth: f5.a_2?,
        target: c5.i_2?
    ) : this(5) {
        this.first = first
        this.second = second
        this.extra = extra
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
        this.target = target
    }

    /**
     * Fixes kind 4; second, third and fifth are holders whose element runImageStep reads when
     * invoked, not when constructed.
     */
    constructor(
        first: c5.g_2,
        second: Ref.ObjectRef<*>,
        third: Ref.ObjectRef<*>,
        fourth: h5.i_2,
        extra: Any?,
        fifth: Ref.ObjectRef<*>,
        target: x4.c_2
    ) : this(4) {
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.extra = extra
        this.fifth = fifth
        this.target = target
    }

    /**
     * Fixes kind 16; the block is evaluated again by collectSnapshots each time a state it read
     * changes.
     */
    constructor(target: () -> Any?) : this(16) {
        this.target = target
    }

    constructor(
        first: Any?,
        context: Context,
        extra: Any?,
        second: String,
        third: String,
        fourth: Any?,
        fifth: Any?,
        kind: Int
    ) : this(kind) {
        this.first = first
        target = context
        this.extra = extra
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * Leaves first and extra null, so only kinds that read second to fifth and target fit it.
     */
    constructor(second: Any?, third: Comparable<*>?, fourth: Any?, fifth: Any?, target: Any?, kind: Int) : this(kind) {
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
        this.target = target
    }

    /**
     * Fixes kind 11; first is the follower id put into the delete filter, and second is passed to
     * deleteRow as its second argument.
     */
    constructor(
        first: String,
        extra: FollowUser,
        second: String,
        context: Context,
        third: MutableState<*>,
        fourth: MutableState<*>,
        fifth: MutableIntState
    ) : this(11) {
        this.first = first
        this.extra = extra
        this.second = second
        target = context
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * Fixes kind 8; extra is the query, and fifth and target receive the results for the two
     * result modes.
     */
    constructor(
        extra: String?,
        second: MutableState<*>,
        third: MutableState<*>,
        fourth: MutableState<*>,
        fifth: MutableState<*>,
        target: MutableState<*>
    ) : this(8) {
        this.extra = extra
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
        this.target = target
    }

    /**
     * Fixes kind 12; fourth becomes the mutator's priority and fifth supplies the slot and lock
     * that runMutation uses.
     */
    constructor(fourth: p.u0_2, fifth: n0.u_2, target: suspend () -> Any?) : this(12) {
        this.fourth = fourth
        this.fifth = fifth
        this.target = target
    }

    /**
     * Fixes kind 14; all six values are passed unchanged to SwipePageTurner.
     */
    constructor(
        first: v.s_2,
        second: MutableState<*>,
        third: MutableState<*>,
        fourth: MutableState<*>,
        fifth: MutableState<*>,
        target: MutableState<*>
    ) : this(14) {
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
        this.target = target
    }

    /**
     * Fixes kind 17; first feeds the snapshot supplier and the six states go to FlagCollector.
     */
    constructor(
        first: v.s_2,
        extra: MutableState<*>,
        second: MutableState<*>,
        third: MutableState<*>,
        fourth: MutableState<*>,
        fifth: MutableState<*>,
        target: MutableState<*>
    ) : this(17) {
        this.first = first
        this.extra = extra
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
        this.target = target
    }

    /** The forms Java callers use, with the completion they pass (always null); it is not kept. */
    constructor(context: Context, third: Any?, fourth: Any?, fifth: MutableState<*>, completion: Continuation<*>?, kind: Int) :
        this(context, third, fourth, fifth, kind)

    constructor(context: Context, first: Any?, second: String, third: Any?, fourth: MutableState<*>, fifth: Any?, completion: Continuation<*>?, kind: Int) :
        this(context, first, second, third, fourth, fifth, kind)

    constructor(context: Context, first: String, extra: Any?, second: Any?, third: Any?, fourth: MutableState<*>, fifth: MutableState<*>, completion: Continuation<*>?, kind: Int) :
        this(context, first, extra, second, third, fourth, fifth, kind)

    constructor(first: Any?, context: Context, extra: Any?, second: String, third: String, fourth: Any?, fifth: Any?, completion: Continuation<*>?, kind: Int) :
        this(first, context, extra, second, third, fourth, fifth, kind)

    constructor(first: String, extra: FollowUser, second: String, context: Context, third: MutableState<*>, fourth: MutableState<*>, fifth: MutableIntState, completion: Continuation<*>?) :
        this(first, extra, second, context, third, fourth, fifth)

    /**
     * Any kind outside 0 to 18 runs loadCollections. The receiver is read only by kinds 0, 12, 14
     * and 16, and the other kinds ignore it.
     */
    override suspend fun invoke(receiver: Any?): Any? = when (kind) {
        0 -> observeScale(receiver as FlowCollector<Float>)
        1 -> loadReadingStats()
        2 -> loadBookStats()
        3 -> loadAccount()
        4 -> runImageStep()
        5 -> finishImageResult()
        6 -> deleteItem()
        7 -> submitReport()
        8 -> search()
        9 -> saveFields()
        10 -> loadProfileDetails()
        11 -> unfollow()
        12 -> runMutation(receiver as CoroutineScope)
        13 -> sendMessage()
        14 -> detectPageGestures(receiver as u1.b0_2)
        15 -> saveHighlight()
        16 -> collectSnapshots(receiver as FlowCollector<Any?>)
        17 -> observePageState()
        18 -> blockUser()
        else -> loadCollections()
    }

    // Emits the animator duration scale every time the observer signals a change.
    private suspend fun observeScale(collector: FlowCollector<Float>) {
        // The observer is registered through the resolver in second, while each value is read
        // through target's resolver.
        val resolver = second as ContentResolver
        val observer = fourth as DurationScaleObserver
        // Registration happens before the loop, and notifyForDescendants is false, so only the
        // exact Uri in third is watched.
        resolver.registerContentObserver(third as Uri, false, observer)
        try {
            // Each received element triggers one fresh read, and its own value is ignored; the
            // loop ends when the channel is closed, or by cancellation through the finally.
            for (signal in fifth as ReceiveChannel<*>) {
                // Falls back to 1.0f when the setting is absent.
                val scale = Settings.Global.getFloat(
                    (target as Context).contentResolver,
                    "animator_duration_scale",
                    1.0f
                )
                collector.emit(scale)
            }
        } finally {
            // Runs on normal end, cancellation or a throwing emit, so the observer is never left
            // registered after collection stops.
            resolver.unregisterContentObserver(observer)
        }
    }

    /**
     * Writes items, count, then score in that order, and sets the flag in fifth to false only
     * after all three fetches return; a fetch that throws leaves the later states untouched.
     */
    private suspend fun loadReadingStats() {
        val ctx = target as Context
        // When getAccessToken returns null, the token from getTokenOrAnonKey is used instead.
        val token = AuthManager.getAccessToken(ctx) ?: AuthManager.getTokenOrAnonKey(ctx)
        (second as MutableState<Any?>).value = StatsRepository.fetchItems(token)
        (third as MutableIntState).intValue = StatsRepository.fetchCount(ctx, token)
        (fourth as MutableState<Float>).value = StatsRepository.fetchScore(ctx, token)
        (fifth as MutableState<Boolean>).value = false
    }

    /**
     * The record is looked up by the String in second, and the pair from fetchTotals is split into
     * its Int first and Float second.
     */
    private suspend fun loadBookStats() {
        val ctx = target as Context
        val token = AuthManager.getAccessToken(ctx) ?: AuthManager.getTokenOrAnonKey(ctx)
        (third as MutableState<Any?>).value = BookStatsRepository.fetchRecord(token, second as String)
        val totals = BookStatsRepository.fetchTotals(ctx, token)
        (fourth as MutableIntState).intValue = totals.first
        (fifth as MutableState<Float>).value = totals.second
    }

    /**
     * Clears the flag on both paths so the loading state cannot stay true after a missing user.
     */
    private suspend fun loadAccount() {
        val details = fifth as MutableState<Any?>
        val overview = fourth as MutableState<Any?>
        val loading = third as MutableState<Boolean>
        val ctx = target as Context
        loading.value = true
        val userId = AuthManager.getUserId(ctx)
        // With no user id, both results are cleared to null, and no request is made.
        if (userId == null) {
            overview.value = null
            details.value = null
            loading.value = false
            return
        }
        val token = AuthManager.getAccessToken(ctx) ?: AuthManager.getTokenOrAnonKey(ctx)
        overview.value = AccountRepository.fetchOverview(token, userId)
        details.value = AccountRepository.fetchDetails(token, userId)
        loading.value = false
    }

    /**
     * The three holders are dereferenced at call time, so whatever they contain when this runs is
     * passed, cast to the listed types.
     */
    private suspend fun runImageStep(): Any? {
        return c5.g_2.a(
            first as c5.g_2,
            (second as Ref.ObjectRef<*>).element as b5.m_2,
            (third as Ref.ObjectRef<*>).element as x4.b_2,
            fourth as h5.i_2,
            extra,
            (fifth as Ref.ObjectRef<*>).element as h5.m_2,
            target as x4.c_2
        )
    }

    /**
     * Calls c5.g_2.b, optionally stores the drawable's bitmap in memory, then wraps the values
     * from the call result together with the cache key and flag.
     */
    private suspend fun finishImageResult(): Any? {
        val engine = first as c5.g_2
        val request = second as h5.i_2
        val result = c5.g_2.b(engine, request, extra, third as h5.m_2, fourth as x4.c_2) as c5.a_2

        val tracker = engine.b
        // Both the read of tracker.d and the one-time registration happen under the tracker's
        // monitor, so concurrent callers cannot register twice.
        synchronized(tracker) {
            val imageLoader = tracker.d.get() as x4.f_2?
            if (imageLoader != null) {
                // Registration happens only while tracker.e is null; later calls find it set and
                // skip registerComponentCallbacks.
                if (tracker.e == null) {
                    val appContext = imageLoader.a
                    tracker.e = appContext
                    appContext.registerComponentCallbacks(tracker)
                }
            } else {
                // Reached when tracker.d.get() returns null.
                tracker.b()
            }
        }

        val service = engine.d
        val cacheKey = fifth as f5.a_2?
        var cached = false
        // The memory write happens only when request.n.e is true, a cache and a key both exist,
        // and the drawable is a BitmapDrawable with a non-null bitmap; any other case leaves
        // cached false.
        if (request.n.e) {
            val memoryCache = (service.e as x4.f_2).c.value as f5.c_2?
            if (memoryCache != null && cacheKey != null) {
                val bitmap = (result.a as? BitmapDrawable)?.bitmap
                if (bitmap != null) {
                    val extras = LinkedHashMap<String, Any>()
                    // The sampled flag is always stored, and the disk key is added only when
                    // result.d is non-null, so the map has either one or two entries.
                    extras["coil#is_sampled"] = result.b
                    val diskCacheKey = result.d
                    if (diskCacheKey != null) {
                        extras["coil#disk_cache_key"] = diskCacheKey
                    }
                    // A fresh key is built from cacheKey.d and a converted cacheKey.e rather than
                    // reusing cacheKey itself.
                    memoryCache.a.g(
                        f5.a_2(cacheKey.d, u8.l_2.M(cacheKey.e)),
                        bitmap,
                        u8.l_2.M(extras)
                    )
                    cached = true
                }
            }
        }

        // The key is reported only when the write happened, and the last flag is true only if
        // options is non-null and options.g is set.
        val options = target as c5.i_2?
        return h5.p_2(
            result.a,
            request,
            result.c,
            if (cached) cacheKey else null,
            result.d,
            result.b,
            options != null && options.g
        )
    }

    /**
     * Reports success only if both token lookup and the delete job finish without throwing, then
     * bumps the counter in fifth; on failure the counter is left as is.
     */
    private suspend fun deleteItem() {
        val ctx = target as Context
        // runCatching also wraps the token lookup, so a throwing getAccessToken is reported as a
        // failed delete.
        val result = runCatching {
            val token = AuthManager.getAccessToken(ctx) ?: AuthManager.getTokenOrAnonKey(ctx)
            withContext(
                Dispatchers.IO,
                DeleteJob(third as String, fourth as ContentItem, token, null, 1) as suspend CoroutineScope.() -> String
            )
        }
        if (result.isSuccess) {
            CommentUi.showToast(ctx, "删除成功")
            val counter = fifth as MutableState<Int>
            // Raising the counter by one, for example from 3 to 4, gives anything reading this
            // state a new value.
            counter.value = counter.value + 1
        } else {
            CommentUi.showToast(ctx, "删除失败")
        }
    }

    private suspend fun submitReport() {
        val ctx = target as Context
        val token = AuthManager.getAccessToken(ctx) ?: AuthManager.getTokenOrAnonKey(ctx)
        // The job returns null for success or a message for failure; that message is shown
        // verbatim.
        val error = withContext(
            Dispatchers.IO,
            ContentActionJob(
                first as String,
                extra as ContentItem,
                token,
                second as String,
                third as String,
                null
            ) as suspend CoroutineScope.() -> String?
        )
        (fourth as MutableState<Boolean>).value = false
        // On success the state in fifth is also reset to null; on failure it keeps its value.
        if (error == null) {
            CommentUi.showToast(ctx, "举报已收到，平台将尽快审核处理")
            (fifth as MutableState<Any?>).value = null
        } else {
            CommentUi.showToast(ctx, error)
        }
    }

    /**
     * Sets loading, runs the lookup for the current mode, then writes the results into the state
     * for that mode, even when the results are empty.
     */
    private suspend fun search() {
        val loading = second as MutableState<Boolean>
        val query = extra as String?
        loading.value = true
        val mode = (third as MutableState<ResultMode>).value
        val input = (fourth as MutableState<String>).value
        var results: List<Any?> = emptyList()
        try {
            // Ordinal 0 always queries with job kind 4, while ordinal 1 uses job kind 3 and only
            // when the query is non-blank.
            when (mode.ordinal) {
                0 -> results = withContext(
                    Dispatchers.IO,
                    SupabaseActionJob(input, query, null, 4) as suspend CoroutineScope.() -> List<Any?>
                )
                // A null or blank query in mode 1 skips the request, so the mode-1 state is set to
                // an empty list.
                1 -> if (query != null && !query.isBlank()) {
                    results = withContext(
                        Dispatchers.IO,
                        SupabaseActionJob(input, query, null, 3) as suspend CoroutineScope.() -> List<Any?>
                    )
                }
                else -> throw NoWhenBranchMatchedException()
            }
        } catch (e: CancellationException) {
            // kotlinx's CancellationException is this same java.util.concurrent type, so
            // cancellation still propagates instead of being swallowed below.
            throw e
        } catch (e: Exception) {
            // A failed lookup leaves the results empty.
        }
        // The mode read before the request decides the target state, even if the mode state has
        // changed meanwhile.
        when (mode.ordinal) {
            0 -> (fifth as MutableState<List<Any?>>).value = results
            1 -> (target as MutableState<List<Any?>>).value = results
            else -> throw NoWhenBranchMatchedException()
        }
        // Not reached if the job is cancelled, since the rethrow skips it.
        loading.value = false
    }

    /**
     * The four Strings go to SaveJob in order, and the callback in first runs only when the job
     * returns true.
     */
    private suspend fun saveFields() {
        val saving = extra as MutableState<Boolean>
        saving.value = true
        val ok = withContext(
            Dispatchers.IO,
            SaveJob(
                second as String,
                third as String,
                fourth as String,
                fifth as String,
                null,
                1
            ) as suspend CoroutineScope.() -> Boolean
        )
        // Cleared before branching, so both outcomes leave the saving flag false.
        saving.value = false
        if (ok) {
            (first as () -> Unit)()
        } else {
            Toast.makeText(target as Context, "保存失败", Toast.LENGTH_SHORT).show()
        }
    }

    private suspend fun loadProfileDetails() {
        // A null user id returns at once, leaving all three states unchanged.
        val userId = second as String? ?: return
        // Three requests run one after another with job kinds 7, 8 and 9, and each state is
        // written as soon as its request returns.
        val key = third as String
        (fourth as MutableState<Any?>).value = withContext(
            Dispatchers.IO,
            SupabaseActionJob(userId, key, null, 7) as suspend CoroutineScope.() -> Any?
        )
        (fifth as MutableState<Any?>).value = withContext(
            Dispatchers.IO,
            SupabaseActionJob(userId, key, null, 8) as suspend CoroutineScope.() -> Any?
        )
        (target as MutableState<Any?>).value = withContext(
            Dispatchers.IO,
            SupabaseActionJob(userId, key, null, 9) as suspend CoroutineScope.() -> Any?
        )
    }

    private suspend fun unfollow() {
        val refresh = fifth as MutableIntState
        val ctx = target as Context
        val user = extra as FollowUser
        // For example, follower "a" and user id "b" give the filter
        // user_follows?follower_id=eq.a&following_id=eq.b.
        val ok = ProfileScreenKt.deleteRow(
            "user_follows?follower_id=eq.${first as String}&following_id=eq.${user.id}",
            second as String
        )
        (third as MutableState<Boolean>).value = false
        (fourth as MutableState<Any?>).value = null
        // The dialog flag and selected user are reset first on both paths; only success shows the
        // toast and increments refresh.
        if (ok) {
            ProfileScreenKt.showToast(ctx, "已取消关注")
            refresh.intValue++
        } else {
            ProfileScreenKt.showToast(ctx, "取消失败，请重试")
        }
    }

    // Installs this mutation, cancelling a running one of no higher priority, and runs the block under the lock.
    private suspend fun runMutation(scope: CoroutineScope): Any? {
        // mutatorMutex.a is the slot holding the running mutator.
        val mutatorMutex = fifth as n0.u_2
        // The scope must carry a Job; without one the !! throws NullPointerException.
        val mutator = n0.t_2(fourth as p.u0_2, scope.coroutineContext[Job]!!)
        val current = mutatorMutex.a
        while (true) {
            val previous = current.get() as n0.t_2?
            if (previous != null && mutator.a.compareTo(previous.a) < 0) {
                throw CancellationException("Current mutation had a higher priority")
            }
            var installed = false
            do {
                // The compare-and-set is retried only while the slot still holds previous; if
                // another mutator got in, the outer loop re-reads and checks priority again.
                if (current.compareAndSet(previous, mutator)) {
                    installed = true
                    break
                }
            } while (current.get() === previous)
            if (installed) {
                // The displaced mutator's job is cancelled only after this one is in place, so the
                // slot is never empty between them.
                previous?.b?.cancel(null)
                break
            }
        }
        val lock = mutatorMutex.b
        // c is called after installation, and e(null) in the outer finally runs even if the block
        // or the slot reset throws.
        lock.c()
        try {
            try {
                return (target as suspend () -> Any?)()
            } finally {
                // Clears the slot only if it still holds this mutator; if a higher-priority one
                // replaced it, the loop exits without touching it.
                while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                }
            }
        } finally {
            lock.e(null)
        }
    }

    /**
     * Sets sending while the IO job runs and clears it before handling the Result.
     */
    private suspend fun sendMessage() {
        val sending = first as MutableState<Boolean>
        sending.value = true
        val ctx = target as Context
        val result = withContext(
            Dispatchers.IO,
            androidx.lifecycle.k0(
                ctx,
                extra as String,
                second as String,
                third as String,
                null,
                17
            ) as suspend CoroutineScope.() -> Result<List<Any?>>
        )
        sending.value = false
        // On success the input text in fifth's neighbour fourth is emptied and the returned list
        // replaces the state in fifth.
        result.onSuccess {
            (fourth as MutableState<String>).value = ""
            (fifth as MutableState<List<Any?>>).value = it
        }
        // Success and failure are exclusive, so the failure toast shows only when onSuccess did
        // nothing.
        if (result.exceptionOrNull() != null) {
            Toast.makeText(ctx, "发送失败", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Hands the receiver and a SwipePageTurner holding all six slots to u8.l_2.h.
     */
    private suspend fun detectPageGestures(scope: u1.b0_2) {
        u8.l_2.h(
            scope,
            SwipePageTurner(
                first as v.s_2,
                second as MutableState<*>,
                third as MutableState<*>,
                fourth as MutableState<*>,
                fifth as MutableState<*>,
                target as MutableState<*>,
                null
            )
        )
    }

    private suspend fun saveHighlight() {
        val ctx = target as Context
        // runCatching lets a throwing getAccessToken fall back to getTokenOrAnonKey, the same as a
        // null token.
        val accessToken = runCatching { AuthManager.getAccessToken(ctx) }.getOrNull()
        val token = accessToken ?: AuthManager.getTokenOrAnonKey(ctx)
        val result = withContext(
            Dispatchers.IO,
            ContentActionJob(
                first as String,
                second as String,
                third as String,
                token,
                fourth as MutableState<*>,
                null
            ) as suspend CoroutineScope.() -> Result<Unit>
        )
        // On success the toast shows and the callback in fifth runs; it never runs on failure.
        val error = result.exceptionOrNull()
        if (error == null) {
            ReaderScreenKt.showToast(ctx, "已划线")
            (fifth as () -> Unit)()
        } else {
            val message = error.message ?: ""
            // A message containing the given phrase is shown as it is, while any other message,
            // including an empty one, gets the generic failure text.
            ReaderScreenKt.showToast(ctx, if (message.contains("请先登录", false)) message else "划线保存失败")
            Log.w("ReadingRoom", "highlight save fail: $message")
        }
    }

    // Re-reads the block whenever an applied snapshot touches one of the states it read, emitting changed values.
    private suspend fun collectSnapshots(collector: FlowCollector<Any?>): Nothing {
        // readSet collects each state the block reads, through readObserver; appliedChanges
        // buffers every applied change set without limit.
        val readSet = l.i0()
        val readObserver = p.k1_2(4, readSet)
        val appliedChanges = Channel<Set<Any?>>(Channel.UNLIMITED)
        val applyObserver = a2.g1_2(15, appliedChanges)
        z0.m_2.f(z0.l_2.g)
        // The apply observer list is replaced by a new collection under the lock, so concurrent
        // readers see either the old list or the new one.
        synchronized(z0.m_2.b) {
            z0.m_2.g = (z0.m_2.g as Collection<Any?>) + applyObserver
        }
        // Kept so the finally can remove the apply observer when collection ends; since this
        // method never returns, only cancellation or an exception reaches it.
        val handle = d.b_2(applyObserver)
        try {
            val block = target as () -> Any?
            var snapshot = z0.m_2.k().t(readObserver)
            // The block runs inside a snapshot that records reads; the previous snapshot is
            // restored and the new one disposed even if the block throws.
            var lastValue: Any? = try {
                val previous = snapshot.j()
                try {
                    block()
                } finally {
                    z0.g_2.p(previous)
                }
            } finally {
                snapshot.c()
            }
            // The first value is always emitted, with no comparison.
            collector.emit(lastValue)
            while (true) {
                var found = false
                // Suspends until at least one change set arrives, then drains the rest with
                // tryReceive, so a burst of applies causes at most one re-run.
                var changed: Set<Any?>? = appliedChanges.receive()
                while (changed != null) {
                    if (!found) {
                        val elements = readSet.b
                        val metadata = readSet.a
                        // Each metadata word packs eight one-byte slot markers; with 3 words,
                        // lastGroup is 1, so groups 0 and 1 are scanned.
                        val lastGroup = metadata.size - 2
                        if (lastGroup >= 0) {
                            var group = 0
                            scan@ while (true) {
                                var word = metadata[group]
                                // A group whose slots are all empty or deleted is skipped.
                                if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                    // Before the last group the shifted difference is 0, giving 8
                                    // slots; at the last group the difference is 0, its inverse is
                                    // -1, the shift gives 1 and count is 7.
                                    val count = 8 - ((group - lastGroup).inv() ushr 31)
                                    for (slot in 0 until count) {
                                        // A marker byte under 128 marks a filled slot, and only
                                        // then is the element checked against the change set.
                                        if ((word and 0xffL) < 128L && elements[(group shl 3) + slot] in changed) {
                                            found = true
                                            break@scan
                                        }
                                        word = word shr 8
                                    }
                                    // A count of 7 means the last group was just scanned, so the
                                    // scan ends.
                                    if (count != 8) {
                                        break
                                    }
                                }
                                if (group == lastGroup) {
                                    break
                                }
                                group++
                            }
                        }
                    }
                    // Once found is true, later sets are only drained, not scanned.
                    changed = appliedChanges.tryReceive().getOrNull()
                }
                if (found) {
                    // Runs before the re-run so that readSet then holds the reads of the new
                    // evaluation.
                    readSet.b()
                    snapshot = z0.m_2.k().t(readObserver)
                    val newValue = try {
                        val previous = snapshot.j()
                        try {
                            block()
                        } finally {
                            z0.g_2.p(previous)
                        }
                    } finally {
                        snapshot.c()
                    }
                    // An equal result, by !=, is dropped, so collectors see only distinct
                    // consecutive values.
                    if (newValue != lastValue) {
                        collector.emit(newValue)
                        lastValue = newValue
                    }
                }
            }
        } finally {
            handle.b()
        }
    }

    /**
     * The supplier's values pass through y7.g0_2.g before FlagCollector receives them along with
     * the six states.
     */
    private suspend fun observePageState() {
        y7.g0_2.g(snapshotFlow(ChapterStateSupplier(first as v.s_2, 2))).collect(
            FlagCollector(
                extra as p0.t0_2,
                second as p0.t0_2,
                third as p0.t0_2,
                fourth as p0.t0_2,
                fifth as p0.t0_2,
                target as p0.t0_2
            )
        )
    }

    /**
     * Reports the outcome through the callback in second rather than a toast.
     */
    private suspend fun blockUser() {
        val onMessage = second as (String) -> Unit
        val ctx = target as Context
        val accessToken = AuthManager.getAccessToken(ctx)
        val token = accessToken ?: AuthManager.getTokenOrAnonKey(ctx)

        // For example, first "u1" and extra "u2" give the body
        // {"blocker_id":"u1","blocked_id":"u2"}.
        val body = JSONObject().put("blocker_id", first as String).put("blocked_id", extra as String).toString()
        val ok = withContext(
            Dispatchers.IO,
            SupabaseActionJob(token, body, null, 27) as suspend CoroutineScope.() -> Boolean
        )
        (third as MutableState<Boolean>).value = false
        // The flag in third is cleared on both paths; only success sets fourth to true and fifth
        // to false.
        if (ok) {
            (fourth as MutableState<Boolean>).value = true
            (fifth as MutableState<Boolean>).value = false
            onMessage.invoke("已拉黑该用户，其内容将不再对你可见")
        } else {
            onMessage.invoke("操作失败，请重试")
        }
    }

    /**
     * Requires a non-blank token and user id, then loads the items and the membership map in two
     * IO calls.
     */
    private suspend fun loadCollections() {
        val ctx = target as Context
        val token = AuthManager.getAccessToken(ctx)
        val userId = AuthManager.getUserId(ctx)
        // A null or blank token or user id shows the toast, runs the callback in first, and skips
        // both requests.
        if (token == null || token.isBlank() || userId == null || userId.isBlank()) {
            Toast.makeText(ctx, "请先登录", Toast.LENGTH_SHORT).show()
            (first as () -> Unit)()
            return
        }
        val items = withContext(
            Dispatchers.IO,
            UserContentLoader(userId, token, null, 1) as suspend CoroutineScope.() -> List<CollectionItem>
        )
        (third as MutableState<List<CollectionItem>>).value = items
        // The items are published before membership is fetched, so the list can show while the
        // second call is still running.
        val ids = items.map { it.id }
        // The set stored under the key in second is used, and a missing key gives an empty set.
        val membership = withContext(
            Dispatchers.IO,
            MembershipJob(ids, token, null, 1) as suspend CoroutineScope.() -> Map<String, Set<Any?>>
        )
        (fourth as MutableState<Set<Any?>>).value = membership[second as String] ?: emptySet()
        (fifth as MutableState<Boolean>).value = false
    }
}

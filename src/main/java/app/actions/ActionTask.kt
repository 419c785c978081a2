/*
 * Holds the coroutine bodies that several screens and components run, packed into one suspend
 * function object whose integer variant picks the body at call time. Each constructor fills some
 * of six untyped slots, and the chosen body casts those slots back to the types it expects. Most
 * bodies follow one pattern: set a loading or busy flag, do network or disk work on Dispatchers.IO
 * through a block object, then write the outcome into Compose state holders or invoke a callback.
 * The remaining bodies coordinate concurrency: a latest-value launcher, an exclusive mutator, a
 * delegated worker watcher and a table-change observer loop.
 */
package app.actions

import android.content.Context
import android.net.Uri
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import l4.WorkDatabase_Impl
import anim.IntroWaitBlock
import api.AvatarUploadBlock
import api.ContentActionBlock
import api.LoginRequestBlock
import api.RestApi
import api.SearchBlock
import auth.AuthException
import auth.AuthTokens
import auth.LoginScreen
import catalog.CatalogBlock
import catalog.CatalogItem
import data.PostDraft
import data.PostMeta
import data.SessionStore
import intro.IntroState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import mark.MarkActions
import org.json.JSONArray
import profile.Favorite
import profile.ProfileActions
import profile.ProfileCollection
import profile.ProfileItem
import report.ReportActions
import report.ReportReason
import reward.CompensationApi
import station.StationListBlock
import writing.MetaGenerationBlock
import java.io.IOException
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref

/**
 * Coroutine bodies of several screens and components; [variant] selects the one that runs.
 */
@Suppress("UNCHECKED_CAST")
class ActionTask private constructor(private val variant: Int) : suspend (CoroutineScope) -> Any? {

    /**
     * The six slots carry no type of their own; each variant casts only the slots it reads, so a
     * caller that puts the wrong kind of value in a slot gets a ClassCastException at that cast,
     * not at construction.
     */
    private var firstValue: Any? = null
    private var secondValue: Any? = null
    private var thirdValue: Any? = null
    private var fourthValue: Any? = null
    private var fifthValue: Any? = null
    private var sixthValue: Any? = null

    /**
     * Fills only the fourth to sixth slots, so the first three stay null and only variants that
     * ignore them may be built this way.
     */
    constructor(fourth: Any?, fifth: Any?, sixth: Any?, variant: Int) : this(variant) {
        fourthValue = fourth
        fifthValue = fifth
        sixthValue = sixth
    }

    /**
     * Leaves the first slot null; variants built with this form must not read firstValue.
     */
    constructor(second: Any?, third: Any?, fourth: Any?, fifth: Any?, sixth: Any?, variant: Int) : this(variant) {
        secondValue = second
        thirdValue = third
        fourthValue = fourth
        fifthValue = fifth
        sixthValue = sixth
    }

    /**
     * The fifth and sixth arguments are typed as MutableState here, but they land in the same
     * untyped slots as the other forms.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: MutableState<*>,
        sixth: MutableState<*>,
        variant: Int,
    ) : this(variant) {
        firstValue = first
        secondValue = second
        thirdValue = third
        fourthValue = fourth
        fifthValue = fifth
        sixthValue = sixth
    }

    /** The forms Java callers use, with the completion they pass (always null); it is not kept. */
    constructor(second: Any?, third: Any?, fourth: Any?, fifth: Any?, sixth: Any?, completion: Continuation<*>?, variant: Int) :
        this(second, third, fourth, fifth, sixth, variant)

    /**
     * The completion argument is accepted and discarded; only the six values and the variant are
     * kept.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        sixth: Any?,
        completion: Continuation<*>?,
        variant: Int,
    ) : this(variant) {
        firstValue = first
        secondValue = second
        thirdValue = third
        fourthValue = fourth
        fifthValue = fifth
        sixthValue = sixth
    }

    /**
     * Always builds variant 15, which mutateExclusively reads: the fifth slot as the mutex holder
     * and the sixth as the block to run.
     */
    constructor(mutatorMutex: o.j0, block: suspend () -> Any?) : this(15) {
        fifthValue = mutatorMutex
        sixthValue = block
    }

    /**
     * Always builds variant 14; launchForLatest reads the channel from the third slot and the
     * three launch arguments from the fourth to sixth.
     */
    constructor(channel: Channel<Any?>, target: o.c_2, fifth: MutableState<*>, sixth: MutableState<*>) : this(14) {
        thirdValue = channel
        fourthValue = target
        fifthValue = fifth
        sixthValue = sixth
    }

    /**
     * Variants 0 to 12 and the final else branch run inline, and 13 to 21 go to private helpers.
     * Most bodies return Unit. Variant 3 returns the looked-up id or null, and variant 15 returns
     * whatever its block returns.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (variant) {
            0 -> {
                val observer = fifthValue as b2.u3_2
                val lifecycleOwner = fourthValue as androidx.lifecycle.w_2
                var scaleJob: Job? = null
                // The finally below must see scaleJob, so it is declared before the try and stays
                // null when no durationScale is present.
                try {
                    val durationScale = (secondValue as Ref.ObjectRef<*>).element as b2.l2_2?
                    if (durationScale != null) {
                        // The flow's current value is pushed into durationScale before the
                        // collecting job starts, so the first frame does not wait for an emission.
                        val scaleFlow = b2.x3_2.a((sixthValue as View).context.applicationContext)
                        durationScale.d.i((scaleFlow.value as Number).toFloat())
                        scaleJob = scope.launch(block = androidx.lifecycle.i0(scaleFlow, durationScale, null, 3) as suspend CoroutineScope.() -> Unit)
                    }
                    val recomposer = thirdValue as p0.m1_2
                    withContext(
                        recomposer.a,
                        androidx.lifecycle.k0(
                            recomposer,
                            p0.l1_2(recomposer, null),
                            p0.d_2.I(coroutineContext),
                            null,
                            19,
                        ),
                    )
                } finally {
                    // Runs whether the withContext call finishes, throws or is cancelled, so the
                    // launched collector does not outlive this body and e(observer) is always
                    // called on f().
                    scaleJob?.cancel()
                    lifecycleOwner.f().e(observer)
                }
                return Unit
            }
            1 -> {
                // The counter comes from the Java half (TaskRunner 0): the runtime's int state under its R8 name.
                val refreshCount = fourthValue as p0.x0_2
                val loading = thirdValue as MutableState<Boolean>
                val context = secondValue as Context
                // With no stored user id, nothing is sent: a toast is shown and loading is reset
                // right away.
                val userId = SessionStore.userId(context)
                if (userId == null) {
                    Toast.makeText(context, "\u5c1a\u672a\u767b\u5f55", Toast.LENGTH_SHORT).show()
                    loading.value = false
                    return Unit
                }
                // A freshly refreshed token is preferred; if refreshing yields null, the stored
                // token is used, and that may itself be null.
                val token = SessionStore.refreshAccessToken(context) ?: SessionStore.storedAccessToken(context)
                val result = CompensationApi.claim(token, userId)
                val error = result.error
                // alreadyClaimed is checked before error, so a response with both set takes this
                // branch and shows the fixed message, not the error text.
                if (result.alreadyClaimed) {
                    Toast.makeText(
                        context,
                        "\u4f60\u5df2\u7ecf\u9886\u53d6\u8fc7\u5f00\u62d3\u8005\u8865\u507f\u4e86",
                        Toast.LENGTH_SHORT,
                    ).show()
                    // The counter goes up in this branch and in the success branch but not on
                    // error, so observers of it re-read only when the claim state may have
                    // changed.
                    refreshCount.i(refreshCount.h() + 1)
                } else if (error != null) {
                    Toast.makeText(context, error, Toast.LENGTH_SHORT).show()
                } else {
                    val compensation = result.compensation
                    // A response with no error, not already claimed and no compensation changes no
                    // state except clearing loading.
                    if (compensation != null) {
                        (fifthValue as MutableState<Any?>).value = compensation
                        (sixthValue as MutableState<Boolean>).value = true
                        refreshCount.i(refreshCount.h() + 1)
                    }
                }
                // Reached on every path after the claim request returns. If CompensationApi.claim
                // throws, this line is skipped and loading stays true.
                loading.value = false
                return Unit
            }
            2 -> {
                val generating = thirdValue as MutableState<Boolean>
                val draft = secondValue as PostDraft
                // Null and whitespace-only fields count as blank; generation runs only when at
                // least one of title and summary is blank.
                val titleBlank = (draft.title?.trim() ?: "").isBlank()
                val summaryBlank = (draft.summary?.trim() ?: "").isBlank()
                if (!titleBlank && !summaryBlank) {
                    return Unit
                }
                // Length of the content without whitespace and HTML tags
                val compact = Regex("\\s").replace(draft.content, "")
                val plainText = Regex("<[^>]+>").replace(compact, "")
                if (plainText.length < 30) {
                    return Unit
                }
                generating.value = true
                // A failure of the metadata request yields null, so the fields below stay as they
                // were and only the generating flag is reset.
                val meta = runCatching {
                    withContext(Dispatchers.IO, MetaGenerationBlock(draft, null, 1)) as PostMeta
                }.getOrNull()
                generating.value = false
                if (meta != null) {
                    val tags = meta.tags
                    val summary = meta.summary
                    val title = meta.title
                    // Each generated part replaces its state only when non-blank or non-empty, so
                    // a partial result never wipes a field with an empty value.
                    if (!title.isBlank()) {
                        (fourthValue as MutableState<String>).value = title
                    }
                    if (!summary.isBlank()) {
                        (fifthValue as MutableState<String>).value = summary
                    }
                    if (!(tags as Collection<*>).isEmpty()) {
                        (sixthValue as MutableState<Any?>).value = tags
                    }
                }
                return Unit
            }
            3 -> {
                val context = fourthValue as Context
                val contentType = fifthValue as String
                val contentId = sixthValue as String
                // Any failure in the token lookup, the request or the JSON parse yields null and
                // is not raised.
                return runCatching {
                    val token = SessionStore.refreshAccessToken(context) ?: SessionStore.storedAccessToken(context)
                    // The content type selects both the table and the owner column: "station"
                    // reads author_id from station_contents, and any other value reads user_id
                    // from posts.
                    val path = if (contentType == "station") {
                        "station_contents?select=author_id&id=eq.$contentId&limit=1"
                    } else {
                        "posts?select=user_id&id=eq.$contentId&limit=1"
                    }
                    // optJSONObject(0) is null for an empty array, so an unknown id yields null
                    // without throwing.
                    val row = JSONArray(RestApi.get(path, token)).optJSONObject(0)
                    // optString returns an empty string for a missing key, and the blank check
                    // turns that into null, which lets the user_id fallback run.
                    row?.optString("author_id")?.takeIf { !it.isBlank() }
                        ?: row?.optString("user_id")?.takeIf { !it.isBlank() }
                }.getOrNull()
            }
            4 -> {
                val submitting = fourthValue as MutableState<Boolean>
                val context = secondValue as Context
                // The flag is set before the request and cleared after it on both outcomes, since
                // runCatching keeps failures from escaping this body.
                submitting.value = true
                val applicant = fifthValue as String
                val reasonState = sixthValue as MutableState<String>
                val result = runCatching {
                    withContext(
                        Dispatchers.IO,
                        androidx.lifecycle.l0_2(context, applicant, reasonState.value, null, 7),
                    )
                    Unit
                }
                submitting.value = false
                // The success callback in the third slot runs only after the success toast, and
                // never on failure.
                if (result.isSuccess) {
                    Toast.makeText(
                        context,
                        "\u7533\u8bf7\u5df2\u63d0\u4ea4\uff0c\u8bf7\u7b49\u5f85\u5ba1\u6838",
                        Toast.LENGTH_SHORT,
                    ).show()
                    (thirdValue as () -> Unit)()
                } else {
                    Toast.makeText(context, "\u63d0\u4ea4\u7533\u8bf7\u5931\u8d25", Toast.LENGTH_SHORT).show()
                }
                return Unit
            }
            5 -> {
                val items = sixthValue as MutableState<List<*>>
                val error = thirdValue as MutableState<String?>
                val loading = secondValue as MutableState<Boolean>
                // The error is cleared before loading, so a retry does not keep showing the
                // previous failure while it runs.
                loading.value = true
                error.value = null
                val stationId = fourthValue as String
                val selected = fifthValue as MutableState<CatalogItem>
                val result = runCatching {
                    // The id of the currently selected catalog item is read once, when the request
                    // starts; a selection change during loading does not change this request.
                    withContext(Dispatchers.IO, StationListBlock(selected.value.id, stationId, null, 2)) as List<*>
                }
                result.onSuccess { items.value = it }
                val failure = result.exceptionOrNull()
                // On failure the list is emptied, so stale items from an earlier station are not
                // shown next to the error message.
                if (failure != null) {
                    items.value = emptyList<Any?>()
                    error.value = failure.message ?: "\u52a0\u8f7d\u5931\u8d25"
                }
                loading.value = false
                return Unit
            }
            6 -> {
                val overlayVisible = fifthValue as MutableState<Boolean>
                val intro = firstValue as IntroState
                // A zero in the int state in the third slot means nothing runs: intro.start is not
                // called and no flag changes.
                if ((thirdValue as MutableIntState).intValue == 0) {
                    return Unit
                }
                intro.start()
                delay(500L)
                // If the wait does not finish within 15 seconds, withTimeout throws
                // TimeoutCancellationException, and this body ends there without changing any of
                // the states below.
                withTimeout(15000L, IntroWaitBlock(intro, null, 2))
                (fourthValue as MutableState<Boolean>).value = false
                overlayVisible.value = true
                delay(400L)
                (sixthValue as MutableState<Float>).value = 0.0f
                delay(260L)
                overlayVisible.value = false
                (secondValue as MutableState<Boolean>).value = true
                return Unit
            }
            7 -> {
                val results = thirdValue as MutableState<List<*>>
                val searching = fourthValue as MutableState<Boolean>
                // The query is trimmed before both the blank check and the search, so "  abc " is
                // sent as "abc".
                val query = (secondValue as MutableState<String>).value.trim()
                // A blank query clears results and the searching flag at once, with no delay and
                // no request.
                if (query.isBlank()) {
                    results.value = emptyList<Any?>()
                    searching.value = false
                    return Unit
                }
                // The 350 ms wait comes before the flag is set; if this coroutine is cancelled
                // during the wait, delay throws and no request is made and the flag is not
                // touched.
                delay(350L)
                searching.value = true
                val found = withContext(
                    Dispatchers.IO,
                    SearchBlock(fifthValue as String, query, sixthValue as String, null, 5),
                ) as List<*>
                results.value = found
                searching.value = false
                return Unit
            }
            8 -> {
                val context = firstValue as Context
                val token = SessionStore.refreshAccessToken(context) ?: SessionStore.storedAccessToken(context)
                // The block returns a pair: its first part goes to the list state in the fourth
                // slot and its second, a set, to the fifth.
                val loaded = withContext(
                    Dispatchers.IO,
                    CatalogBlock(secondValue as String, token, thirdValue as String, null, 1),
                ) as Pair<*, *>
                (fourthValue as MutableState<Any?>).value = loaded.first as List<*>
                (fifthValue as MutableState<Any?>).value = loaded.second as Set<*>
                (sixthValue as MutableState<Boolean>).value = false
                return Unit
            }
            9 -> {
                val upload = withContext(
                    Dispatchers.IO,
                    AvatarUploadBlock(
                        firstValue as Context,
                        secondValue as String,
                        thirdValue as String,
                        fourthValue as Uri,
                        null,
                    ),
                ) as Result<String>
                (fifthValue as MutableState<Boolean>).value = false
                val avatarUrl = sixthValue as MutableState<String?>
                // The URL state changes only on success, so a failed upload keeps the previous
                // avatar URL and shows a toast instead.
                upload.onSuccess { avatarUrl.value = it }
                val context = firstValue as Context
                if (upload.exceptionOrNull() != null) {
                    Toast.makeText(context, "\u5934\u50cf\u4e0a\u4f20\u5931\u8d25", Toast.LENGTH_SHORT).show()
                }
                return Unit
            }
            10 -> {
                val refreshKey = sixthValue as MutableIntState
                val context = thirdValue as Context
                // Filters by id equality on the favorites table, e.g. itemId 42 gives
                // "favorites?id=eq.42"; the second slot is passed to the delete call alongside it.
                val path = "favorites?id=eq." + (firstValue as Favorite).itemId
                val deleted = ProfileActions.delete(path, secondValue as String)
                (fourthValue as MutableState<Boolean>).value = false
                (fifthValue as MutableState<Any?>).value = null
                if (deleted) {
                    ProfileActions.showToast(context, "\u5df2\u53d6\u6d88\u6536\u85cf")
                    // Bumping the key only on success lets observers of it reload the list after a
                    // real deletion.
                    refreshKey.intValue++
                } else {
                    ProfileActions.showToast(context, "\u53d6\u6d88\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5")
                }
                return Unit
            }
            11 -> {
                val refreshKey = sixthValue as MutableIntState
                val context = thirdValue as Context
                val item = firstValue as ProfileItem
                val itemId = item.id
                // Items whose source is exactly "post" are deleted from posts; every other source,
                // including null, goes to station_contents.
                val path = if (item.source == "post") {
                    "posts?id=eq." + itemId
                } else {
                    "station_contents?id=eq." + itemId
                }
                val deleted = ProfileActions.delete(path, secondValue as String)
                (fourthValue as MutableState<Boolean>).value = false
                (fifthValue as MutableState<Any?>).value = null
                if (deleted) {
                    ProfileActions.showToast(context, "\u5df2\u5220\u9664")
                    refreshKey.intValue++
                } else {
                    ProfileActions.showToast(context, "\u5220\u9664\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5")
                }
                return Unit
            }
            12 -> {
                val refreshKey = sixthValue as MutableIntState
                val context = thirdValue as Context
                // Same flow as the favorites and item deletions, with the collection id as the
                // filter.
                val path = "collections?id=eq." + (firstValue as ProfileCollection).id
                val deleted = ProfileActions.delete(path, secondValue as String)
                (fourthValue as MutableState<Boolean>).value = false
                (fifthValue as MutableState<Any?>).value = null
                if (deleted) {
                    ProfileActions.showToast(context, "\u5df2\u5220\u9664")
                    refreshKey.intValue++
                } else {
                    ProfileActions.showToast(context, "\u5220\u9664\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5")
                }
                return Unit
            }
            13 -> return markContent()
            14 -> return launchForLatest(scope)
            15 -> return mutateExclusively(scope)
            16 -> return submitReport()
            17 -> return detectTaps(scope)
            18 -> return loadCollections()
            19 -> return unblockUser()
            20 -> return runDelegatedWorker(scope)
            21 -> return verifyCode()
            else -> {
                val observer = thirdValue as e0.o_2
                // The database's d field serves as the tracker; its c map supplies the tables
                // behind a name, and its d map supplies the id of each table.
                val tracker = (secondValue as WorkDatabase_Impl).d
                // Resolve views to their underlying tables
                val requestedTables = buildSet {
                    for (table in observer.c as Array<String>) {
                        // Names are lowercased with Locale.US before lookup, so matching ignores
                        // case and does not depend on the device locale.
                        if (tracker.c.containsKey(table.lowercase(Locale.US))) {
                            addAll(tracker.c[table.lowercase(Locale.US)]!! as Collection<String>)
                        } else {
                            add(table)
                        }
                    }
                }.toTypedArray()
                val tableIds = ArrayList<Int>(requestedTables.size)
                for (table in requestedTables) {
                    // Every resolved name must have an id; a single unknown name throws before the
                    // observer is registered, so nothing has to be undone.
                    val tableId = tracker.d[table.lowercase(Locale.US)] as Int?
                        ?: throw IllegalArgumentException("There is no table with name " + table)
                    tableIds.add(tableId)
                }
                val ids = tableIds.toIntArray()
                val wrapper = z3.h_2(observer, ids, requestedTables)
                // Registration happens under the observer map's lock. An observer already present
                // returns its existing entry and is not added a second time.
                val existing = synchronized(tracker.j) {
                    val observerMap = tracker.j
                    val entry = observerMap.a(observer)
                    if (entry != null) {
                        entry.e
                    } else {
                        // A new entry is appended at the tail of the map's linked list and the
                        // count g goes up; an empty map gets the entry as both head and tail.
                        val added = k.c_2(observer, wrapper)
                        observerMap.g++
                        val last = observerMap.e
                        if (last == null) {
                            observerMap.d = added
                            observerMap.e = added
                        } else {
                            last.f = added
                            added.g = last
                            observerMap.e = added
                        }
                        null
                    }
                } as z3.h_2?
                if (existing == null) {
                    val tableTracker = tracker.i
                    val idsCopy = ids.copyOf(ids.size)
                    var needsSync = false
                    synchronized(tableTracker) {
                        for (tableId in idsCopy) {
                            val observerCounts = tableTracker.b as LongArray
                            // Only a count going from 0 to 1 marks the tracker changed and asks
                            // for a sync, e.g. counts [0, 2] for ids 0 and 1 need a sync for table
                            // 0 only.
                            if (observerCounts[tableId]++ == 0L) {
                                tableTracker.a = true
                                needsSync = true
                            }
                        }
                    }
                    if (needsSync) {
                        val database = tracker.a
                        val sqliteDatabase = database.a
                        // The sync runs only when the database handle exists and is open;
                        // otherwise only the flag set above remains.
                        if (sqliteDatabase != null && sqliteDatabase.d.isOpen) {
                            tracker.d(database.h().J())
                        }
                    }
                }
                try {
                    val signals = (fourthValue as ReceiveChannel<*>).iterator()
                    // Each signal received on the channel in the fourth slot triggers one call to
                    // the fifth-slot callable, and its result is sent on the sixth-slot channel
                    // before the next signal is read.
                    while (signals.hasNext()) {
                        signals.next()
                        val result = (fifthValue as t4.p_2).call()
                        (sixthValue as SendChannel<Any?>).send(result)
                    }
                } finally {
                    // Runs when the signal channel closes, when the call or send throws, or when
                    // the coroutine is cancelled, so b(observer) is called on every exit.
                    tracker.b(observer)
                }
                return Unit
            }
        }
    }

    private suspend fun markContent(): Any? {
        val context = firstValue as Context
        // The block in the IO context reports success as a Boolean; a throw from it escapes this
        // body and no toast is shown.
        val marked = withContext(
            Dispatchers.IO,
            ContentActionBlock(
                null,
                context,
                thirdValue as String,
                fourthValue as String,
                fifthValue as MutableState<*>,
                sixthValue as MutableState<*>,
            ),
        ) as Boolean
        // On success the message carries the label from the second slot; on failure a fixed
        // message is shown.
        MarkActions.showToast(
            context,
            if (marked) "\u5df2\u6807\u8bb0\uff1a${secondValue as String}" else "\u6807\u8bb0\u5931\u8d25",
        )
        return Unit
    }

    private suspend fun launchForLatest(scope: CoroutineScope): Any? {
        val channel = thirdValue as ReceiveChannel<Any?>
        // The loop suspends until the channel yields and ends when the channel is closed.
        for (element in channel) {
            // Skip to the newest value if more arrived meanwhile
            val latest = channel.tryReceive().getOrNull() ?: element
            // Each pass launches a separate child in the given scope, and earlier launches keep
            // running; this loop does not cancel them.
            scope.launch(
                block = a6.g_2(
                    latest,
                    fourthValue as o.c_2,
                    fifthValue as MutableState<*>,
                    sixthValue as MutableState<*>,
                    null,
                    14,
                ),
            )
        }
        return Unit
    }

    private suspend fun mutateExclusively(scope: CoroutineScope): Any? {
        val mutatorMutex = fifthValue as o.j0
        // The mutator wraps this scope's Job, which must be present; a context without a Job
        // throws NullPointerException here.
        val mutator = o.i0(scope.coroutineContext[Job]!!)
        val currentMutator = mutatorMutex.a as AtomicReference<Any?>
        claim@ while (true) {
            val previous = currentMutator.get() as o.i0?
            if (previous != null && 1 - 1 < 0) {
                throw CancellationException("Current mutation had a higher priority")
            }
            // The inner loop retries the swap only while the slot still holds the value read
            // above; once another mutator replaces it, the outer loop reads the slot again.
            do {
                if (currentMutator.compareAndSet(previous, mutator)) {
                    // Taking the slot cancels the previous holder's job, so a running mutation
                    // ends and releases the lock that this body waits for next.
                    previous?.a?.cancel(b1.r_2("Mutation interrupted", 1))
                    break@claim
                }
            } while (currentMutator.get() === previous)
        }
        val lock = mutatorMutex.b as Mutex
        // The lock serialises the blocks: a new block does not start until the cancelled previous
        // one has left its finally steps.
        lock.lock()
        try {
            try {
                return (sixthValue as suspend () -> Any?)()
            } finally {
                // The slot is cleared only if it still holds this mutator; the loop stops once the
                // clear succeeds or another mutator has taken over.
                while (!currentMutator.compareAndSet(mutator, null) && currentMutator.get() === mutator) {
                }
            }
        } finally {
            // The lock is released after the slot is cleared, so a waiting mutator never sees this
            // mutator still holding the slot once it gets the lock.
            lock.unlock()
        }
    }

    private suspend fun submitReport(): Any? {
        val context = firstValue as Context
        val token = SessionStore.refreshAccessToken(context) ?: SessionStore.storedAccessToken(context)
        // A null result means the report went through; any non-null string is the error text shown
        // to the user.
        val error = withContext(
            Dispatchers.IO,
            ContentActionBlock(
                firstValue as Context,
                secondValue as String,
                thirdValue as ReportReason,
                fourthValue as String,
                token,
                null,
            ),
        ) as String?
        (fifthValue as MutableState<Boolean>).value = false
        if (error == null) {
            (sixthValue as MutableState<Any?>).value = null
            ReportActions.showToast(
                context,
                "\u4e3e\u62a5\u5df2\u6536\u5230\uff0c\u5e73\u53f0\u5c06\u5c3d\u5feb\u5ba1\u6838\u5904\u7406",
            )
        } else {
            ReportActions.showToast(context, error)
        }
        return Unit
    }

    private suspend fun detectTaps(scope: CoroutineScope): Any? {
        val pointerScope = secondValue as u1.b0_2
        // The press scope wraps the same pointer scope that is later passed to h, so both calls
        // act on one pointer input.
        val pressScope = r.t0_2(pointerScope)
        // The third to sixth slots go to x1 in slot order, together with the scope and the press
        // scope.
        u8.l_2.h(
            pointerScope,
            r.x1(
                scope,
                thirdValue as Function3<Any?, Any?, Any?, Any?>,
                fourthValue as Function1<Any?, Any?>,
                fifthValue as Function1<Any?, Any?>,
                sixthValue as Function1<Any?, Any?>,
                pressScope,
                null,
            ),
        )
        return Unit
    }

    private suspend fun loadCollections(): Any? {
        val loading = fourthValue as MutableState<Boolean>
        val userId = secondValue as String
        val selectedTab = thirdValue as MutableIntState
        // Runs only when the selected tab index is 1 and the user id is non-blank; otherwise the
        // loading flag is not touched.
        if (selectedTab.intValue != 1 || userId.isBlank()) {
            return Unit
        }
        loading.value = true
        val result = runCatching {
            withContext(Dispatchers.IO, app.collection.UserContentLoader(userId, app.data.BuildConfig.INSFORGE_ANON_KEY, null, 1) as suspend CoroutineScope.() -> Any?) as List<*>
        }
        // On failure the list state keeps its previous value and only the callback in the sixth
        // slot is given a fixed message.
        result.onSuccess { (fifthValue as MutableState<List<*>>).value = it }
        if (result.exceptionOrNull() != null) {
            (sixthValue as (String) -> Unit)("\u52a0\u8f7d\u5408\u96c6\u5931\u8d25")
        }
        loading.value = false
        return Unit
    }

    private suspend fun unblockUser(): Any? {
        val onMessage = secondValue as (String) -> Unit
        val context = firstValue as Context
        val token = SessionStore.refreshAccessToken(context) ?: SessionStore.storedAccessToken(context)
        // The block returns whether the unblock went through; the ids come from the third and
        // fourth slots and the token from the refresh-or-stored lookup.
        val unblocked = withContext(
            Dispatchers.IO,
            CatalogBlock(thirdValue as String, fourthValue as String, token, null, 7),
        ) as Boolean
        (fifthValue as MutableState<Boolean>).value = false
        if (unblocked) {
            (sixthValue as MutableState<Boolean>).value = false
            onMessage("\u5df2\u89e3\u9664\u62c9\u9ed1")
        } else {
            onMessage("\u64cd\u4f5c\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5")
        }
        return Unit
    }

    private suspend fun runDelegatedWorker(scope: CoroutineScope): Any? {
        val worker = fourthValue as k4.v_2
        // The counter starts at NO_STOP_REASON, and only the watcher launched below is handed it
        // to record a reason.
        val stopReason = AtomicInteger(NO_STOP_REASON)
        val future = worker.b()
        val watcher = scope.launch(
            block = a6.g_2(fifthValue as m6.l1_2, sixthValue as t4.o_2, stopReason, future, null, 22),
        )
        try {
            // Suspends until the future finishes; its result is returned as this body's result.
            return l4.s_2.L(future) as k4.u_2
        } catch (e: CancellationException) {
            val tag = w4.g_2.a
            val logger = k4.w_2.d()
            val message = "Delegated worker ${worker.javaClass} was cancelled"
            // The debug log is written only when logger.a is at most 3; the exception is rethrown
            // either way.
            if (logger.a <= 3) {
                Log.d(tag, message, e)
            }
            val stopped = stopReason.get() != NO_STOP_REASON
            // A cancelled future with a recorded reason is reported as w4.a_2 carrying that
            // reason; any other cancellation is rethrown unchanged.
            if (future.isCancelled && stopped) {
                throw w4.a_2(stopReason.get())
            }
            throw e
        } catch (e: Throwable) {
            val tag = w4.g_2.a
            val logger = k4.w_2.d()
            val message = "Delegated worker ${worker.javaClass} threw exception in startWork."
            if (logger.a <= 3) {
                Log.d(tag, message, e)
            }
            throw e
        } finally {
            // The watcher is cancelled on every exit, including success, so it does not keep
            // running after the future is settled.
            watcher.cancel()
        }
    }

    private suspend fun verifyCode(): Any? {
        val loading = sixthValue as MutableState<Boolean>
        try {
            // The code is trimmed before sending, so surrounding spaces typed by the user do not
            // change the request.
            val code = (fourthValue as MutableState<String>).value.trim()
            val tokens = withContext(
                Dispatchers.IO,
                LoginRequestBlock(code, firstValue as String, null, 13),
            ) as AuthTokens
            val context = secondValue as Context
            // apply writes the three values to the "auth" preferences in memory at once and to
            // disk in the background; the callback below runs after this call, on success only.
            context.getSharedPreferences("auth", Context.MODE_PRIVATE).edit()
                .putString("access_token", tokens.accessToken)
                .putString("refresh_token", tokens.refreshToken)
                .putString("user_id", tokens.userId)
                .apply()
            (thirdValue as () -> Unit)()
        } catch (e: Throwable) {
            // AuthException and other errors show their own message or a fixed fallback, while
            // IOException shows a fixed message instead of its own.
            val message = when (e) {
                is AuthException -> e.message ?: "\u9a8c\u8bc1\u7801\u9519\u8bef"
                is IOException -> "\u7f51\u7edc\u8fde\u63a5\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u540e\u91cd\u8bd5"
                else -> e.message ?: "\u9a8c\u8bc1\u7801\u9519\u8bef"
            }
            (fifthValue as MutableState<String?>).value = message
        } finally {
            // Loading is cleared in finally, so it ends whether verification succeeds, fails or is
            // cancelled.
            LoginScreen.setLoading(loading, false)
        }
        return Unit
    }

    companion object {
        // Stop reason value meaning none has been recorded
        private const val NO_STOP_REASON: Int = -256
    }
}

/*
 * Runs one of eighteen suspend bodies from a single class, where `id` picks both the copy logic in
 * k and the branch in m. e calls k to build a fresh instance carrying the captured values in
 * first, second and third, then starts it with unit as the initial result. m is a state machine
 * keyed on `label`: 0 on the first run, and 1 (or 2 in body 0) after a suspension. Any other label
 * throws. The bodies load station and list data into state holders, collect flows, wait before
 * dismissing a notice, guard a busy flag around a block, and queue bring-into-view requests.
 */
package androidx.runtime.core

import activity.ActivityTask
import android.content.Context
import com.eldetix.nativeapp.MainActivity
import data.Repository
import data.Station
import java.util.concurrent.CancellationException
import notice.Notice
import notice.NoticeCenter
import androidx.runtime.core.b2_2
import androidx.runtime.core.d_2
import androidx.runtime.core.e1_2
import androidx.runtime.core.j1_2
import androidx.runtime.core.t0_2
import androidx.runtime.core.w0_2
import reader.StateReader
import screen.EmptyState
import screen.LoadedState
import screen.PositionCollector
import screen.ScreenModel
import screen.StationItems

/**
 * Suspend lambda shared by several call sites; [id] selects the body that runs.
 * [first], [second] and [third] hold the captured values of that body.
 */
class CoroutineTask : c7.i_2, j7.e_2<Any?, Any?, Any?> {
    /**
     * Resume point. Each body sets it before a suspending call, so that when m is resumed it takes
     * the branch after that call instead of starting over.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed at construction and used by both k and m. The constructors for bodies 4, 10, 11 and 16
     * hard-code it; the other constructors take it as a parameter.
     */
    @JvmField
    val id: Int

    /**
     * For ids 0, 1, 3, 4, 6, 8, 9, 10, 13 and 17, k stores the receiver here. Bodies 4, 13 and 14
     * also reuse it to keep a value across their suspension.
     */
    @JvmField
    var first: Any? = null

    /**
     * Mutable because body 4 overwrites it with its scope before suspending, then reads the scope
     * back from here on resume.
     */
    @JvmField
    var second: Any? = null

    @JvmField
    val third: Any?

    constructor(block: j7.f_2<Any?, Any?, Any?, Any?>, scope: r.t0_2, offset: u1.q_2, completion: a7.d_2?) : super(2, completion) {
        id = 11
        first = block
        second = scope
        third = offset
    }

    /**
     * Leaves `first` null; k sets it to the receiver afterward for the ids that need it.
     */
    constructor(secondValue: Any?, thirdValue: Any?, completion: a7.d_2?, id: Int) : super(2, completion) {
        this.id = id
        second = secondValue
        third = thirdValue
    }

    /**
     * Used when the body reads a value from `first` that comes from the captured state, not from
     * the receiver.
     */
    constructor(firstValue: Any?, secondValue: Any?, thirdValue: Any?, completion: a7.d_2?, id: Int) : super(2, completion) {
        this.id = id
        first = firstValue
        second = secondValue
        third = thirdValue
    }

    /**
     * Builds body 4; only the key is captured, and the receiver becomes `first` in k.
     */
    constructor(key: String, completion: a7.d_2?) : super(2, completion) {
        id = 4
        third = key
    }

    /**
     * Builds body 10, whose block is later run with `owner.i` after `owner.h` is set.
     */
    constructor(owner: r.o1_2, block: j7.e_2<Any?, Any?, Any?>, completion: a7.d_2?) : super(2, completion) {
        id = 10
        second = owner
        third = block
    }

    /**
     * Builds body 16; the three values feed the bounds object that the queued request is built on.
     */
    constructor(responder: z.f_2, coordinates: a2.j1_2, bounds: j7.a_2<*>, completion: a7.d_2?) : super(2, completion) {
        id = 16
        first = responder
        second = coordinates
        third = bounds
    }

    /**
     * Each invocation runs on its own copy made by k, so its `label` and fields start fresh
     * instead of sharing this instance's progress.
     */
    override fun e(receiver: Any?, completion: Any?): Any? =
        (k(a7.d_2.of(completion as kotlin.coroutines.Continuation<*>), receiver) as CoroutineTask).m(w6.z_2.a)

    /**
     * Keeps the same id. Any id outside 0 to 16 becomes 17 in the else branch. Ids 2, 5, 7, 11,
     * 12, 15 and 16 copy `first` from this instance and ignore the receiver; id 14 leaves `first`
     * null.
     */
    override fun k(completion: a7.d_2?, receiver: Any?): a7.d_2 = when (id) {
        0 -> CoroutineTask(second as a7.i_2, third as y7.h_2, completion, 0).also { it.first = receiver }
        1 -> CoroutineTask(second as k4.d_2, third as p4.e_2, completion, 1).also { it.first = receiver }
        2 -> CoroutineTask(first as m6.l1_2, second as t4.o_2, third as p4.g_2, completion, 2)
        3 -> CoroutineTask(second as Context, third as Station, completion, 3).also { it.first = receiver }
        4 -> CoroutineTask(third as String, completion).also { it.first = receiver }
        5 -> CoroutineTask(first as v.s_2, second as ScreenModel, third as String, completion, 5)
        6 -> CoroutineTask(second as r.n_2, third as j7.e_2<Any?, Any?, Any?>, completion, 6).also { it.first = receiver }
        7 -> CoroutineTask(first as r.n_2, second as p.u0_2, third as j7.e_2<Any?, Any?, Any?>, completion, 7)
        8 -> CoroutineTask(second as r.i0, third as r.n0_2, completion, 8).also { it.first = receiver }
        9 -> CoroutineTask(second as r.i0, third as r.o1_2, completion, 9).also { it.first = receiver }
        10 -> CoroutineTask(second as r.o1_2, third as j7.e_2<Any?, Any?, Any?>, completion).also { it.first = receiver }
        11 -> CoroutineTask(first as j7.f_2<Any?, Any?, Any?, Any?>, second as r.t0_2, third as u1.q_2, completion)
        12 -> CoroutineTask(first as MainActivity, second as Context, third as t0_2, completion, 12)
        13 -> CoroutineTask(second as t0_2, third as t0_2, completion, 13).also { it.first = receiver }
        14 -> CoroutineTask(second as t0_2, third as t0_2, completion, 14)
        15 -> CoroutineTask(first as o.s0_2, second as t0_2, third as w0_2, completion, 15)
        16 -> CoroutineTask(first as z.f_2, second as a2.j1_2, third as j7.a_2<*>, completion)
        else -> CoroutineTask(second as y7.i_2, third as z7.e_2, completion, 17).also { it.first = receiver }
    }

    /**
     * Returns `suspended` when a body must wait and unit when it finishes. On resume, `result` is
     * first passed to w6.a_2.e before the body continues.
     */
    override fun m(result: Any?): Any? {
        val suspended = b7.a_2.COROUTINE_SUSPENDED
        val unit = w6.z_2.a
        when (id) {
            // With context equal to a7.j_2.d, the flow is collected directly into a collector on
            // the scope. Otherwise a block built from the flow and scope runs under that context
            // through v7.v_2.C.
            0 -> {
                val flow = third as y7.h_2
                val context = second as a7.i_2
                when (label) {
                    0 -> {
                        w6.a_2.e(result)
                        val scope = first as e1_2
                        if (context == a7.j_2.d) {
                            val collector = b2_2(scope, 0)
                            label = 1
                            if (flow.b(collector, this) === suspended) return suspended
                        } else {
                            val block = androidx.lifecycle.i0(flow, scope, null, 25)
                            label = 2
                            if (v7.v_2.C(context, block, this) === suspended) return suspended
                        }
                    }
                    // Labels 1 and 2 come from the two paths above, and both end the body the same
                    // way.
                    1, 2 -> w6.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Turns a request from `second` into a registration on `manager.a`, then suspends in
            // t.h_2.i with an action that holds the same callback.
            1 -> {
                val manager = third as p4.e_2
                when (label) {
                    0 -> {
                        w6.a_2.e(result)
                        val producer = first as x7.s_2
                        val request = (second as k4.d_2).a()
                        // With no request, nothing is registered: the producer's `g.h(null,
                        // false)` is called and the body ends without suspending.
                        if (request == null) {
                            (producer as x7.r_2).g.h(null, false)
                        } else {
                            // The job is started on the producer before the callback is built,
                            // because the callback p4.d_2 wraps that job.
                            val job = v7.v_2.t(producer, null, null, androidx.lifecycle.i0(manager, producer, null, 26), 3)
                            val callback = p4.d_2(job, producer)
                            k4.w_2.d().a(p4.j_2.a, "NetworkRequestConstraintController register callback")
                            manager.a.registerNetworkCallback(request, callback)
                            val unregister = a2.i0(manager, 19, callback)
                            label = 1
                            if (t.h_2.i(producer, unregister, this) === suspended) return suspended
                        }
                    }
                    1 -> w6.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Collects the flow that `first` produces for `spec` into a collector wrapping `third`
            // and `spec`.
            2 -> {
                val spec = second as t4.o_2
                when (label) {
                    0 -> {
                        w6.a_2.e(result)
                        val flow = (first as m6.l1_2).h(spec)
                        val collector = c0.k1_2(third as p4.g_2, 5, spec)
                        label = 1
                        if (flow.b(collector, this) === suspended) return suspended
                    }
                    1 -> w6.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // The catch blocks on both labels mean a failure is handed to w6.a_2.b either way,
            // whether it is thrown while starting the block on c8.d_2.f or delivered on resume.
            3 -> when (label) {
                0 -> {
                    w6.a_2.e(result)
                    val context = second as Context
                    val station = third as Station
                    // Failures of the background work are swallowed.
                    try {
                        val block = androidx.lifecycle.q_2(context, station, null, 9)
                        label = 1
                        if (v7.v_2.C(c8.d_2.f, block, this) === suspended) return suspended
                    } catch (e: Throwable) {
                        w6.a_2.b(e)
                    }
                }
                1 -> try {
                    w6.a_2.e(result)
                } catch (e: Throwable) {
                    w6.a_2.b(e)
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Fetches a station by key and publishes either LoadedState or the EmptyState default
            // to the scope.
            4 -> {
                val step = label
                var uiState: Any? = EmptyState.INSTANCE
                val scope: e1_2
                when (step) {
                    0 -> {
                        w6.a_2.e(result)
                        scope = first as e1_2
                    }
                    // On resume the scope is read from `second`, which was filled before
                    // suspending.
                    1 -> scope = second as e1_2
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val loaded: Any?
                    if (step == 0) {
                        val key = third as String
                        // Both fields hold the scope across the suspension; only `second` is read
                        // back.
                        first = scope
                        second = scope
                        label = 1
                        loaded = Repository.INSTANCE.fetch(key, "station", this)
                        if (loaded === suspended) return suspended
                    } else {
                        w6.a_2.e(result)
                        loaded = result
                    }
                    // Example: fetch returns null, so `station` is null and uiState stays
                    // EmptyState. Example: a station whose itemsOf is empty gives `content` empty,
                    // so uiState also stays EmptyState.
                    val station = loaded as Station?
                    val items = if (station != null) StationItems.itemsOf(station) else null
                    val content = items ?: x6.u_2.d
                    if (station != null && !content.isEmpty()) {
                        uiState = LoadedState(station, content)
                    }
                } catch (e: Exception) {
                    // On failure the fallback state is published.
                }
                // Runs after success and after a caught Exception. A Throwable that is not an
                // Exception leaves before this line.
                scope.setValue(uiState)
            }
            // Reads `source` through StateReader, wraps it with d_2.Z and y7.g0_2.g, and collects
            // the result into a PositionCollector bound to the screen model and key.
            5 -> when (label) {
                0 -> {
                    w6.a_2.e(result)
                    val source = first as v.s_2
                    val flow = y7.g0_2.g(d_2.Z(StateReader(source, 1)))
                    val collector = PositionCollector(second as ScreenModel, third as String, 0)
                    label = 1
                    if (flow.b(collector, this) === suspended) return suspended
                }
                1 -> w6.a_2.e(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // The busy flag `second.d` is true while `third` runs with `first` as receiver. It is
            // set false on normal finish or on a throw in either phase, and the exception is
            // rethrown.
            6 -> {
                val busy = (second as r.n_2).d
                when (label) {
                    0 -> {
                        w6.a_2.e(result)
                        val scope = first as r.w0_2
                        // If the block suspends, the flag stays true until this task is resumed
                        // and reaches one of the reset points.
                        busy.setValue(true)
                        try {
                            val block = third as j7.e_2<Any?, Any?, Any?>
                            label = 1
                            if (block.e(scope, this) === suspended) return suspended
                        } catch (e: Throwable) {
                            busy.setValue(false)
                            throw e
                        }
                    }
                    1 -> try {
                        w6.a_2.e(result)
                    } catch (e: Throwable) {
                        busy.setValue(false)
                        throw e
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                busy.setValue(false)
            }
            // Wraps `third` in a body-6 task on the same node, so the node's busy flag is held
            // while the block runs. That task goes to b6.w1_2 with `priority`, `node.c` and
            // `node.b`, and is awaited through v7.v_2.g.
            7 -> when (label) {
                0 -> {
                    w6.a_2.e(result)
                    val node = first as r.n_2
                    val mutex = node.c
                    val scope = node.b
                    val priority = second as p.u0_2
                    val block = CoroutineTask(node, third as j7.e_2<Any?, Any?, Any?>, null, 6)
                    label = 1
                    if (v7.v_2.g(b6.w1_2(priority, mutex, block, scope, null), this) === suspended) return suspended
                }
                1 -> w6.a_2.e(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Body 8 hands an action built with j1_2 tag 8 to `scrollable.e` and waits for it.
            8 -> when (label) {
                0 -> {
                    w6.a_2.e(result)
                    val scope = first as n0.m_2
                    val scrollable = second as r.i0
                    val action = j1_2(scope, 8, third as r.n0_2)
                    label = 1
                    if (scrollable.e(action, this) === suspended) return suspended
                }
                1 -> w6.a_2.e(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Same as body 8, but with j1_2 tag 9 and an r.o1_2 target.
            9 -> when (label) {
                0 -> {
                    w6.a_2.e(result)
                    val scope = first as r.m1_2
                    val scrollable = second as r.i0
                    val action = j1_2(scope, 9, third as r.o1_2)
                    label = 1
                    if (scrollable.e(action, this) === suspended) return suspended
                }
                1 -> w6.a_2.e(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // `owner.h` is assigned before the block runs, so the block and anything it calls see
            // the current receiver there.
            10 -> when (label) {
                0 -> {
                    w6.a_2.e(result)
                    val scope = first as r.w0_2
                    val owner = second as r.o1_2
                    owner.h = scope
                    val block = third as j7.e_2<Any?, Any?, Any?>
                    val inner = owner.i
                    label = 1
                    if (block.e(inner, this) === suspended) return suspended
                }
                1 -> w6.a_2.e(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Wraps `offset.c` as h1.c_2 and passes it with `scope` to the three-argument block.
            11 -> when (label) {
                0 -> {
                    w6.a_2.e(result)
                    val block = first as j7.f_2<Any?, Any?, Any?, Any?>
                    val scope = second as r.t0_2
                    val offset = (third as u1.q_2).c
                    val position = h1.c_2(offset)
                    label = 1
                    if (block.c(scope, position, this) === suspended) return suspended
                }
                1 -> w6.a_2.e(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // The LongRef is shared with the ActivityTask, which receives it along with the
            // context and `third`.
            12 -> when (label) {
                0 -> {
                    w6.a_2.e(result)
                    val ref = kotlin.jvm.internal.Ref.LongRef()
                    val registry = (first as MainActivity).d_3
                    val task = ActivityTask(ref, second as Context, third as t0_2, null, 20)
                    label = 1
                    // Nothing runs once the lifecycle is destroyed.
                    if (registry.d != androidx.lifecycle.o_2.DESTROYED &&
                        v7.v_2.g(androidx.lifecycle.l0_2(registry, task, null, 0), this) === suspended
                    ) {
                        return suspended
                    }
                }
                1 -> w6.a_2.e(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Loads a list through `Repository.fetchList(60, ...)` into the holder from `second`,
            // then sets `third` to false.
            13 -> {
                val step = label
                val target: t0_2
                when (step) {
                    0 -> {
                        w6.a_2.e(result)
                        target = second as t0_2
                    }
                    // On resume, the target comes from `first`, where it was stored before
                    // suspending.
                    1 -> target = first as t0_2
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // On success the value is the loaded list. On a Throwable it is whatever
                // w6.a_2.b(e) returns, and that value is tested against w6.l_2 below.
                val outcome: Any? = try {
                    val loaded: Any?
                    if (step == 0) {
                        first = target
                        label = 1
                        loaded = Repository.INSTANCE.fetchList(60, this)
                        if (loaded === suspended) return suspended
                    } else {
                        w6.a_2.e(result)
                        loaded = result
                    }
                    loaded as List<*>
                } catch (e: Throwable) {
                    w6.a_2.b(e)
                }
                // A failed load publishes an empty list.
                target.setValue(if (outcome !is w6.l_2) outcome as List<*> else x6.u_2.d)
                (third as t0_2).setValue(false)
            }
            // With no notice in `second`, the body ends at once. Otherwise the notice is copied
            // into `third`, kept in `first`, and dismissed after v7.v_2.h(5000L).
            14 -> when (label) {
                0 -> {
                    w6.a_2.e(result)
                    val notice = (second as t0_2).getValue() as Notice?
                    if (notice != null) {
                        (third as t0_2).setValue(notice)
                        first = notice
                        label = 1
                        if (v7.v_2.h(5000L, this) === suspended) return suspended
                        // Reached only when the wait returned without suspending; the resumed path
                        // dismisses at the label-1 branch instead.
                        NoticeCenter.dismiss(notice.id)
                    }
                }
                1 -> {
                    val notice = first as Notice
                    w6.a_2.e(result)
                    NoticeCenter.dismiss(notice.id)
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Needs at least two entries in the list. For example, with size 3 the index is 1;
            // with fewer than two entries, `get` receives a negative index and throws.
            15 -> {
                val entries = second as t0_2
                when (label) {
                    0 -> {
                        w6.a_2.e(result)
                        val previous = (entries.getValue() as List<*>)[(entries.getValue() as List<*>).size - 2] as w3.h_2
                        val transition = first as o.s0_2
                        // The fraction from `third.h()` and the previous entry are passed together
                        // to `transition.p`, and the body waits for it.
                        val fraction = (third as w0_2).h()
                        label = 1
                        if (transition.p(fraction, previous, this) === suspended) return suspended
                    }
                    1 -> w6.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Builds a bounds source and finishes without suspending when its rect is null or
            // `node.P0(rect, node.y)` is true. Otherwise it queues a request on `node.u.a` and
            // suspends until the continuation completes.
            16 -> {
                val responder = first as z.f_2
                when (label) {
                    0 -> {
                        w6.a_2.e(result)
                        val node = responder.q
                        val bounds = z.e_2(responder, second as a2.j1_2, third as j7.a_2<*>)
                        label = 1
                        val rect = bounds.a() as h1.d_2?
                        if (rect != null && !node.P0(rect, node.y)) {
                            // The continuation is created and `u()` is called on it before the
                            // request wraps it, so the queue and the handler given to `w` refer to
                            // the same continuation.
                            val continuation = v7.g_2(1, m7.a_2.X(this))
                            continuation.u()
                            val request = r.i_2(bounds, continuation)
                            val queue = node.u
                            val requests = queue.a
                            // Reads `bounds.a()` again instead of reusing `rect`, so a value that
                            // has become null is handled below.
                            val requested = bounds.a() as h1.d_2?
                            if (requested == null) {
                                // A null rect completes the continuation with unit immediately,
                                // and no request is queued.
                                continuation.n(unit)
                            } else {
                                continuation.w(j1_2(queue, 6, request))
                                // Walk the pending requests from the newest to the oldest.
                                var index = p7.d_2(0, requests.f - 1, 1).e
                                var inserted = false
                                if (index >= 0) {
                                    while (true) {
                                        // Entries whose rect is null are skipped, and the scan
                                        // moves on to the next older entry.
                                        val existing = (requests.d[index] as r.i_2).a.a() as h1.d_2?
                                        if (existing != null) {
                                            val overlap = requested.e(existing)
                                            // Example: when `requested.e(existing)` returns
                                            // `requested` itself, the new request goes at index+1,
                                            // just after that entry, and the scan stops.
                                            if (overlap == requested) {
                                                requests.a(index + 1, request)
                                                inserted = true
                                                break
                                            }
                                            // When the result differs from `existing`, every
                                            // request from the newest down to this index gets
                                            // `cause`. For example, with `f` = 4 and index 1,
                                            // entries 3, 2 and 1 are notified, and the scan goes
                                            // on at index 0.
                                            if (overlap != existing) {
                                                val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var last = requests.f - 1
                                                if (index <= last) {
                                                    while (true) {
                                                        (requests.d[last] as r.i_2).b.o(cause)
                                                        if (last == index) {
                                                            break
                                                        }
                                                        last--
                                                    }
                                                }
                                            }
                                        }
                                        if (index == 0) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // If no entry matched, the request is placed at the front, index
                                // 0.
                                if (!inserted) {
                                    requests.a(0, request)
                                }
                                // `Q0()` is called only while `node.z` is false.
                                if (!node.z) {
                                    node.Q0()
                                }
                            }
                            // Suspends unless `t()` returns something other than the suspended
                            // marker.
                            if (continuation.t() === suspended) return suspended
                        }
                    }
                    1 -> w6.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            else -> when (label) {
                0 -> {
                    w6.a_2.e(result)
                    // Body 17 turns `third` into a channel in the receiver scope through `g`, then
                    // passes it with the collector and `true` to y7.g0_2.h and waits.
                    val scope = first as v7.t_2
                    val collector = second as y7.i_2
                    val channel = (third as z7.e_2).g(scope)
                    label = 1
                    if (y7.g0_2.h(collector, channel, true, this) === suspended) return suspended
                }
                1 -> w6.a_2.e(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        // Bodies that end without suspending fall through to here and return unit.
        return unit
    }
}

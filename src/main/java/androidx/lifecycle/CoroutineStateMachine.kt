/*
 * Packs many independent suspend lambda bodies into one class, and the constructor's kind
 * argument, stored in h, picks which body runs. A call starts at e, which uses k to build a fresh
 * instance with the captured values copied and the invocation argument placed where that kind
 * expects it, then runs that instance's m. Each body in m is a hand-written state machine: it
 * stores a resume label in i before any call that may return COROUTINE_SUSPENDED, returns that
 * marker, and re-enters the same branch at the matching label on resume. Values that must survive
 * a suspension live in the fields j and k, not in locals. Bodies cover cleanup, waits, network
 * loading, flow collection and UI work.
 */
package androidx.lifecycle

import android.content.Context
import android.content.SharedPreferences
import android.view.View
import app.actions.i2_2
import app.actions.l2_2
import app.actions.q2_2
import app.actions.s3_2
import app.actions.x3_2
import app.screen.k1_2
import app.screen.l1_2
import com.eldetix.nativeapp.R
import app.ui.article.Issue
import app.ui.article.IssueDetail
import data.IssueRepository
import di.AppContainer
import org.json.JSONArray
import androidx.runtime.core.b2_2
import androidx.runtime.core.m1_2
import app.task.z1_2
import screen.SearchState
import search.SearchRepository
import session.SessionStore
import storage.LocalStore
import ui.IssueLoadTask
import util.ContextTask
import util.Toasts

/** Several suspend lambda bodies in one class; [h] selects the body that runs. */
class i0 : c7.i_2, j7.e_2<Any?, Any?, Any?> {
    /**
     * Resume label for the body picked by h. 0 means a fresh start, and each body sets it to 1, 2
     * or 3 just before a call that may suspend. Any value a branch doesn't handle throws
     * IllegalStateException, as does a missing label 2 in bodies that use only 0 and 1.
     */
    @JvmField
    var i = 0

    /**
     * Fixed at construction, so it decides the branch in e, k and m for the object's whole life.
     * Kinds that none of k's lists name are rebuilt as kind 29, which m handles in its final else
     * branch.
     */
    @JvmField
    val h: Int

    /**
     * Captured value the body reads after every resume. Its expected type depends on h, for
     * example Context for kind 18 or String for kind 12.
     */
    @JvmField
    val k: Any?

    @JvmField
    var j: Any? = null

    /**
     * Form used by one-capture kinds. j stays null until k stores the invocation argument in it,
     * or until body 12 stores a found issue there.
     */
    constructor(captured: Any?, completion: a7.d_2?, kind: Int) : super(2, completion) {
        h = kind
        k = captured
    }

    /**
     * Form used by two-capture kinds, where j and k are both fixed captures and the invocation
     * argument is not stored.
     */
    constructor(first: Any?, second: Any?, completion: a7.d_2?, kind: Int) : super(2, completion) {
        h = kind
        j = first
        k = second
    }

    /**
     * Every kind builds a fresh instance through k and runs its m starting at label 0, so this
     * object itself is never resumed. The branches differ only in what they return.
     */
    override fun e(value: Any?, completion: Any?): Any? = when (h) {
        0 -> (k(a7.d_2.of(completion as kotlin.coroutines.Continuation<*>), value) as i0).m(w6.z_2.a)
        2 -> (k(a7.d_2.of(completion as kotlin.coroutines.Continuation<*>), value) as i0).m(w6.z_2.a)
        4 -> (k(a7.d_2.of(completion as kotlin.coroutines.Continuation<*>), value) as i0).m(w6.z_2.a)
        5 -> (k(a7.d_2.of(completion as kotlin.coroutines.Continuation<*>), value) as i0).m(w6.z_2.a)
        6 -> (k(a7.d_2.of(completion as kotlin.coroutines.Continuation<*>), value) as i0).m(w6.z_2.a)
        7 -> (k(a7.d_2.of(completion as kotlin.coroutines.Continuation<*>), value) as i0).m(w6.z_2.a)
        8 -> (k(a7.d_2.of(completion as kotlin.coroutines.Continuation<*>), value) as i0).m(w6.z_2.a)
        9 -> (k(a7.d_2.of(completion as kotlin.coroutines.Continuation<*>), value) as i0).m(w6.z_2.a)
        12 -> (k(a7.d_2.of(completion as kotlin.coroutines.Continuation<*>), value) as i0).m(w6.z_2.a)
        13 -> (k(a7.d_2.of(completion as kotlin.coroutines.Continuation<*>), value) as i0).m(w6.z_2.a)
        14 -> (k(a7.d_2.of(completion as kotlin.coroutines.Continuation<*>), value) as i0).m(w6.z_2.a)
        15 -> (k(a7.d_2.of(completion as kotlin.coroutines.Continuation<*>), value) as i0).m(w6.z_2.a)
        16 -> (k(a7.d_2.of(completion as kotlin.coroutines.Continuation<*>), value) as i0).m(w6.z_2.a)
        17 -> (k(a7.d_2.of(completion as kotlin.coroutines.Continuation<*>), value) as i0).m(w6.z_2.a)
        18 -> (k(a7.d_2.of(completion as kotlin.coroutines.Continuation<*>), value) as i0).m(w6.z_2.a)
        19 -> (k(a7.d_2.of(completion as kotlin.coroutines.Continuation<*>), value) as i0).m(w6.z_2.a)
        20 -> (k(a7.d_2.of(completion as kotlin.coroutines.Continuation<*>), value) as i0).m(w6.z_2.a)
        21 -> (k(a7.d_2.of(completion as kotlin.coroutines.Continuation<*>), value) as i0).m(w6.z_2.a)
        22 -> (k(a7.d_2.of(completion as kotlin.coroutines.Continuation<*>), value) as i0).m(w6.z_2.a)
        23 -> (k(a7.d_2.of(completion as kotlin.coroutines.Continuation<*>), value) as i0).m(w6.z_2.a)
        24 -> (k(a7.d_2.of(completion as kotlin.coroutines.Continuation<*>), value) as i0).m(w6.z_2.a)
        25 -> (k(a7.d_2.of(completion as kotlin.coroutines.Continuation<*>), value) as i0).m(w6.z_2.a)
        26 -> (k(a7.d_2.of(completion as kotlin.coroutines.Continuation<*>), value) as i0).m(w6.z_2.a)
        27 -> (k(a7.d_2.of(completion as kotlin.coroutines.Continuation<*>), value) as i0).m(w6.z_2.a)
        28 -> (k(a7.d_2.of(completion as kotlin.coroutines.Continuation<*>), value) as i0).m(w6.z_2.a)
        // These bodies never complete normally.
        1, 3, 10, 11 -> {
            (k(a7.d_2.of(completion as kotlin.coroutines.Continuation<*>), value) as i0).m(w6.z_2.a)
            // For kinds 1, 3, 10 and 11, the result of m is dropped and the suspension marker is
            // returned even when m finished without suspending.
            b7.a_2.COROUTINE_SUSPENDED
        }
        else -> (k(a7.d_2.of(completion as kotlin.coroutines.Continuation<*>), value) as i0).m(w6.z_2.a)
    }

    /**
     * Copies the captures into a new instance of the same kind. The invocation argument is kept in
     * j only for the first group, where the body later casts j to a scope. Example: for h = 13 the
     * argument becomes j and is cast to u1.b0_2.
     */
    override fun k(completion: a7.d_2?, value: Any?): a7.d_2 = when (h) {
        0, 1, 7, 13, 15, 18, 20, 23, 24, 27, 28 -> {
            val created = i0(k, completion, h)
            created.j = value
            created
        }
        // Kind 12 uses only its key in k and ignores value, so j starts null until the body stores
        // the found issue there.
        12 -> i0(k, completion, 12)
        // These kinds keep both constructor captures and discard value, so j keeps its original
        // meaning, such as the Context in kind 19.
        2, 3, 4, 5, 6, 8, 9, 10, 11, 14, 16, 17, 19, 21, 22, 25, 26 -> i0(j, k, completion, h)
        else -> i0(j, k, completion, 29)
    }

    /**
     * Dispatches on h, then on the resume label i. Every branch that can suspend sets i before the
     * suspending call, so a resume with the same result slot continues after that call rather than
     * repeating it.
     */
    override fun m(result: Any?): Any? {
        // Compared by identity with each callee's return value to tell a real suspension from an
        // immediate result.
        val suspended = b7.a_2.COROUTINE_SUSPENDED
        return when (h) {
            // Runs the captured two-argument block with the scope from j as its receiver, and
            // finishes with w6.z_2.a once the block returns, whether directly or after a resume.
            0 -> {
                when (i) {
                    0 -> {
                        w6.a_2.e(result)
                        val scope = j as v7.t_2
                        val block = k as j7.e_2<Any?, Any?, Any?>
                        i = 1
                        // i is already 1, so if the block suspends, resumption goes to the label 1
                        // branch instead of invoking the block a second time.
                        if (block.e(scope, this) === suspended) return suspended
                    }
                    1 -> w6.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                w6.z_2.a
            }
            // Builds a v7.g_2 over m7.a_2.X(this) and calls its u. It then creates p2.g0_2 from
            // the owner's input service and stores it in that service's b. Next it hands
            // b2.b1_2(session, 3, owner) to the v7.g_2 through w, and returns the marker if t
            // reports suspension.
            1 -> {
                when (i) {
                    0 -> {
                        w6.a_2.e(result)
                        val session = j as i2_2
                        val owner = k as b2.f1_2
                        i = 1
                        val continuation = v7.g_2(1, m7.a_2.X(this))
                        continuation.u()
                        val inputService = owner.e
                        val input = inputService.a
                        input.d()
                        val inputSession = p2.g0_2(inputService, input)
                        // The new input session is stored before the callback is registered
                        // through w.
                        inputService.b.set(inputSession)
                        continuation.w(b2.b1_2(session, 3, owner))
                        if (continuation.t() === suspended) return suspended
                    }
                    1 -> w6.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // This body does not return normally: after the wait at label 0, or on a resume at
                // label 1, it throws f2.e_2(0).
                throw f2.e_2(0)
            }
            // Waits on recomposer.r with f6.r0_2(2, 2, null). Whether that wait ends normally or
            // throws, the view's composition-context tag is cleared, but only when x3_2.b(view)
            // still returns this same recomposer.
            2 -> {
                val done = w6.z_2.a
                val recomposer = j as m1_2
                val view = k as View
                // The label is read once, so the try block below knows whether this is the first
                // entry or a resume.
                val label = i
                if (label == 0) {
                    w6.a_2.e(result)
                } else if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The awaited value is normalised: any result other than the marker is treated as
                // done.
                try {
                    if (label == 0) {
                        i = 1
                        val awaited = y7.g0_2.j(recomposer.r, f6.r0_2(2, 2, null), this)
                        if ((if (awaited !== suspended) done else awaited) === suspended) return suspended
                    } else {
                        w6.a_2.e(result)
                    }
                } catch (error: Throwable) {
                    // The identity check leaves the tag alone when x3_2.b(view) returns a
                    // different object from this recomposer. The error is then rethrown.
                    if (x3_2.b(view) === recomposer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                    throw error
                }
                // The same conditional clear runs on normal completion, so the tag is handled the
                // same way on both exit paths.
                if (x3_2.b(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                done
            }
            // Collects the flow in j with an s3_2 of mode 0 that wraps the l2_2 in k.
            3 -> {
                when (i) {
                    0 -> {
                        w6.a_2.e(result)
                        val flow: y7.h_2 = j as y7.n0_2
                        val collector = s3_2(0, k as l2_2)
                        i = 1
                        if (flow.b(collector, this) === suspended) return suspended
                    }
                    1 -> w6.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // If collection returns, either directly or after a resume at label 1, the body
                // throws f2.e_2(0) instead of returning a value.
                throw f2.e_2(0)
            }
            // Passes an 8.c0_2-free handler, c0.b0_2(k, 1), together with the pointer scope in j
            // to z1_2.d, using a null second argument and the flag value 7.
            4 -> {
                when (i) {
                    0 -> {
                        w6.a_2.e(result)
                        val pointerScope = j as u1.b0_2
                        val handler = c0.b0_2(k as g0.g1_2, 1)
                        i = 1
                        if (z1_2.d(pointerScope, null, handler, this, 7) === suspended) return suspended
                    }
                    1 -> w6.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                w6.z_2.a
            }
            // Starts collecting source.a into a k1_2 of mode 0, which pairs a new l.c0_2 with the
            // target from j.
            5 -> {
                when (i) {
                    0 -> {
                        w6.a_2.e(result)
                        val target = j as l1_2
                        val source = k as t.l_2
                        i = 1
                        val interactions = l.c0_2()
                        val flow = source.a
                        val collector = k1_2(interactions, 0, target)
                        // The return value of y7.f0_2.k is not checked, and label 0 always returns
                        // the marker. Only a later resume at label 1 finishes the body with
                        // w6.z_2.a.
                        y7.f0_2.k(flow, collector, this)
                        suspended
                    }
                    // Reached only when the collection resumes this object.
                    1 -> {
                        w6.a_2.e(result)
                        w6.z_2.a
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Shows a tip once. If the "highlight_tip_seen_v2" preference is false, the body waits
            // on v7.v_2.h(3000L) and then sets the state in k to true. If the preference is true,
            // the body ends at once and leaves k unchanged.
            6 -> {
                when (i) {
                    0 -> {
                        w6.a_2.e(result)
                        // The preference defaults to false, so a missing key counts as not seen.
                        if (!(j as SharedPreferences).getBoolean("highlight_tip_seen_v2", false)) {
                            i = 1
                            // If the call returns without suspending, the state in k is set to
                            // true inside this same branch. Otherwise that happens at label 1.
                            if (v7.v_2.h(3000L, this) === suspended) return suspended
                            (k as p0.t0_2).value = true
                        }
                    }
                    // Resumed after the wait, this branch sets the same state that the
                    // non-suspending path sets.
                    1 -> {
                        w6.a_2.e(result)
                        (k as p0.t0_2).value = true
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                w6.z_2.a
            }
            // Runs d0.a_2, built from the d0.c_2 in k, over the pointer scope in j through
            // u8.l_2.h.
            7 -> {
                when (i) {
                    0 -> {
                        w6.a_2.e(result)
                        val pointerScope = j as u1.b0_2
                        val handler = d0.a_2(k as d0.c_2, null, 0)
                        i = 1
                        if (u8.l_2.h(pointerScope, handler, this) === suspended) return suspended
                    }
                    1 -> w6.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                w6.z_2.a
            }
            // Calls v.s_2.f with the list state in j and x6.n_2.D of the list in k. An empty list
            // skips the call, and the body finishes immediately.
            8 -> {
                val items = k as p0.t0_2
                when (i) {
                    0 -> {
                        w6.a_2.e(result)
                        // This check keeps x6.n_2.D from being called on an empty list.
                        if (!(items.value as List<*>).isEmpty()) {
                            val listState = j as v.s_2
                            // The list is read again from k here, so the value passed is computed
                            // from the list as it is at this moment.
                            val lastIndex = x6.n_2.D(items.value as List<*>)
                            i = 1
                            if (v.s_2.f(listState, lastIndex, this) === suspended) return suspended
                        }
                    }
                    1 -> w6.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                w6.z_2.a
            }
            // Has two stages. Label 1 follows the call on p0.d_2.I(context).t with
            // o.y0_2(e0.a_2.f, 2). Label 2 follows a collection of the flow from j.i() into an
            // s3_2 of mode 1, and a resume there throws f2.e_2(0).
            9 -> {
                when (i) {
                    0 -> {
                        w6.a_2.e(result)
                        val scale = e0.a_2.f
                        i = 1
                        val context = this.e
                        // this.e is the context the body runs in, and it is passed to p0.d_2.I.
                        if (p0.d_2.I(context).t(o.y0_2(scale, 2), this) === suspended) return suspended
                    }
                    1 -> w6.a_2.e(result)
                    // Reached only after the collection at 286 suspended. This stage has no normal
                    // exit.
                    2 -> {
                        w6.a_2.e(result)
                        throw f2.e_2(0)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A null flow ends the body with w6.z_2.a and starts no collection.
                val flow = (j as e0.c_2).i()
                if (flow != null) {
                    val collector = s3_2(1, k as e0.o_2)
                    i = 2
                    // The collection's return value is ignored and the marker is returned. The
                    // body ends only through the label 2 branch.
                    y7.f0_2.k(flow as y7.f0_2, collector, this)
                    suspended
                } else {
                    w6.z_2.a
                }
            }
            // Drives a cursor by alternately writing 1.0f and 0.0f to cursor.b.i. It first hands
            // the previous job in j, if there is one, a null through c and waits on d. Every
            // exception path writes 0.0f before rethrowing.
            10 -> {
                val cursor = k as e0.h_2
                when (i) {
                    0 -> {
                        w6.a_2.e(result)
                        // With a null previous job, the body goes straight to the loop below.
                        val previous = j as v7.w0_2?
                        if (previous != null) {
                            i = 1
                            // c(null) is called before d(this). The result of d counts as a
                            // suspension only when it is the marker.
                            previous.c(null)
                            val joined = previous.d(this)
                            if ((if (joined !== suspended) w6.z_2.a else joined) === suspended) return suspended
                        }
                    }
                    1 -> w6.a_2.e(result)
                    // Label 2 resumes after the 1.0f phase. The body writes 0.0f and suspends
                    // again with i = 3. If that call doesn't suspend, it falls into the loop,
                    // which writes 1.0f.
                    2 -> try {
                        w6.a_2.e(result)
                        cursor.b.i(0.0f)
                        i = 3
                        if (v7.v_2.h(500L, this) === suspended) return suspended
                    } catch (error: Throwable) {
                        cursor.b.i(0.0f)
                        throw error
                    }
                    // Label 3 resumes after the 0.0f phase and falls into the loop, so the next
                    // write is 1.0f. Trace: 2 → write 0 → 3 → write 1 → 2, and so on.
                    3 -> try {
                        w6.a_2.e(result)
                    } catch (error: Throwable) {
                        cursor.b.i(0.0f)
                        throw error
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Blink: visible for 500 ms, hidden for 500 ms, until cancelled.
                try {
                    // i is set to 2 after each 1.0f write and to 3 after each 0.0f write. This
                    // matches the labels that handle the next write on resume.
                    do {
                        cursor.b.i(1.0f)
                        i = 2
                        if (v7.v_2.h(500L, this) === suspended) return suspended
                        // If the wait at 328 returns without suspending, execution continues here
                        // and the cursor still changes to 0.0f.
                        cursor.b.i(0.0f)
                        i = 3
                    } while (v7.v_2.h(500L, this) !== suspended)
                    // The loop ends only when the second wait suspends, so this line returns the
                    // marker.
                    suspended
                } catch (error: Throwable) {
                    cursor.b.i(0.0f)
                    throw error
                }
            }
            // Calls q2_2.a with the node from j and the request from k, and returns the marker
            // without checking that call's result. A resume at label 1 throws f2.e_2(0).
            11 -> {
                if (i != 0) {
                    if (i != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    w6.a_2.e(result)
                    throw f2.e_2(0)
                }
                w6.a_2.e(result)
                val node = j as e0.p_2
                val request = k as a6.g_2
                i = 1
                // i is already 1 when this call runs, so any resume of this object lands in the
                // throwing branch.
                q2_2.a(node, request, this)
                suspended
            }
            // Loads the featured issue for key, along with its articles, and returns w6.j_2 of the
            // issue and an article list.
            12 -> {
                val key = k as String
                val issue: Issue
                val detail: Any?
                when (i) {
                    0 -> {
                        w6.a_2.e(result)
                        // First query: entries with status active, newest by published_at, limit
                        // 1. Entries that aren't JSON objects, and objects that parseIssue turns
                        // into null, are skipped.
                        val active = JSONArray(
                            IssueRepository.fetch(
                                "featured_issues?select=*&status=eq.active&order=published_at.desc&limit=1",
                                key
                            )
                        )
                        // Only the first parsed issue is used. With limit 1 the list holds at most
                        // one entry, and it is empty when nothing parses.
                        val activeIssues = ArrayList<Issue>()
                        for (index in 0 until active.length()) {
                            val item = active.optJSONObject(index)
                            val parsed = if (item != null) IssueRepository.parseIssue(item) else null
                            if (parsed != null) {
                                activeIssues.add(parsed)
                            }
                        }
                        var found = activeIssues.firstOrNull()
                        // If no active issue parsed, the second query takes the entry with the
                        // highest issue_no regardless of status.
                        if (found == null) {
                            val latest = JSONArray(
                                IssueRepository.fetch("featured_issues?select=*&order=issue_no.desc&limit=1", key)
                            )
                            val latestIssues = ArrayList<Issue>()
                            for (index in 0 until latest.length()) {
                                val item = latest.optJSONObject(index)
                                val parsed = if (item != null) IssueRepository.parseIssue(item) else null
                                if (parsed != null) {
                                    latestIssues.add(parsed)
                                }
                            }
                            found = latestIssues.firstOrNull()
                        }
                        // If both queries yield nothing, the body returns with a null issue and
                        // fallbackArticles(key), and never suspends. Example: two empty arrays
                        // give w6.j_2(null, fallback).
                        if (found == null) {
                            return w6.j_2(null, IssueRepository.fallbackArticles(key))
                        }
                        val issueId = found.issueId
                        // The issue goes into j before the call that may suspend, because locals
                        // are lost on resume. Label 1 reads it back.
                        j = found
                        i = 1
                        // IssueLoadTask(issueId, key, null, 3) runs through v7.v_2.C with
                        // c8.d_2.f.
                        detail = v7.v_2.C(c8.d_2.f, IssueLoadTask(issueId, key, null, 3), this)
                        if (detail === suspended) return suspended
                        issue = found
                    }
                    // On resume, the saved issue is read back from j and the task's result becomes
                    // detail.
                    1 -> {
                        issue = j as Issue
                        w6.a_2.e(result)
                        detail = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A null detail, or one with no items, falls back to fallbackArticles(key).
                // Example: the issue is found but has an empty items list, so the result is
                // w6.j_2(issue, fallback).
                val loaded = detail as IssueDetail?
                val articles = if (loaded == null || (loaded.items as Collection<*>).isEmpty()) {
                    IssueRepository.fallbackArticles(key)
                } else {
                    loaded.items
                }
                w6.j_2(issue, articles)
            }
            // Wraps the c_2 lambda in k as g0.g0_2(…, null, 0) and calls N0 on the pointer scope
            // in j with it.
            13 -> {
                when (i) {
                    0 -> {
                        w6.a_2.e(result)
                        val pointerScope = j as u1.b0_2
                        val handler = g0.g0_2(k as j7.c_2<*, *>, null, 0)
                        i = 1
                        if (pointerScope.N0(handler, this) === suspended) return suspended
                    }
                    1 -> w6.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                w6.z_2.a
            }
            // Calls b on the sheet's offset e with 0.0f - offset.b, meaning the negation of its
            // current b. Only after that call returns does the body set sheet.c.a.value to false
            // and run the Runnable in k.
            14 -> {
                val done = w6.z_2.a
                val sheet = j as g2.d_2
                when (i) {
                    0 -> {
                        w6.a_2.e(result)
                        val offset = sheet.e
                        i = 1
                        // The result counts as a suspension only when it is the marker. A
                        // non-marker result goes straight to the steps after the when.
                        val animated = offset.b(0.0f - offset.b, this)
                        if ((if (animated !== suspended) done else animated) === suspended) return suspended
                    }
                    1 -> w6.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // These steps come after the call at 436, so the Runnable never runs while that
                // call is still pending.
                sheet.c.a.value = false
                (k as Runnable).run()
                done
            }
            // Collects the owner's q.a into a k1_2 of mode 3 that holds the owner and the scope.
            // Label 0 returns the marker without checking the collection's result.
            15 -> {
                when (i) {
                    0 -> {
                        w6.a_2.e(result)
                        val scope = j as v7.t_2
                        val owner = k as l0.p_2
                        val flow = owner.q.a
                        val collector = k1_2(owner, 3, scope)
                        i = 1
                        y7.f0_2.k(flow, collector, this)
                        suspended
                    }
                    1 -> {
                        w6.a_2.e(result)
                        w6.z_2.a
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Calls o.c_2.c on the o.c_2 held in (j as l0.v_2).c, with target 0.0f, the spec in k,
            // a null fourth argument and the flag value 12.
            16 -> {
                when (i) {
                    0 -> {
                        w6.a_2.e(result)
                        val animatable = (j as l0.v_2).c as o.c_2
                        val spec = k as o.j_2
                        i = 1
                        if (o.c_2.c(animatable, 0.0f, spec, null, this, 12) === suspended) return suspended
                    }
                    1 -> w6.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                w6.z_2.a
            }
            // Like kind 5, but it collects into an s3_2 of mode 2 that wraps the z0.q_2 in k. Only
            // a resume at label 1 finishes the body.
            17 -> {
                when (i) {
                    0 -> {
                        w6.a_2.e(result)
                        val flow = (j as t.l_2).a
                        val collector = s3_2(2, k as z0.q_2)
                        i = 1
                        y7.f0_2.k(flow, collector, this)
                        suspended
                    }
                    1 -> {
                        w6.a_2.e(result)
                        w6.z_2.a
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Clears local data for the Context in k. It runs ContextTask on c8.d_2.f, then clears
            // the session store, the local store's records and cache, and the "reading_prefs" and
            // "tts_prefs" files, in that order. Each step has its own try, so a failure doesn't
            // stop the later ones.
            18 -> {
                // Only the last step's failure replaces this value. The result of the earlier
                // catch blocks through w6.a_2.b is discarded.
                var outcome: Any? = w6.z_2.a
                val context = k as Context
                if (i != 0) {
                    if (i != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // An error carried by the resume result is caught here, so cleanup continues
                    // with the store steps.
                    try {
                        w6.a_2.e(result)
                    } catch (error: Throwable) {
                        w6.a_2.b(error)
                    }
                } else {
                    // i is set before the call, so an exception thrown after suspension resumes
                    // into the label 1 catch above instead of this one.
                    w6.a_2.e(result)
                    try {
                        i = 1
                        val cleared = v7.v_2.C(c8.d_2.f, ContextTask(context, null, 3), this)
                        if ((if (cleared !== suspended) outcome else cleared) === suspended) return suspended
                    } catch (error: Throwable) {
                        w6.a_2.b(error)
                    }
                }
                // The store is read through AppContainer.get(context) each time. A null store
                // skips its clear call.
                try {
                    val store = AppContainer.get(context).sessionStore.value as SessionStore?
                    store?.clear()
                } catch (error: Throwable) {
                    w6.a_2.b(error)
                }
                // Records are cleared before cache, and neither is cleared when the store is null.
                try {
                    val store = AppContainer.get(context).localStore.value as LocalStore?
                    if (store != null) {
                        store.records.clear()
                        store.cache.clear()
                    }
                } catch (error: Throwable) {
                    w6.a_2.b(error)
                }
                try {
                    // Mode 0 is Context.MODE_PRIVATE. apply() writes asynchronously, so the clear
                    // isn't guaranteed to be on disk when the body returns.
                    context.getSharedPreferences("reading_prefs", 0).edit().clear().apply()
                } catch (error: Throwable) {
                    w6.a_2.b(error)
                }
                // This is the only catch whose w6.a_2.b result is kept.
                try {
                    context.getSharedPreferences("tts_prefs", 0).edit().clear().apply()
                } catch (error: Throwable) {
                    // Example: if only this step throws, the returned w6.m_2 wraps the value from
                    // w6.a_2.b(error). If nothing throws, it wraps w6.z_2.a.
                    outcome = w6.a_2.b(error)
                }
                // Wrapping the outcome means failures from these steps are not rethrown to the
                // caller.
                w6.m_2(outcome)
            }
            // Runs kind 18 for the Context in j on c8.d_2.f. After it returns, the body shows a
            // toast and calls the j7.a_2 in k.
            19 -> {
                val context = j as Context
                when (i) {
                    0 -> {
                        w6.a_2.e(result)
                        // The one-capture constructor places the Context in k, which is where body
                        // 18 reads it. The completion is null because v7.v_2.C drives this
                        // instance.
                        val cleanup = i0(context, null, 18)
                        i = 1
                        if (v7.v_2.C(c8.d_2.f, cleanup, this) === suspended) return suspended
                    }
                    1 -> w6.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The message is a fixed string, and it is shown only after the cleanup call has
                // returned.
                Toasts.show(context, "已安全退出登录")
                (k as j7.a_2<*>).a()
                w6.z_2.a
            }
            // After v7.v_2.h(120L), calls b on the requester in k. A throwing b is caught and
            // discarded, so the body still ends with w6.z_2.a.
            20 -> {
                when (i) {
                    0 -> {
                        w6.a_2.e(result)
                        i = 1
                        if (v7.v_2.h(120L, this) === suspended) return suspended
                    }
                    1 -> w6.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The requester is read from k only after the wait, so nothing about it is held
                // across the suspension.
                val requester = k as g1.o_2
                try {
                    requester.b()
                } catch (error: Throwable) {
                    w6.a_2.b(error)
                }
                w6.z_2.a
            }
            // Passes the t.i_2 in k to a on the source in j. Kind 22 does the same with a t.j_2.
            21 -> {
                when (i) {
                    0 -> {
                        w6.a_2.e(result)
                        val source = j as t.l_2
                        val interaction = k as t.i_2
                        i = 1
                        if (source.a(interaction, this) === suspended) return suspended
                    }
                    1 -> w6.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                w6.z_2.a
            }
            // Identical to kind 21 apart from the value's type, t.j_2 instead of t.i_2.
            22 -> {
                when (i) {
                    0 -> {
                        w6.a_2.e(result)
                        val source = j as t.l_2
                        val interaction = k as t.j_2
                        i = 1
                        if (source.a(interaction, this) === suspended) return suspended
                    }
                    1 -> w6.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                w6.z_2.a
            }
            // Calls R0 on the p.d_2 node in k with the pointer scope in j.
            23 -> {
                when (i) {
                    0 -> {
                        w6.a_2.e(result)
                        val pointerScope = j as u1.b0_2
                        val node = k as p.d_2
                        i = 1
                        if (node.R0(pointerScope, this) === suspended) return suspended
                    }
                    1 -> w6.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                w6.z_2.a
            }
            // Like kind 7, but the handler is g0.g0_2 built from the p.f_2 in k with flag 2.
            24 -> {
                when (i) {
                    0 -> {
                        w6.a_2.e(result)
                        val pointerScope = j as u1.b0_2
                        val handler = g0.g0_2(k as p.f_2, null, 2)
                        i = 1
                        if (u8.l_2.h(pointerScope, handler, this) === suspended) return suspended
                    }
                    1 -> w6.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                w6.z_2.a
            }
            // Collects the flow in j into a b2_2 of mode 1 that wraps the p0.e1_2 in k.
            25 -> {
                when (i) {
                    0 -> {
                        w6.a_2.e(result)
                        val flow = j as y7.h_2
                        val collector = b2_2(k as p0.e1_2, 1)
                        i = 1
                        if (flow.b(collector, this) === suspended) return suspended
                    }
                    1 -> w6.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                w6.z_2.a
            }
            // Waits for p4.e_2.b, logs through k4.w_2 that no capabilities or lost callback
            // arrived, and then sends p4.b_2(7) through q on the channel in k.
            26 -> {
                // The timeout is read before the label switch, so the same number goes to v7.v_2.h
                // and into the log text.
                val timeout = (j as p4.e_2).b
                when (i) {
                    0 -> {
                        w6.a_2.e(result)
                        i = 1
                        if (v7.v_2.h(timeout, this) === suspended) return suspended
                    }
                    1 -> w6.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // This runs only once the wait has ended, whether directly or after a resume.
                k4.w_2.d().a(
                    p4.j_2.a,
                    "NetworkRequestConstraintController didn't receive neither  onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after $timeout ms"
                )
                (k as x7.r_2).q(p4.b_2(7))
                w6.z_2.a
            }
            // Wraps p.k1_2(6, k) as g0.g0_2 with flag 3 and runs it over the pointer scope through
            // u8.l_2.h. The result counts as a suspension only when it is the marker.
            27 -> {
                val done = w6.z_2.a
                when (i) {
                    0 -> {
                        w6.a_2.e(result)
                        val pointerScope = j as u1.b0_2
                        val handler = p.k1_2(6, k as q.j_2)
                        i = 1
                        val awaited = u8.l_2.h(pointerScope, g0.g0_2(handler, null, 3), this)
                        if ((if (awaited !== suspended) done else awaited) === suspended) return suspended
                    }
                    1 -> w6.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                done
            }
            // Registers a q4.a_2 listener on the controller's tracker, then calls t.h_2.i with an
            // a2.i0 of kind 20 built from the controller and that listener.
            28 -> {
                when (i) {
                    0 -> {
                        w6.a_2.e(result)
                        val scope = j as x7.s_2
                        val controller = k as q4.b_2
                        val listener = q4.a_2(controller, scope)
                        val tracker = controller.a
                        // Locks on the object in tracker.c, so the set check, the d update and the
                        // listener's first call happen as one step with respect to other code
                        // locking on it.
                        synchronized(tracker.c) {
                            // A listener that is already in the set is not given the state again.
                            if ((tracker.e as LinkedHashSet<Any?>).add(listener)) {
                                // When this listener is the set's first entry, the tracker's d is
                                // filled from tracker.c() and its e() runs. A second listener
                                // skips this and just receives the current d.
                                if ((tracker.e as LinkedHashSet<*>).size == 1) {
                                    tracker.d = tracker.c()
                                    k4.w_2.d().a(
                                        r4.g_2.a,
                                        tracker.javaClass.simpleName + ": initial state = " + tracker.d
                                    )
                                    tracker.e()
                                }
                                // Each newly added listener is given the tracker's current d
                                // before this block ends.
                                listener.a(tracker.d)
                            }
                        }
                        // The a2.i0 is built after registration, so it holds the same listener
                        // that is now in the set.
                        val onClose = a2.i0(k as q4.b_2, 20, listener)
                        i = 1
                        if (t.h_2.i(scope, onClose, this) === suspended) return suspended
                    }
                    1 -> w6.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                w6.z_2.a
            }
            else -> {
                // Calls SearchRepository.search with the query in j, a fixed 20, and the page from
                // the SearchState in k. That call's return value is the body's return value.
                when (i) {
                    0 -> {
                        w6.a_2.e(result)
                        val query = j as String
                        val page = (k as SearchState).page
                        i = 1
                        // Whether this call returns a value or the marker, it is passed straight
                        // back to the caller.
                        SearchRepository.search(query, 20, page, this)
                    }
                    // On resume, the search result is returned unchanged.
                    1 -> {
                        w6.a_2.e(result)
                        result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
    }
}

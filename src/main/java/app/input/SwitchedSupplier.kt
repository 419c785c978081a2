/*
 * Supplies a value chosen by kind from one captured target, acting as a no-argument function. Each
 * branch casts target to the type it expects and then builds an object, reads a field, or runs a
 * side effect and returns Unit. Kind 2 is the array factory that SafeFlowCollector passes into its
 * combine step. Kind 14 drains pending change notifications under a lock and repeats while its
 * check allows. A target of the wrong type for its kind fails with ClassCastException.
 */
package app.input

import android.content.Context
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.flow2.CombineSlot
import kotlin.jvm.internal.Lambda

/**
 * Any kind outside 0 to 16 goes to the last branch, which treats target as a k4.f0_2 and returns
 * its d().
 */
class SwitchedSupplier(val kind: Int, val target: Any?) : Lambda<Any?>(0), j7.a_2.Invoking<Any?> {
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                // Kind 0 asks the context of the view held in field a for the input method
                // service. The non-null cast fails if that lookup gives null.
                val systemService = ((target as t4.m_2).a as View).context.getSystemService("input_method")
                return systemService as InputMethodManager
            }
            1 -> {
                val view = (target as InputViewOwner).view
                // A new BaseInputConnection is built on every call, and passing false as
                // fullEditor makes it a non-editor connection.
                return BaseInputConnection(view, false)
            }
            // The array has one null slot per flow, so three flows give an array of length 3.
            2 -> return arrayOfNulls<CombineSlot>((target as Array<y7.h_2>).size)
            3 -> {
                val holder = target as r.h1_2
                val local = a2.g_2.i(holder, b2.y1_2.f) as v2.b_2
                val field = holder.E
                val wrapped = a5.i_2(local)
                // The wrapped local value replaces holder.E.a. The branch returns Unit, so callers
                // use it only for its effect.
                field.a = o.u_2(wrapped)
                return Unit
            }
            4 -> return (target as t1.d_2).c
            5 -> return (target as t1.g_2).N0()
            6 -> {
                val owner = target as t2.b_2
                val state: p0.a1_2 = owner.f
                // 9205357640488583168L packs two NaN coordinates
                return if ((state.value as h1.f_2).a == 9205357640488583168L || h1.f_2.f((state.value as h1.f_2).a))
                    // Null is returned either for the packed sentinel or for a value that h1.f_2.f
                    // flags. Every other position is converted through owner.d.L.
                    null
                else
                    owner.d.L((state.value as h1.f_2).a)
            }
            7 -> {
                val holder = target as y0.j_2
                val empty = x6.v_2.d
                return w.s0_2(holder, empty)
            }
            8 -> return w3.z_2()
            9 -> {
                val value = target as String
                return w3.q_2(value)
            }
            10 -> return x6.d0_2.e(target as Context)
            11 -> return k7.k_2.i(target as Array<Any?>)
            12 -> {
                val holder = target as y0.b_2
                val saver = holder.d
                // holder.g must be set before this kind runs. A null g throws
                // IllegalArgumentException instead of reaching the saver.
                val value = holder.g ?: throw IllegalArgumentException("Value should be initialized")
                return saver.b(holder, value)
            }
            13 -> {
                val scope = (target as y1.x0_2).a()
                val node: a2.j0 = scope.d
                val count = (node.p() as r0.a_2).d.f
                // Every entry gets its d flag set only when scope.q differs from the count read
                // from the node. The call to T is skipped when node.A.d is already true.
                if (scope.q != count) {
                    val iterator = scope.i.entries.iterator()
                    while (iterator.hasNext()) {
                        (iterator.next().value as y1.t_2).d = true
                    }
                    if (!node.A.d) {
                        a2.j0.T(node, false, 7)
                    }
                }
                return Unit
            }
            14 -> {
                // The whole pass runs again for as long as z0.v_2.a returns true for the observer
                // afterwards.
                do {
                    val observer = target as z0.v_2
                    // The lock on observer.f together with the c flag stop a nested call from
                    // starting a second pass while one is running. The finally block clears c even
                    // if a callback throws.
                    synchronized(observer.f) {
                        if (!observer.c) {
                            observer.c = true
                            try {
                                val scopes: r0.d_2 = observer.f
                                val size = scopes.f
                                if (size > 0) {
                                    val content = scopes.d
                                    var index = 0
                                    do {
                                        val scope = content[index] as z0.u_2
                                        val changed: l.i0 = scope.g
                                        val onChanged = scope.a
                                        val elements = changed.b
                                        val metadata = changed.a
                                        // metadata holds one word per group of eight one-byte
                                        // slots. lastIndex is size minus 2, so a three-word array
                                        // gives lastIndex 1 and groups 0 and 1 are scanned.
                                        val lastIndex = metadata.size - 2
                                        if (lastIndex >= 0) {
                                            var group = 0
                                            while (true) {
                                                var word = metadata[group]
                                                // skip metadata words that hold no occupied slot
                                                if ((word.inv() shl 7 and word and -9187201950435737472L) != -9187201950435737472L) {
                                                    // slots is 8 for every group before lastIndex and 7
                                                    // for the last one. With group 0 and lastIndex 1, (0
                                                    // - 1).inv() is 0, which shifts to 0 and gives 8.
                                                    // With group 1, 0.inv() is -1, which shifts to 1 and
                                                    // gives 7.
                                                    val slots = 8 - ((group - lastIndex).inv() ushr 31)
                                                    for (slot in 0 until slots) {
                                                        // The low byte of word describes the current slot. A
                                                        // byte below 128 passes the element at index group *
                                                        // 8 + slot to onChanged, and the shift then moves to
                                                        // the next slot.
                                                        if ((word and 0xffL) < 128L) {
                                                            onChanged.invoke(elements[(group shl 3) + slot])
                                                        }
                                                        word = word shr 8
                                                    }
                                                    // Fewer than eight slots happens only on the last
                                                    // group, so the scan ends there.
                                                    if (slots != 8) {
                                                        break
                                                    }
                                                }
                                                if (group == lastIndex) {
                                                    break
                                                }
                                                group++
                                            }
                                        }
                                        // b() is run on each scope's set after its entries have
                                        // been delivered, before moving to the next scope.
                                        changed.b()
                                        index++
                                    } while (index < size)
                                }
                            } finally {
                                observer.c = false
                            }
                        }
                    }
                } while (z0.v_2.a(target as z0.v_2))
                return Unit
            }
            15 -> {
                val manager = target as z1.c_2
                val elementKeys: r0.d_2 = manager.c
                val elements: r0.d_2 = manager.b
                val nodeKeys: r0.d_2 = manager.e
                var elementIndex = 0
                // f is reset first. nodes and nodeKeys are parallel lists read at the same index,
                // and so are elements and elementKeys, so a key list shorter than its item list
                // fails with an index error.
                manager.f = false
                val invalidated = HashSet<a2.d_2>()
                val nodes: r0.d_2 = manager.d
                val nodeCount = nodes.f
                if (nodeCount > 0) {
                    val nodeItems = nodes.d
                    var nodeIndex = 0
                    do {
                        val node = nodeItems[nodeIndex] as a2.j0
                        val key = nodeKeys.d[nodeIndex] as z1.g_2
                        val head = node.z.f as b1.p_2
                        // Only heads and elements whose p_3 is true are passed to z1.c_2.b, which
                        // gathers its results into invalidated.
                        if (head.p_3) {
                            z1.c_2.b(head, key, invalidated)
                        }
                    } while (++nodeIndex < nodeCount)
                }
                nodes.g()
                nodeKeys.g()
                val elementCount = elements.f
                if (elementCount > 0) {
                    val elementItems = elements.d
                    do {
                        val element: b1.p_2 = elementItems[elementIndex] as a2.d_2
                        val key = elementKeys.d[elementIndex] as z1.g_2
                        if (element.p_3) {
                            z1.c_2.b(element, key, invalidated)
                        }
                    } while (++elementIndex < elementCount)
                }
                elements.g()
                elementKeys.g()
                // invalidated is a HashSet, so an element collected more than once still gets P0
                // called only once.
                for (element in invalidated) {
                    element.P0()
                }
                return Unit
            }
            16 -> {
                val popup = target as z2.r_2
                val coordinates = z2.r_2.i(popup)
                // Returns true only when the popup has coordinates whose z() is true and a
                // non-null content size. Null coordinates give false.
                return (if (coordinates == null || !coordinates.z()) null else coordinates) != null &&
                    popup.getPopupContentSize_bOM6tXw() != null
            }
            else -> return (target as k4.f0_2).d()
        }
    }
}

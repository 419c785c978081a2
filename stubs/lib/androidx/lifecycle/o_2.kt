// Stand-in for androidx.lifecycle.Lifecycle.State: the real enum.
package androidx.lifecycle

typealias o_2 = Lifecycle.State

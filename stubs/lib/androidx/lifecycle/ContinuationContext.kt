// Stand-in for the R8 field name of ContinuationImpl's context (e) as the decompiled suspend lambdas of this package read it.
package androidx.lifecycle

import kotlin.coroutines.CoroutineContext

val c7.i_2.e: CoroutineContext get() = context

// The R8-merged suspend lambda k6.i_2 written from TaskRunner kind 4 (context, state, text, target): its body is not in the tree, so running it throws.
package k6

import kotlin.coroutines.Continuation

@Suppress("UNUSED_PARAMETER")
class i_2(context: Any?, state: Any?, text: Any?, target: Any?, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(arg: Any?) {
        throw UnsupportedOperationException("k6.i_2: body not in the tree")
    }
}

/*
 * Performs one collection change for the UI. The suspend body reads an auth token, calls
 * CollectionApi on the IO dispatcher, then updates Compose state and shows a toast through
 * context. Mode 0 chooses add or remove from whether itemId is already in collectionState and then
 * drops itemId from pendingState. Mode 1 follows the inCollection flag it was given, clears
 * loadingState and calls output only on success. Launching goes through e, which runs
 * invokeSuspend with the caller's continuation.
 */
package app.collection

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.data.AuthManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Two modes are picked by constructor and recorded in kind: 0 toggles itemId in collectionState,
 * and 1 adds to or removes from the collection given as a PickerCollection. Each branch reads only the
 * fields its own constructor sets; the rest stay uninitialized.
 */
class CollectionToggleJob : j7.e_2<Any?, Any?, Any?> {
    private lateinit var context: Context
    private lateinit var input: Any
    /**
     * In mode 1 this holds the userId passed to the second constructor, and it is sent as the item
     * argument to addItem and removeItem.
     */
    private lateinit var itemId: String
    private lateinit var output: () -> Unit
    private lateinit var collectionState: MutableState<Set<String>>
    /**
     * Ids with a request in flight; only mode 0 reads or writes it.
     */
    private lateinit var pendingState: MutableState<Set<String>>
    private lateinit var loadingState: MutableState<Boolean>

    /**
     * Mode 1 only: true makes the call a removeItem, false an addItem.
     */
    private var inCollection = false
    /**
     * Set once by the chosen constructor and never changed; 0 selects the toggle branch and any
     * other value the picker branch.
     */
    private var kind = 0

    constructor(
        context: Context,
        itemId: String,
        input: String,
        collectionState: MutableState<Set<String>>,
        pendingState: MutableState<Set<String>>
    ) {
        this.kind = 0
        this.context = context
        this.itemId = itemId
        this.collectionState = collectionState
        this.input = input
        this.pendingState = pendingState
    }

    /** The toggle above in the form TaskRunner launches it (the completion first, null). */
    @Suppress("UNCHECKED_CAST")
    constructor(completion: Continuation<*>?, context: Context, itemId: String, input: String, collectionState: MutableState<*>, pendingState: MutableState<*>) :
        this(context, itemId, input, collectionState as MutableState<Set<String>>, pendingState as MutableState<Set<String>>)

    /**
     * The completion argument is accepted but not stored.
     */
    constructor(
        context: Context,
        inCollection: Boolean,
        input: PickerCollection,
        userId: String,
        output: () -> Unit,
        loadingState: MutableState<Boolean>,
        completion: Continuation<*>?
    ) {
        this.kind = 1
        this.context = context
        this.inCollection = inCollection
        this.input = input
        this.itemId = userId
        this.output = output
        this.loadingState = loadingState
    }

    /** Launched (CollectionPickerHandler): runs [invokeSuspend]. */
    @Suppress("UNCHECKED_CAST")
    override fun e(scope: Any?, continuation: Any?): Any? =
        suspend { invokeSuspend() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    suspend fun invokeSuspend() {
        if (kind == 0) {
            val token = AuthManager.getToken(context)
            // Membership is read before the IO call, so an id already in the set is sent with
            // true, and on success the id is then taken out of the local set.
            val inCollection = itemId in collectionState.value
            val success = withContext(Dispatchers.IO) {
                CollectionApi.toggle(inCollection, token, input as String, itemId)
            }
            // The item is no longer pending, whatever the outcome
            pendingState.value = pendingState.value - itemId
            if (success) {
                // minus and plus build new sets, and assigning a new value is what lets Compose
                // observers see the change.
                collectionState.value = if (inCollection) collectionState.value - itemId else collectionState.value + itemId
                Toast.makeText(context, if (inCollection) "已移出合集" else "已收入合集", Toast.LENGTH_SHORT).show()
            } else {
                Toast.makeText(context, "操作失败，请重试", Toast.LENGTH_SHORT).show()
            }
        } else {
            val input = input as PickerCollection
            val name = input.name
            val id = input.id
            val token = AuthManager.getToken(context)
            val success = if (!inCollection) {
                withContext(Dispatchers.IO) { CollectionApi.addItem(id, token, itemId) }
            } else {
                withContext(Dispatchers.IO) { CollectionApi.removeItem(id, itemId, token) }
            }
            // The loading flag is cleared on both outcomes, before the toast.
            loadingState.value = false
            if (success) {
                Toast.makeText(context, if (inCollection) "已从「${name}」移出" else "已收入「${name}」", Toast.LENGTH_SHORT).show()
                // Runs only after a successful call, once the toast is shown.
                output()
            } else {
                Toast.makeText(context, "操作失败，请重试", Toast.LENGTH_SHORT).show()
            }
        }
    }
}

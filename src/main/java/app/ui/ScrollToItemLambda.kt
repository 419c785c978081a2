package app.ui

/** The scroll block of a list's scrollToItem(index, offset) (LazyListState.scroll's block): the list jumps to item index at offset. */
class ScrollToItemLambda(
    private val state: v.s_2,
    private val index: Int,
    private val offset: Int,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : j7.e_2.Invoking<Any?, Any?, Any?> {
    override fun invoke(scrollScope: Any?, continuation: Any?): Any? {
        state.j(index, offset)
        return Unit
    }
}

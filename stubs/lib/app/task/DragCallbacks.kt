// Stand-in for Compose foundation DragGestureNode's no-argument lambdas: kind 0 onDragCancel, kind 1 shouldAwaitTouchSlop.
package app.task

class DragCallbacks(val owner: DragInputOwner, val kind: Int) : j7.a_2.Invoking<Any?> {
    override fun invoke(): Any? = if (kind == 0) owner.onDragCancelled() else !owner.startDragImmediately()
}

// Stand-in for Compose foundation's bring-into-view Modifier.Node (requester and, with ScrollResponder, responder nodes).
package app.focus

open class ScrollRequestNode {
    var isAttached = false
    /** The nearest ancestor node, null at the root. */
    var parent: ScrollRequestNode? = null
    /** The layout coordinates once placed. */
    var coordinates: Any? = null
    open val traverseKey: Any? get() = null
    /** The delegating root (Modifier.Node.node); this node itself. */
    val node: ScrollRequestNode get() = this

    companion object {
        /** The traverse key of responder nodes. */
        @JvmField val TRAVERSE_KEY: Any = Any()
    }
}

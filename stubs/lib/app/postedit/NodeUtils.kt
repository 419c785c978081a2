// Stand-in for Compose ui's DelegatableNode/TraversableNode helpers (findNearestAncestor, requireLayoutCoordinates).
package app.postedit

import app.focus.ScrollRequestNode

object NodeUtils {
    @JvmStatic
    fun findAncestor(node: ScrollRequestNode, key: Any?): Any? {
        var ancestor = node.node.parent
        while (ancestor != null && ancestor.traverseKey != key) ancestor = ancestor.parent
        return ancestor
    }

    @JvmStatic
    fun requireCoordinates(node: ScrollRequestNode): Any =
        checkNotNull(node.coordinates) { "LayoutCoordinates not set" }
}

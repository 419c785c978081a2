// Other name of a2.j_2 (Compose ui's ComposeUiNode.Constructor type).
package app.node;

public interface NodeConstructor extends a2.j_2 {
}

// Other name of a2.j_2 (Compose ui's ComposeUiNode.Constructor type).
package uinode;

public interface ComposableState extends a2.j_2 {
}

// Other name of a2.j_2 (Compose ui's ComposeUiNode.Constructor type); instance = ComposeUiNode.Companion.
package ui;

public interface ComposableState extends a2.j_2 {
    a2.k_2 instance = a2.l_2.a;
}

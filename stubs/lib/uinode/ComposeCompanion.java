// Other name of a2.j_2 (Compose ui's ComposeUiNode.Constructor type); INSTANCE = ComposeUiNode.Companion.
package uinode;

public interface ComposeCompanion extends a2.j_2 {
    a2.k_2 INSTANCE = a2.l_2.a;
}

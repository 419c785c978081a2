// Other name of a2.j_2 (Compose ui's ComposeUiNode.Constructor type; a2.k_2.Factory extends it).
package ui;

public interface ComposeCompanion {
}

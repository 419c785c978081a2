// Other name of a2.k_2 (Compose ui's ComposeUiNode.Companion).
package ui;

public class ComposeNode extends a2.k_2 {
}

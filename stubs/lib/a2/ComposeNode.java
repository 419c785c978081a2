// Other name of a2.k_2 (Compose ui's ComposeUiNode.Companion).
package a2;

public class ComposeNode extends a2.k_2 {
}

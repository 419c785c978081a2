// Other name of a2.k_2 (Compose ui's ComposeUiNode.Companion).
package node;

public class Nodes extends a2.k_2 {
}

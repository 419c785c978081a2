// Stand-in for Compose ui's ComposeUiNode.Constructor type; the headless composer makes its own HeadlessNode instead.
package a2;

public interface j_2 {
}

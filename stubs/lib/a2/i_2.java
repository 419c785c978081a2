// Stand-in for Compose ui's node setter type (ComposeUiNode.(T) -> Unit): an opaque key the headless node keeps its value under.
package a2;

public interface i_2 {
}

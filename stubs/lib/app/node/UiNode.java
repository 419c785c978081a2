// Other name of a2.l_2 (Compose ui's ComposeUiNode); COMPANION = its Companion.
package app.node;

public class UiNode extends a2.l_2 {
    public static final a2.k_2 COMPANION = a;
}

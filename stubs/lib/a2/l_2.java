// Stand-in for Compose ui's ComposeUiNode interface (a = its Companion).
package a2;

public class l_2 {
    public static final k_2 a = new k_2();
}

// Stand-in for compose.ui's FocusRequester: b = requestFocus (headless, nothing takes focus).
package g1;

public class o_2 {
    public void b() {}
}

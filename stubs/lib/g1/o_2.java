// Stand-in for Compose ui's FocusRequester: b = requestFocus (headless: nothing takes focus).
package g1;

public class o_2 implements session.Session {
    public void b() { }
}

// Stand-in for compose.ui's platform text input node owner (also cast to as a pointerInput block's receiver): e = its input service (a = the input, b = the current session).
package b2;

public class f1_2 {
    public final Service e = new Service();

    public static class Service {
        public final Input a = new Input();
        public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    }

    public static class Input {
        /** restart the input */
        public void d() {}
    }
}

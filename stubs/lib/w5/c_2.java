// A library helper written from its one caller (TaskDispatcher kind 9): a closes what it is given when it can.
package w5;

public class c_2 {
    public static void a(Object value) {
        if (value instanceof java.io.Closeable) {
            try { ((java.io.Closeable) value).close(); } catch (java.io.IOException ignored) { }
        }
    }
}

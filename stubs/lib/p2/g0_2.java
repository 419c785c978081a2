// Stand-in for compose.ui's text input session of an input service.
package p2;

public class g0_2 {
    public final Object a;
    public final Object b;

    public g0_2(Object service, Object input) { a = service; b = input; }
}

// Stand-in for kotlin.text.Charsets: a = UTF_8.
package s7;

public final class b_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
}

// Another name of kotlin.collections.EmptyList (x6.u_2); INSTANCE = the empty list.
package units;

public final class NoItems extends x6.u_2 {
    public static final x6.u_2 INSTANCE = x6.u_2.d;

    private NoItems() {}
}

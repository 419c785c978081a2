// Another name of kotlin.collections.EmptyList (x6.u_2).
package x6;

public final class EmptyList extends u_2 {
    private EmptyList() {}
}

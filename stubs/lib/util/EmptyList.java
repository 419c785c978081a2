// Another name of kotlin.collections.EmptyList (x6.u_2).
package util;

public final class EmptyList extends x6.u_2 {
    private EmptyList() {}
}

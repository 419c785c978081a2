// Another name of kotlin.jvm.internal.Intrinsics (k7.k_2).
package k7;

public final class Intrinsics extends k_2 {
    private Intrinsics() {}
}

// Another name of kotlin.jvm.internal.Intrinsics (k7.k_2).
package checks;

public final class Intrinsics extends k7.k_2 {
    private Intrinsics() {}
}

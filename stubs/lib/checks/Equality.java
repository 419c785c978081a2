// Another name of kotlin.jvm.internal.Intrinsics (k7.k_2); callers use areEqual.
package checks;

public final class Equality extends k7.k_2 {
    private Equality() {}
}

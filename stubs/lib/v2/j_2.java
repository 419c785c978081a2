// Stand-in for Compose ui-unit's IntSize (a value class over a packed long a: width in the high 32 bits, height in the low).
package v2;

public final class j_2 {
    public final long a;

    public j_2(long packed) { this.a = packed; }
}

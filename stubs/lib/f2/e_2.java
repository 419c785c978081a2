// Stand-in for an R8-merged exception class (kind 0: kotlin's KotlinNothingValueException, thrown after a body that never returns).
package f2;

public class e_2 extends RuntimeException {
    public final int a;

    public e_2(int kind) { a = kind; }
// Stand-in for kotlin's NoWhenBranchMatchedException (R8 merged exception class; the int is the dropped constructor marker).
package f2;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2(int unused) {
    }
}

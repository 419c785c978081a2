// Stand-in for an R8-merged exception class (kind 0: kotlin's KotlinNothingValueException, thrown after a body that never returns).
package f2;

public class e_2 extends RuntimeException {
    public final int a;

    public e_2(int kind) { a = kind; }
}

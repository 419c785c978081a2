// Stand-in for kotlin's NoWhenBranchMatchedException (R8 merged exception class; the int is the dropped constructor marker).
package f2;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2(int unused) {
    }
}

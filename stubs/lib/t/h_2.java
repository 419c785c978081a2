// Stand-in for kotlin.comparisons.ComparisonsKt (R8 name t.h_2): m = compareValues.
package t;

public class h_2 {
    public static int m(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }
}

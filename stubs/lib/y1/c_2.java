// Stand-in for compose ui.layout's AlignmentLineKt: a = FirstBaseline.
package y1;

public class c_2 {
    public static final l_2 a = new l_2("FirstBaseline");
}

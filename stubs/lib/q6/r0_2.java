// An R8-merged holder written from TaskRunner's default kind: a_3 is a static list read to load the class.
package q6;

public class r0_2 {
    public static final java.util.List a_3 = java.util.Collections.emptyList();
}

// An R8-merged holder written from TaskRunner kind 5: c is a static list read to load the class.
package q6;

public class u_2 {
    public static final java.util.List c = java.util.Collections.emptyList();
}

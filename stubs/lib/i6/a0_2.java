// An R8-merged holder written from TaskRunner kind 2: b is a static list read to load the class.
package i6;

public class a0_2 {
    public static final java.util.List b = java.util.Collections.emptyList();
}

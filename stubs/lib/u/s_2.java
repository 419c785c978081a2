// Stand-in for foundation.layout's BoxWithConstraintsScope (headless: no measured constraints).
package u;

public class s_2 {
    public static final s_2 a = new s_2();
}

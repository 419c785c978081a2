// Stand-in for foundation.layout's FlowRowScope (FlowRowScopeInstance a).
package u;

public class o0_2 {
    public static final o0_2 a = new o0_2();
}

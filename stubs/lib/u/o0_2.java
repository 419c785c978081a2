// Stand-in for foundation.layout's FlowRowScope (the receiver of FlowRow's content; a = the scope content runs in).
package u;

public class o0_2 {
    public static final o0_2 a = new o0_2();
}

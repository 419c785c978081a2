// Stand-in for foundation.layout's FlowRowScope (the receiver of FlowRow's content).
package u;

public interface o0_2 {
}

// Stand-in for foundation.layout's Arrangement.HorizontalOrVertical (Center, Space*, spacedBy).
package u;

public interface g_2 extends d_2, n0_2, layout.SpacedArrangement {
}

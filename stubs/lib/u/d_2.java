// Stand-in for foundation.layout's Arrangement.Vertical.
package u;

public interface d_2 extends layout.VerticalArrangement {
}

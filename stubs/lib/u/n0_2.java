// Stand-in for foundation.layout's Arrangement.Horizontal.
package u;

public interface n0_2 extends layout.HorizontalArrangement {
}

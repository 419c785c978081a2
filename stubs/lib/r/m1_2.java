// Stand-in for foundation's NestedScrollScope.
package r;

public interface m1_2 {
}

// Stand-in for foundation's ScrollScope.
package r;

public interface w0_2 {
}

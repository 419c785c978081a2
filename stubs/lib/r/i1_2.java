// Stand-in for foundation.gestures' ScrollableState.
package r;

public interface i1_2 {
}

// Stand-in for foundation.gestures' ScrollScope (the receiver of a scroll block).
package r;

public interface w0_2 {
}

// Stand-in for foundation.gestures' Orientation.
package r;

public enum q0_2 {
    Vertical, Horizontal
}

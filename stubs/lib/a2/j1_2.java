// Stand-in for compose.ui's LayoutCoordinates.
package a2;

public interface j1_2 {
}

// Stand-in for coil-compose's AsyncImagePainter.State (the state an image load reports).
package y4;

public abstract class h_2 {
}

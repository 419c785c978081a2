// Stand-in for coil-compose's AsyncImagePainter.State.Loading.
package y4;

public final class d_2 extends h_2 {
}

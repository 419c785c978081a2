// Stand-in for coil-compose's AsyncImagePainter.State.Error.
package y4;

public final class e_2 extends h_2 {
}

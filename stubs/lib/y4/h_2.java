// Stand-in for coil-compose's AsyncImagePainter.State (d_2 Loading, e_2 Error, f_2 Empty, g_2 Success).
package y4;

public abstract class h_2 {
}

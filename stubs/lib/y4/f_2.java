// Stand-in for coil-compose's AsyncImagePainter.State.Empty.
package y4;

public final class f_2 extends h_2 {
    public static final f_2 a = new f_2();
}

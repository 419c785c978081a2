// Stand-in for coil's BitmapFactoryDecoder: a = the image source, b = the options, d = the EXIF orientation policy.
package z4;

public class e_2 {
    public final m8.x_2 a;
    public final h5.m_2 b;
    public final j_2 d;

    public e_2(m8.x_2 source, h5.m_2 options, j_2 policy) {
        this.a = source;
        this.b = options;
        this.d = policy;
    }
}

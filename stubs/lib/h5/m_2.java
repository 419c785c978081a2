// Stand-in for coil's Options: a context, b config, c colorSpace, d size, e scale, f allowInexactSize, g allowRgb565, h premultipliedAlpha.
package h5;

public class m_2 {
    public android.content.Context a;
    public android.graphics.Bitmap.Config b = android.graphics.Bitmap.Config.ARGB_8888;
    public android.graphics.ColorSpace c;
    public i5.g_2 d = i5.g_2.c;
    public i5.f_2 e = i5.f_2.FIT;
    public boolean f = true, g, h = true;

    public m_2(android.content.Context context) { this.a = context; }
}

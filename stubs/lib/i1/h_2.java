// Stand-in for ui.graphics' AndroidImageBitmap: a = the Android bitmap it wraps.
package i1;

public class h_2 {
    public final android.graphics.Bitmap a;
    public h_2(android.graphics.Bitmap bitmap) { a = bitmap; }
}

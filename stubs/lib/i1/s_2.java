// Stand-in for Compose ui-graphics' ColorKt merged with RectangleShape (a) and Path() (h): d(long)/c(int) = Color(argb).
package i1;

public class s_2 {
    public static final a9.f_2 a = new a9.f_2();

    public static long d(long argb) { return (argb & 0xFFFFFFFFL) << 32; }
    public static long c(int argb) { return d(argb & 0xFFFFFFFFL); }
}

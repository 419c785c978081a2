// Stand-in for ui.geometry's Size(width, height) under this name (u8.d_2.a / h1.f_2.a).
package support;

public class OffsetUtils {
    public static long packSize(float width, float height) { return h1.f_2.a(width, height); }
}

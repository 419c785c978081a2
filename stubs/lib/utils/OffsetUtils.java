// Other name of the R8 merge u8.d_2 (its Compose part): sizeOf = Size(width, height).
package utils;

public class OffsetUtils {
    public static long sizeOf(float width, float height) { return u8.d_2.a(width, height); }
}

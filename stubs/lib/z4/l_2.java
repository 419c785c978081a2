// Stand-in for coil's ExifUtils: a = the MIME types whose EXIF orientation is read.
package z4;

public class l_2 {
    public static final java.util.Set<String> a = new java.util.HashSet<>(java.util.Arrays.asList("image/jpeg", "image/webp", "image/heic", "image/heif"));
}

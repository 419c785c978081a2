// Stand-in for androidx.exifinterface's ExifInterface over the platform one: c = an attribute, e = its byte order.
package q3;

public class g_2 {
    private final android.media.ExifInterface exif;
    public final java.nio.ByteOrder e = java.nio.ByteOrder.BIG_ENDIAN;

    public g_2(java.io.InputStream input) {
        android.media.ExifInterface read;
        try {
            read = new android.media.ExifInterface(input);
        } catch (java.io.IOException | RuntimeException error) {
            read = null;
        }
        this.exif = read;
    }

    public c_2 c(String tag) {
        String value = exif == null ? null : exif.getAttribute(tag);
        return value == null ? null : new c_2(value);
    }
}

// Stand-in for androidx.exifinterface's ExifAttribute: e = its int value.
package q3;

public class c_2 {
    public final String value;

    public c_2(String value) { this.value = value; }

    public int e(java.nio.ByteOrder order) { return Integer.parseInt(value.trim()); }
}

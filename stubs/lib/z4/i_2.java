// Stand-in for coil's ExifInterfaceInputStream (an InputStream for ExifInterface).
package z4;

public class i_2 extends java.io.FilterInputStream {
    public i_2(java.io.InputStream delegate) { super(delegate); }
}

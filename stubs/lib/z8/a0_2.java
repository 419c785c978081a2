// Stand-in for okio's RealBufferedSource.inputStream(): an InputStream over a buffered source.
package z8;

public class a0_2 extends java.io.FilterInputStream {
    public a0_2(b0_2 source) { super(source.a.inputStream()); }
}

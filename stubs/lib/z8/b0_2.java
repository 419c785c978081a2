// Stand-in for okio's BufferedSource: wraps the real buffered source.
package z8;

public class b0_2 implements i_2 {
    public final okio.BufferedSource a;

    public b0_2(okio.BufferedSource source) { this.a = source; }

    @Override public long read(okio.Buffer sink, long byteCount) throws java.io.IOException { return a.read(sink, byteCount); }
    @Override public okio.Timeout timeout() { return a.timeout(); }
    @Override public void close() throws java.io.IOException { a.close(); }
}

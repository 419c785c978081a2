// Stand-in for okio's PeekSource: reads ahead of upstream without consuming it.
package z8;

public class y_2 implements i_2 {
    private final okio.BufferedSource peek;

    public y_2(b0_2 upstream) { this.peek = upstream.a.peek(); }

    @Override public long read(okio.Buffer sink, long byteCount) throws java.io.IOException { return peek.read(sink, byteCount); }
    @Override public okio.Timeout timeout() { return peek.timeout(); }
    @Override public void close() throws java.io.IOException { }
}

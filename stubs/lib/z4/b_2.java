// Stand-in for coil's ExceptionCatchingSource: e = the exception a read threw (the read then ends the stream).
package z4;

public class b_2 extends okio.ForwardingSource implements z8.i_2 {
    public Exception e;

    public b_2(z8.i_2 delegate) { super(delegate); }

    @Override
    public long read(okio.Buffer sink, long byteCount) {
        try {
            return super.read(sink, byteCount);
        } catch (Exception error) {
            this.e = error;
            return -1L;
        }
    }
}

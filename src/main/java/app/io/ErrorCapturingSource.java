/*
 * Forwarding source that records the exception from a failed read before rethrowing it, so the
 * owner can check error afterwards.
 */
package app.io;

import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

public final class ErrorCapturingSource extends ForwardingSource {
    public Exception error;

    @Override
    public final long read(long byteCount, Buffer sink) {
        try {
            return super.read(byteCount, sink);
        } catch (Exception e) {
            this.error = e;
            throw e;
        }
    }

    public ErrorCapturingSource(Source source) {
        super(source);
    }
}

// Stand-in for okhttp3.internal.http2.Http2Connection (held, its constructor being internal): b = close(connectionCode, streamCode, cause), codes as 1-based ErrorCode ordinals.
package t8;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;

public class n_2 {
    public final okhttp3.internal.http2.Http2Connection connection;

    public n_2(okhttp3.internal.http2.Http2Connection connection) { this.connection = connection; }

    public void b(int connectionCode, int streamCode, IOException cause) {
        connection.close$okhttp(ErrorCode.values()[connectionCode - 1], ErrorCode.values()[streamCode - 1], cause);
    }
}

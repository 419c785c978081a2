/*
 * Response body over an optional, already-open buffered source plus a wrapped body object. close
 * and source are synchronized on the instance. close marks the body closed and closes the source
 * through ImageUtils, after which source throws IllegalStateException.
 */
package app.io;

import app.collection.dialog.ItemActions;
import image.loader.ImageUtils;
import kotlin.jvm.internal.Intrinsics;
import media.ResponseBody;
import okio.BufferedSource;
import okio.FileSystem;

public final class CachedResponseBody extends ResponseBody {
    public boolean closed;
    public final ItemActions wrappedBody;
    public final BufferedSource bufferedSource;

    public CachedResponseBody(BufferedSource bufferedSource, ItemActions body) {
        this.wrappedBody = body;
        this.bufferedSource = bufferedSource;
    }

    @Override
    public final synchronized void close() {
        this.closed = true;
        BufferedSource bufferedSource = this.bufferedSource;
        if (bufferedSource != null) {
            ImageUtils.closeQuietly(bufferedSource);
        }
    }

    @Override
    public final ItemActions body() {
        return this.wrappedBody;
    }

    @Override
    public final synchronized BufferedSource source() {
        // Once closed, reading is refused even though the source object is still held.
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        BufferedSource bufferedSource = this.bufferedSource;
        if (bufferedSource == null) {
            FileSystem fileSystem = FileSystem.SYSTEM;
            Intrinsics.checkNotNull(null);
            fileSystem.source(null);
            throw null;
        }
        return bufferedSource;
    }
}

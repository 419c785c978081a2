/*
 * Response body that reads a file from an okio FileSystem at a given path. The source is opened
 * lazily on the first source() call and cached, so later calls return the same buffered stream.
 * close marks the body closed and closes both that stream and the extra closeable, after which
 * source() throws.
 */
package app.io;

import java.io.Closeable;

import app.collection.dialog.ItemActions;
import image.loader.ImageUtils;
import media.ResponseBody;
import okio.BufferedSource;
import okio.FileSystem;
import okio.Okio;
import okio.Path;
import okio.RealBufferedSource;

public final class FileResponseBody extends ResponseBody {
    public boolean closed;
    public RealBufferedSource cachedSource;
    public final Path snapshot;
    public final FileSystem metadata;
    public final String key;
    public final Closeable closeable;

    public FileResponseBody(Path editor, FileSystem metadata, String key, Closeable closeable) {
        this.snapshot = editor;
        this.metadata = metadata;
        this.key = key;
        this.closeable = closeable;
    }

    @Override
    public final synchronized void close() {
        this.closed = true;
        RealBufferedSource fileSource = this.cachedSource;
        if (fileSource != null) {
            ImageUtils.closeQuietly(fileSource);
        }
        Closeable closeable = this.closeable;
        if (closeable != null) {
            ImageUtils.closeQuietly(closeable);
        }
    }

    @Override
    public final ItemActions body() {
        // File-backed bodies have no wrapped body object.
        return null;
    }

    @Override
    public final synchronized BufferedSource source() {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        RealBufferedSource fileSource = this.cachedSource;
        if (fileSource != null) {
            return fileSource;
        }
        // Opening happens inside the synchronized method, so concurrent first calls cannot open
        // two streams.
        RealBufferedSource buffer = Okio.buffer(this.metadata.source(this.snapshot));
        this.cachedSource = buffer;
        return buffer;
    }
}

package app.reader;

import java.io.StringReader;

import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

/**
 * Every call returns a new InputSource over a new empty StringReader, so no reader is shared
 * between resolutions.
 */
public final class EmptyEntityResolver implements EntityResolver {
    public final int kind;

    public EmptyEntityResolver(int kind) {
        this.kind = kind;
    }

    // Resolves every external entity to empty content so nothing outside the document is loaded
    @Override
    public final InputSource resolveEntity(String publicId, String systemId) {
        switch (this.kind) {
            case 0:
                return new InputSource(new StringReader(""));
            default:
                return new InputSource(new StringReader(""));
        }
    }
}

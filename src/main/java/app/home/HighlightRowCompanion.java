/*
 * Gives callers the single HighlightRowSerializer instance used to decode HighlightRow values.
 */
package app.home;

import e8.KSerializer;

public final class HighlightRowCompanion {
    public final KSerializer serializer() {
        return HighlightRowSerializer.INSTANCE;
    }
}

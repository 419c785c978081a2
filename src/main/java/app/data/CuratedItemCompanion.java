/*
 * Hands out the single CuratedItemSerializer instance for decoding CuratedItem values.
 */
package app.data;

public final class CuratedItemCompanion {
    public final e8.KSerializer serializer() {
        return CuratedItemSerializer.INSTANCE;
    }
}

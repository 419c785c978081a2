/*
 * Hands out the single CuratedBlockSerializer instance for decoding CuratedBlock values.
 */
package app.data;

public final class CuratedBlockCompanion {
    public final e8.KSerializer serializer() {
        return CuratedBlockSerializer.INSTANCE;
    }
}

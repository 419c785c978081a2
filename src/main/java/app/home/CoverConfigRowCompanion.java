/*
 * Returns the single shared CoverConfigRowSerializer for callers that start from the companion.
 */
package app.home;

public final class CoverConfigRowCompanion {
    public final e8.a_2 serializer() {
        return CoverConfigRowSerializer.INSTANCE;
    }
}

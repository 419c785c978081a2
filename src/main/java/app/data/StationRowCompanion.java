/*
 * Returns the shared StationRowSerializer instance as the serializer for StationRow.
 */
package app.data;

public final class StationRowCompanion {

    public final e8.a_2 serializer() {
        return StationRowSerializer.instance;
    }
}

/*
 * Gives callers the single ReadingRoomRowSerializer instance used to decode ReadingRoomRow values.
 */
package app.home;

import e8.KSerializer;

public final class ReadingRoomRowCompanion {
    public final KSerializer serializer() {
        return ReadingRoomRowSerializer.INSTANCE;
    }
}

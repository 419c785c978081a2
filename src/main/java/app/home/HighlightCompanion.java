/*
 * Supplies a serializer by returning the shared TopicPostRowSerializer instance.
 */
package app.home;

public final class HighlightCompanion {
    public final e8.a_2 serializer() {
        return TopicPostRowSerializer.INSTANCE;
    }
}

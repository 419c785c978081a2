package app.data;

/**
 * Returns the shared singleton and never builds a new serializer.
 */
public final class PhotoCarouselRowCompanion {
    public final e8.a_2 serializer() {
        return PhotoCarouselRowSerializer.INSTANCE;
    }
}

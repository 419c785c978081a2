package app.exhibit;

/** GalleryLoader's result for a gallery that may be shown: its data (a GalleryData). */
public final class GalleryResult {
    public final Object data;

    public GalleryResult(Object data) {
        this.data = data;
    }
}

package app.exhibit;

/** GalleryLoader's result for a gallery its owner keeps private, seen by someone else. */
public final class PrivateGallery {
    public static final PrivateGallery INSTANCE = new PrivateGallery();

    private PrivateGallery() {
    }
}

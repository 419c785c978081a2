package app.gallery;

/** The photo viewer's top-level values (the parts its gesture actions read). */
public final class PhotoViewerKt {
    /** Pages moved by one swipe. */
    public static final int swipeStep = 1;
}

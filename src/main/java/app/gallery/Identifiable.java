package app.gallery;

public interface Identifiable {
    /**
     * ImageItem and TextItem return their id field, the field their equals also compares.
     */
    long getId();
}

package app.exhibit;

/** An exhibit hung in a gallery: id, type (photo ...), title, image url, when it was added and whether it is on the wall. */
public final class ArtifactItem {
    public final String id;
    public final String type;
    public final String title;
    public final String image;
    public final String createdAt;
    public final boolean hung;

    public ArtifactItem(String id, String type, String title, String image, String createdAt, boolean hung) {
        this.id = id;
        this.type = type;
        this.title = title;
        this.image = image;
        this.createdAt = createdAt;
        this.hung = hung;
    }
}

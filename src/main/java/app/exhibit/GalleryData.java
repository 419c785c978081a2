package app.exhibit;

import java.util.List;

/** A loaded gallery: its collection id (null without one), whether it is public, its setup, the feed and the owner's nickname. */
public final class GalleryData {
    public final String collectionId;
    public final boolean isPublic;
    public final ExhibitionConfig config;
    public final List feed;
    public final String nickname;

    public GalleryData(String collectionId, boolean isPublic, ExhibitionConfig config, List feed, String nickname) {
        this.collectionId = collectionId;
        this.isPublic = isPublic;
        this.config = config;
        this.feed = feed;
        this.nickname = nickname;
    }
}

package app.mapping;

import app.data.CuratedItem;
import app.data.VisionArticle;

/** Turns a curated item into the article the home vision section lists: its id opens it, the day of publishedAt dates it. */
public final class VisionMapper {
    private VisionMapper() {}

    public static VisionArticle toVisionArticle(CuratedItem item) {
        String date = item.publishedAt;
        if (date != null && date.length() > 10) date = date.substring(0, 10);
        return new VisionArticle(item.id, item.title, item.author, item.sourceName, item.category, date, item.dek,
                item.sourceUrl, item.coverImage);
    }
}

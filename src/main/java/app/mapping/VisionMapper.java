package app.mapping;

import app.data.CuratedItem;
import app.data.VisionArticle;

/**
 * Turns a curated item into the article the home vision section lists: its id opens it, the day of publishedAt dates it;
 * the item's missing columns become empty strings, as the article's fields are never null.
 */
public final class VisionMapper {
    private VisionMapper() {}

    public static VisionArticle toVisionArticle(CuratedItem item) {
        String date = item.publishedAt;
        if (date != null && date.length() > 10) date = date.substring(0, 10);
        return new VisionArticle(item.id, item.title, text(item.author), text(item.sourceName), text(item.category), text(date),
                text(item.dek), text(item.sourceUrl), text(item.coverImage));
    }

    private static String text(String value) {
        return value != null ? value : "";
    }
}

package app.category;

/** The works' category labels by category key (poetry → 诗歌 ...), the map the featured items show. */
public final class CategoryLabels {
    public static final Object categoryLabelMap = app.ui.article.FeaturedItem.TYPE_LABELS;
}

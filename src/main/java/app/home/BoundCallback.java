package app.home;

import app.data.VisionArticle;

/** Click on a vision article of the almanac home (kinds 3 to 5: hero image, hero text, list row): opens it by its slug. */
public final class BoundCallback implements j7.a_2 {
    public final j7.c_2 onOpenArticle;
    public final VisionArticle article;
    public final int kind;

    public BoundCallback(j7.c_2 onOpenArticle, VisionArticle article, int kind) {
        this.onOpenArticle = onOpenArticle;
        this.article = article;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onOpenArticle.i(article.slug);
        return w6.z_2.a;
    }
}

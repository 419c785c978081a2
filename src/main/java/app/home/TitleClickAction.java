/*
 * Handles a click by passing the article's slug to onClick and returning w6.z_2.a. Every kind
 * takes the same path, so kind does not change the result.
 */
package app.home;

import app.data.VisionArticle;

public final class TitleClickAction implements j7.a_2 {
    public final int kind;
    public final j7.c_2 $onClick;
    public final VisionArticle $article;

    /**
     * article must be non-null when a() runs, because its slug is read there.
     */
    public TitleClickAction(j7.c_2 onClick, VisionArticle article, int kind) {
        this.kind = kind;
        this.$onClick = onClick;
        this.$article = article;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        VisionArticle visionArticle = this.$article;
        j7.c_2 onClick = this.$onClick;
        switch (kind) {
            case 0: {
                String articleId = visionArticle.slug;
                onClick.i(articleId);
                break;
            }
            case 1:
                onClick.i(visionArticle.slug);
                break;
            case 2: {
                String articleId = visionArticle.slug;
                onClick.i(articleId);
                break;
            }
            case 3: {
                String articleId = visionArticle.slug;
                onClick.i(articleId);
                break;
            }
            case 4: {
                String articleId = visionArticle.slug;
                onClick.i(articleId);
                break;
            }
            default: {
                String articleId = visionArticle.slug;
                onClick.i(articleId);
                break;
            }
        }
        return w6.z_2.a;
    }
}

/*
 * Captures an ArticleContent and a no-argument callback and, when invoked, draws them through
 * ArchiveSections with the first argument cast to p0.p_2: $arity 0 renders ArticleCard, and any
 * other value renders ArticleRow with the same content and callback.
 */
package app.ui.article;

// Composable content lambda rendering an article card; $arity selects the card variant.
public final class ChoiceContentLambda implements j7.e_2 {
    public final int $arity;
    public final ArticleContent choice;
    public final j7.a_2 content;

    public ChoiceContentLambda(ArticleContent articleContent, j7.a_2 clickAction, int i, int type) {
        this.$arity = type;
        this.choice = articleContent;
        // The field named content actually holds the click callback that is passed to the card or
        // row.
        this.content = clickAction;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int arity = this.$arity;
        p0.p_2 composer = (p0.p_2) obj;
        switch (arity) {
            case 0:
                ArchiveSections.ArticleCard(this.choice, this.content, composer, p0.d_2.c0(1 | 1));
                break;
            default:
                ArchiveSections.ArticleRow(this.choice, this.content, composer, p0.d_2.c0(1 | 1));
                break;
        }
        return w6.z_2.a;
    }
}

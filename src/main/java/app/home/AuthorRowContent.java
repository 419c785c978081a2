/*
 * Deferred composable call that, when invoked with a composer, draws either a panel or an article
 * card from a stored title, content text, image URL and click action. The variant is fixed at
 * construction by $r8$classId: 0 selects the panel and any other value the article card.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AuthorRowContent implements j7.e_2.Invoking {
    public final Function0 $action;
    public final String $content;
    public final String $imageUrl;
    public final int $r8$classId;
    public final String $title;

    public AuthorRowContent(String str, String str2, String str3, Function0 function0, int i, int i2) {
        this.$r8$classId = i2;
        this.$title = str;
        this.$content = str2;
        this.$imageUrl = str3;
        this.$action = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                // The second argument is only cast to Integer and its value is never used; a
                // different type throws ClassCastException.
                p0.p_2 composer = (p0.p_2) obj;
                ((Integer) obj2).getClass();
                HomeComposables.Panel(this.$title, this.$content, this.$imageUrl, this.$action, composer, p0.d_2.c0(3073));
                break;
            }
            default: {
                p0.p_2 composer = (p0.p_2) obj;
                ((Integer) obj2).getClass();
                HomeComposables.ArticleCard(this.$title, this.$content, this.$imageUrl, this.$action, composer, p0.d_2.c0(439));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

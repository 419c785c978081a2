/*
 * Forwards six stored values to ReadingScreens.NewWorksSection in constructor order: the item
 * list, start index, maximum visible count and three callbacks. The composer and fixed flags
 * c0(24577) are passed with them.
 */
package app.home;

import java.util.List;

public final class TopicSectionContent implements j7.e_2 {
    public final List items;
    public final int startIndex;
    public final int maxVisible;
    public final j7.c_2 isFavorite;
    public final j7.a_2 onShowAll;
    public final j7.a_2 onClick;

    /**
     * flags is not kept.
     */
    public TopicSectionContent(List items, int startIndex, int maxVisible, j7.c_2 isFavorite, j7.a_2 onShowAll, j7.a_2 onClick, int flags) {
        this.items = items;
        this.startIndex = startIndex;
        this.maxVisible = maxVisible;
        this.isFavorite = isFavorite;
        this.onShowAll = onShowAll;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        p0.p_2 composer = (p0.p_2) obj;
        ((Integer) obj2).getClass();
        int flags = p0.d_2.c0(24577);
        ReadingScreens.NewWorksSection(this.items, this.startIndex, this.maxVisible, this.isFavorite, this.onShowAll, this.onClick, composer, flags);
        return w6.z_2.a;
    }
}

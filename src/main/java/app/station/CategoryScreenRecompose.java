package app.station;

/**
 * The category screen's restart lambda: recomposes drawCategoryScreen with the same arguments.
 * Kind 0 is registered by the early return of the non-photo tabs, kind 1 at the end of the photo
 * tab; both restart the whole screen.
 */
public final class CategoryScreenRecompose implements j7.e_2 {
    public final String tab;
    public final j7.e_2 onOpenDetail;
    public final j7.a_2 actionWrapper;
    public final int changed;
    public final int kind;

    public CategoryScreenRecompose(String tab, j7.e_2 onOpenDetail, j7.a_2 actionWrapper, int changed, int kind) {
        this.tab = tab;
        this.onOpenDetail = onOpenDetail;
        this.actionWrapper = actionWrapper;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        GalleryComposables.drawCategoryScreen(p0.d_2.c0(changed | 1), actionWrapper, onOpenDetail, tab, (p0.p_2) composer);
        return w6.z_2.a;
    }
}

/*
 * Item-scope callback that renders LoadMoreFooter with the three stored flags and a click action
 * which builds a LoadRequestAction for the stored view model and category. The action is kept in
 * the composer's slot and rebuilt only when the view model or the category reports a change, or
 * when the slot still holds the p0.l_2.a marker.
 */
package app.gallery;

public final class CategoryItemContent implements j7.f_2 {
    public final boolean isVisible;
    public final boolean isEnabled;
    public final boolean isCompact;
    public final PhotoViewModel viewModel;
    public final String category;

    public CategoryItemContent(boolean isVisible, boolean isEnabled, boolean isCompact, PhotoViewModel photoViewModel, String categoryId) {
        this.isVisible = isVisible;
        this.isEnabled = isEnabled;
        this.isCompact = isCompact;
        this.viewModel = photoViewModel;
        this.category = categoryId;
    }

    @Override
    public final Object c(Object itemScope, Object composerArg, Object changedArg) {
        x.f_2 item = (x.f_2) itemScope;
        p0.p_2 composer = (p0.p_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        k7.k_2.f(item, "$this$item");
        // With bit 1 clear and bit 16 set, and composer.C() true, the P() branch runs instead of
        // rebuilding the footer.
        if ((flags & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            composer.U(429195183);
            PhotoViewModel photoViewModel = this.viewModel;
            boolean changedVm = composer.h(photoViewModel);
            String categoryId = this.category;
            // The single bar evaluates both sides, so composer.f runs for the category even when
            // composer.h already reported a change.
            boolean changedCategory = changedVm | composer.f(categoryId);
            Object cachedLambda = composer.L();
            Object lambdaOrLock = p0.l_2.a;
            if (changedCategory || cachedLambda == lambdaOrLock) {
                cachedLambda = new LoadRequestAction(photoViewModel, categoryId, 1);
                composer.e0(cachedLambda);
            }
            j7.a_2 onClick = (j7.a_2) cachedLambda;
            // Pairs with the U(429195183) call above; together they bracket the cached-action
            // lookup.
            composer.p(false);
            LoadMoreFooterKt.LoadMoreFooter(this.isVisible, this.isEnabled, this.isCompact, onClick, composer, 0);
        }
        return w6.z_2.a;
    }
}

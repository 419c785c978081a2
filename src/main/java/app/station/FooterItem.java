/*
 * Lazy-grid item content that draws the photo footer with three stored flags and an action bound
 * to the model and tag. The action is cached in the composer and rebuilt only when the model or
 * tag changed or nothing is cached yet, so recompositions reuse the same callback object.
 */
package app.station;

public final class FooterItem implements j7.f_2 {

    public final boolean showTitle;

    public final boolean showSubtitle;

    public final boolean showActions;

    public final PhotoFeedModel model;

    public final String tag;

    public FooterItem(boolean showTitle, boolean showSubtitle, boolean showActions, PhotoFeedModel model, String tag) {
        this.showTitle = showTitle;
        this.showSubtitle = showSubtitle;
        this.showActions = showActions;
        this.model = model;
        this.tag = tag;
    }

    @Override
    public final Object c(Object obj1, Object obj2, Object obj3) {
        x.f_2 scope = (x.f_2) obj1;
        p0.p_2 composer = (p0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();

        k7.k_2.f(scope, "$this$item");

        // When intValue masked with 17 equals 16 and composer.C() holds, the body is skipped
        // through composer.P(); e.g. 16 or 18 qualify, while 17 or 0 do not.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            composer.U(429195183);

            PhotoFeedModel model = this.model;
            // The single | evaluates both change checks, so each one always runs.
            boolean changedTag = composer.h(model) | composer.f(this.tag);

            Object value = composer.L();
            if (changedTag || value == p0.l_2.a) {
                // Variant 1 of TitleActionCallback calls loadMore on the model for this tag.
                value = new TitleActionCallback(model, this.tag, 1);
                composer.e0(value);
            }

            j7.a_2 callback = (j7.a_2) value;
            composer.p(false);

            PhotoScreenKt.PhotoFooter(this.showTitle, this.showSubtitle, this.showActions, callback, composer, 0);
        }

        return w6.z_2.a;
    }
}

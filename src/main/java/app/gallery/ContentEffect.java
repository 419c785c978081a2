package app.gallery;

public final class ContentEffect implements j7.e_2 {
    public final boolean animate;
    public final long dimension;
    public final float opacity;

    public ContentEffect(float opacity, int mode, long dimension, boolean animate) {
        this.animate = animate;
        this.dimension = dimension;
        this.opacity = opacity;
    }

    @Override
    public final Object e(Object padding, Object count) {
        // The first argument is the composer, despite its name.
        p0.p_2 composer = (p0.p_2) padding;
        ((Integer) count).intValue();
        int paddingSize = p0.d_2.c0(391);
        float opacity = this.opacity;
        long dimension = this.dimension;
        boolean animate = this.animate;
        ContentFrame.Content(opacity, paddingSize, dimension, composer, animate);
        return w6.z_2.a;
    }
}

/*
 * Content lambda that forwards its fields to ReportScreen.ColoredTag with the composer it is
 * given, returning w6.z_2.a.
 */
package app.content;

public final class ReportFormPreview implements j7.e_2 {
    public final String $category;
    public final long $fieldTint;
    public final long $borderColor;
    public final long $backgroundColor;
    public final int $changed;

    public ReportFormPreview(String category, long fieldTint, long borderColor, long backgroundColor, int changed) {
        this.$category = category;
        this.$fieldTint = fieldTint;
        this.$borderColor = borderColor;
        this.$backgroundColor = backgroundColor;
        this.$changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        p0.p_2 composer = (p0.p_2) obj;
        ((Integer) obj2).intValue();
        // The low bit is always set before p0.d_2.c0: changed 4 gives 5. The second argument is
        // read and discarded.
        int updatedFlags = p0.d_2.c0(this.$changed | 1);
        ReportScreen.ColoredTag(this.$category, this.$fieldTint, this.$borderColor, this.$backgroundColor, composer,
                updatedFlags);
        return w6.z_2.a;
    }
}

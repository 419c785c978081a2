/*
 * Forwards a label, a value and a float to ArchiveSections.avatar when invoked, with the first
 * argument as p0.p_2 and 384 | 1, which is 385, through p0.d_2.c0; there is no $arity switch.
 */
package app.ui.article;

public final class LabelledContentLambda implements j7.e_2 {
    public final float check;
    public final String label;
    public final String value;

    public LabelledContentLambda(float check, int i, String label, String value) {
        this.label = label;
        this.value = value;
        this.check = check;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        p0.p_2 composer = (p0.p_2) obj;
        ArchiveSections.avatar(this.label, this.value, this.check, composer, p0.d_2.c0(384 | 1));
        return w6.z_2.a;
    }
}

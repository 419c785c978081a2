/*
 * Holds a label, a content string and a flag, and when invoked forwards them with the first
 * argument, cast to p0.p_2, to one of two composables chosen by $arity: 0 renders
 * ArchiveSections.labeledText, and any other value renders SolarTermScreensKt.DateHeader.
 */
package app.ui.article;

import app.home.SolarTermScreensKt;

// Composable content lambda taking two texts and a flag; $arity selects the target composable.
public final class BoolContentLambda implements j7.e_2 {
    public final int $arity;
    public final boolean check;
    public final String content;
    public final String label;

    public BoolContentLambda(String str, String str2, boolean z, int i, int type) {
        this.$arity = type;
        this.label = str;
        this.content = str2;
        this.check = z;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int arity = this.$arity;
        p0.p_2 composer = (p0.p_2) obj;
        switch (arity) {
            case 0:
                // The second invoke argument is ignored; both branches read only the stored fields
                // and the first argument.
                ArchiveSections.labeledText(this.label, this.content, this.check, composer, p0.d_2.c0(384 | 7));
                break;
            default:
                SolarTermScreensKt.DateHeader(this.label, this.content, this.check, composer, p0.d_2.c0(1 | 1));
                break;
        }
        return w6.z_2.a;
    }
}

/*
 * Captures two strings, a float, two booleans, an Object and two ints, and when invoked passes all
 * of them, with the first argument cast to p0.p_2, to one of two composables. $arity 0 casts
 * content to o1.f_2 and calls ArchiveSections.infoRow. Any other value casts content to a
 * no-argument callback and calls PostcardScreensKt.EmptyStateMessage.
 */
package app.ui.article;

import app.letter2.PostcardScreensKt;

// Composable content lambda with two texts, a size, two flags and an icon or action; $arity selects the target.
public final class FlaggedContentLambda implements j7.e_2 {
    public final int $arity;
    public final Object content;
    public final int changedFlags;
    public final int extraFlags;
    public final boolean flagA;
    public final boolean flagB;
    public final String valueText;
    public final String labelText;
    public final float sizeDp;

    public FlaggedContentLambda(String valueText, String labelText, float sizeDp, boolean flagA, boolean flagB, Object content, int valueColor, int labelColor, int type) {
        this.$arity = type;
        this.valueText = valueText;
        this.labelText = labelText;
        this.sizeDp = sizeDp;
        this.flagA = flagA;
        this.flagB = flagB;
        this.content = content;
        // The parameters named valueColor and labelColor land in changedFlags and extraFlags.
        // changedFlags is OR-ed with 1 before p0.d_2.c0, and extraFlags is passed through
        // unchanged as the last argument of both targets.
        this.changedFlags = valueColor;
        this.extraFlags = labelColor;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.$arity) {
            case 0: {
                o1.f_2 imageVector = (o1.f_2) this.content;
                p0.p_2 composer = (p0.p_2) obj;
                ArchiveSections.infoRow(this.valueText, this.labelText, this.sizeDp, this.flagA, this.flagB, imageVector, composer, p0.d_2.c0(this.changedFlags | 1), this.extraFlags);
                return w6.z_2.a;
            }
            default: {
                j7.a_2 clickAction = (j7.a_2) this.content;
                p0.p_2 composer = (p0.p_2) obj;
                PostcardScreensKt.EmptyStateMessage(this.valueText, this.labelText, this.sizeDp, this.flagA, this.flagB, clickAction, composer, p0.d_2.c0(this.changedFlags | 1), this.extraFlags);
                return w6.z_2.a;
            }
        }
    }
}

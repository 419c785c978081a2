/*
 * Wraps one of three UI calls as a two-argument callback. e casts its first argument to p0.p_2,
 * forwards the captured int and object along with a value derived from $$changed, and returns
 * w6.z_2.a in every case.
 */
package app.social;

import app.highlight.LabelKt;

import m7.CommentService;

import app.reader.ReadingRoomScreens;

public final class ActionAdapter implements j7.e_2 {
    public final int kind;
    public final int $replyQuoteCallback;
    public final Object $comments;
    public final int $$changed;

    /**
     * Argument order differs from field order: obj becomes $comments, i the first forwarded int,
     * i2 the value e ORs with 1, and i3 the selector kind.
     */
    public ActionAdapter(Object obj, int i, int i2, int i3) {
        this.kind = i3;
        this.$replyQuoteCallback = i;
        this.$comments = obj;
        this.$$changed = i2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Kind 0 needs $comments to be an x0.a_2 and kind 1 a String. Any other kind needs a
        // b1.q_2, so a mismatched pair throws ClassCastException.
        switch (this.kind) {
            case 0:
                ((Integer) obj2).getClass();
                int iC0 = p0.d_2.c0(this.$$changed | 1);
                CommentService.ContentFrame(this.$replyQuoteCallback, (x0.a_2) this.$comments, (p0.p_2) obj, iC0);
                break;
            case 1:
                ((Integer) obj2).intValue();
                int iC02 = p0.d_2.c0(this.$$changed | 1);
                LabelKt.Label(this.$replyQuoteCallback, iC02, (String) this.$comments, (p0.p_2) obj);
                break;
            default:
                ((Integer) obj2).getClass();
                int iC03 = p0.d_2.c0(this.$$changed | 1);
                ReadingRoomScreens.ProgressBar(this.$replyQuoteCallback, iC03, (b1.q_2) this.$comments, (p0.p_2) obj);
                break;
        }
        return w6.z_2.a;
    }
}

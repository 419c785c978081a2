/*
 * Renders CommentService.EditSheet from the stored flag, two texts, action and callback, using the
 * first argument as the composer and ignoring the second. Both variant branches make the same call
 * with the same final value p0.d_2.c0(3073), so variant does not change the output.
 */
package app.social;

import app.comment.CommentService;

public final class ArchiveSheetContent implements j7.e_2 {
    public final int variant;
    public final boolean flag;
    public final String text;
    public final String secondText;
    public final j7.a_2 action;
    public final j7.c_2 callback;

    public ArchiveSheetContent(boolean z, String str, String str2, j7.a_2 action, j7.c_2 function1, int i, int i2) {
        this.variant = i2;
        this.flag = z;
        this.text = str;
        this.secondText = str2;
        this.action = action;
        this.callback = function1;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                p0.p_2 composer = (p0.p_2) obj;
                CommentService.EditSheet(this.flag, this.text, this.secondText, this.action, this.callback, composer, p0.d_2.c0(3073));
                return w6.z_2.a;
            }
            default: {
                p0.p_2 composer2 = (p0.p_2) obj;
                CommentService.EditSheet(this.flag, this.text, this.secondText, this.action, this.callback, composer2, p0.d_2.c0(3073));
                return w6.z_2.a;
            }
        }
    }
}

/*
 * Forwards a boolean and two callbacks to HomeComposables.ContentCard, with flags c0(49), when
 * kind is 0. Any other kind sends them to CommentComposablesKt.ReportDialog, with flags c0(1).
 */
package app.home;

import app.station.CommentComposables;

public final class SwitchedVisibilityContent implements j7.e_2 {
    public final int kind;
    public final boolean $enabled;
    public final j7.a_2 $list;
    public final j7.c_2 $content;

    /**
     * flags is ignored; the flag values are fixed per branch in e.
     */
    public SwitchedVisibilityContent(boolean enabled, j7.a_2 list, j7.c_2 content, int flags, int kind) {
        this.kind = kind;
        this.$enabled = enabled;
        this.$list = list;
        this.$content = content;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int kind = this.kind;
        p0.p_2 composer = (p0.p_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                int flags = p0.d_2.c0(49);
                HomeComposables.ContentCard(this.$enabled, this.$list, this.$content, composer, flags);
                return w6.z_2.a;
            }
            default: {
                int flags = p0.d_2.c0(1);
                app.station.CommentComposablesKt.ReportDialog(this.$enabled, this.$list, this.$content, composer, flags);
                return w6.z_2.a;
            }
        }
    }
}

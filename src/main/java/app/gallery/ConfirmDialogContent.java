/*
 * Renders one text line through t2_2.b, choosing between two fixed strings by isEditing. Variant 0
 * passes x6.z_2.o(17), o2.t_2.l and color h6.j1_2.s(); any other variant passes x6.z_2.o(13) and
 * switches its color on isEditing too.
 */
package app.gallery;

import m0.t2_2;

public final class ConfirmDialogContent implements j7.e_2 {
    public final int variant;
    public final boolean isEditing;

    public ConfirmDialogContent(int variant, boolean isEditing) {
        this.variant = variant;
        this.isEditing = isEditing;
    }

    @Override
    public final Object e(Object composer, Object flags) {
        switch (this.variant) {
            case 0:
                p0.p_2 composerImpl = (p0.p_2) composer;
                int changed = ((Number) flags).intValue();
                // Low two bits equal to 2 together with C() true take the P() path and draw
                // nothing.
                if ((changed & 3) == 2 && composerImpl.C()) {
                    composerImpl.P();
                } else {
                    t2_2.b(this.isEditing ? "\u653e\u5f03\u4fee\u6539\uff1f" : "\u653e\u5f03\u53d1\u5e03\uff1f", null, h6.j1_2.s(), x6.z_2.o(17), null, o2.t_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
                }
                return w6.z_2.a;
            default:
                p0.p_2 composerImpl2 = (p0.p_2) composer;
                int changed2 = ((Number) flags).intValue();
                if ((changed2 & 3) == 2 && composerImpl2.C()) {
                    composerImpl2.P();
                } else {
                    // When not editing the color is u6.a0_2.a_3 rather than h6.j1_2.s().
                    t2_2.b(this.isEditing ? "\u89e3\u9664\u62c9\u9ed1" : "\u62c9\u9ed1\u7528\u6237", null, this.isEditing ? h6.j1_2.s() : u6.a0_2.a_3, x6.z_2.o(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl2, 3072, 0, 131058);
                }
                return w6.z_2.a;
        }
    }
}

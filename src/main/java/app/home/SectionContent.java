/*
 * Adapts HomeComposables.CurationPanel to a two-argument call. e casts its first argument to
 * p0.p_2 and passes it along with the stored entries, count, label and onChanged, plus
 * p0.d_2.c0(1).
 */
package app.home;

import java.util.List;

public final class SectionContent implements j7.e_2 {
    public final int caseIndex;
    public final List entries;
    public final int count;
    public final String label;
    public final j7.c_2 onChanged;

    public SectionContent(List list, int count, String str, j7.c_2 onChanged, int defaultsMask, int caseIndex) {
        this.caseIndex = caseIndex;
        this.entries = list;
        this.count = count;
        this.label = str;
        this.onChanged = onChanged;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        p0.p_2 composer;
        int updatedFlags;
        // caseIndex does not change the output, because both branches make the identical call.
        switch (this.caseIndex) {
            case 0:
                composer = (p0.p_2) obj;
                updatedFlags = p0.d_2.c0(1);
                HomeComposables.CurationPanel(this.entries, this.count, this.label, this.onChanged, composer, updatedFlags);
                break;
            default:
                composer = (p0.p_2) obj;
                updatedFlags = p0.d_2.c0(1);
                HomeComposables.CurationPanel(this.entries, this.count, this.label, this.onChanged, composer, updatedFlags);
                break;
        }
        return w6.z_2.a;
    }
}

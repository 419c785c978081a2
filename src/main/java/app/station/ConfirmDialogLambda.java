/*
 * Supplies the text for two confirmation-related spots, chosen by type, with editMode picking the
 * wording. Each call either only runs the composer's P() or emits one t2_2.b text with a fixed
 * size and color.
 */
package app.station;

import app.home.ReadingScreens;
import app.profile2.ProfileScreens;
import j7.e_2;
import app.ui.material.t2_2;
import o2.t_2;
import androidx.runtime.core.p_2;

public final class ConfirmDialogLambda implements e_2 {
    // 0: discard edit/post title, otherwise: block/unblock label
    public final int type;
    /**
     * For type 0, true selects the edit wording. For other types, true selects the unblock wording
     * and its secondary color.
     */
    public final boolean editMode;

    public ConfirmDialogLambda(int i, boolean z) {
        this.type = i;
        this.editMode = z;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                p_2 composer = (p_2) obj;
                // When the low two bits of the second argument equal 2 and C() returns true,
                // nothing is drawn and only P() runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    String str = this.editMode ? "放弃修改？" : "放弃发布？";
                    t2_2.b(str, null, ReadingScreens.getSecondaryTextColor(), x6.z_2.o(17), null, t_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                }
                return w6.z_2.a;
            default:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    String str2 = this.editMode ? "解除拉黑" : "拉黑用户";
                    boolean z = this.editMode;
                    // The block label is drawn in ProfileScreens.colorLinen at size 13, smaller
                    // than the discard title's 17.
                    t2_2.b(str2, null, z ? ReadingScreens.getSecondaryTextColor() : ProfileScreens.colorLinen, x6.z_2.o(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131058);
                }
                return w6.z_2.a;
        }
    }
}

/*
 * Forwards a composer call to ProfileUi.showMenuSheet with the stored checked and enabled flags
 * and both callbacks. The two switch branches run the same code, so caseIndex does not change what
 * is drawn.
 */
package app.profile;

public final class ActionRowContent implements j7.e_2 {
    public final int caseIndex;
    public final boolean checked;
    public final boolean enabled;
    public final j7.a_2 onClick;
    public final j7.c_2 onChange;

    public ActionRowContent(boolean checked, boolean enabled, j7.a_2 onClick, j7.c_2 onChange, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.checked = checked;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onChange = onChange;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        p0.p_2 composer = (p0.p_2) composerObject;
        switch (this.caseIndex) {
            case 0:
                ((Number) changedObject).intValue();
                // The unboxed changed value is discarded. showMenuSheet always receives
                // p0.d_2.c0(385), whatever bits the caller passed.
                ProfileUi.showMenuSheet(this.checked, this.enabled, this.onClick, this.onChange, composer, p0.d_2.c0(385));
                return w6.z_2.a;
            default:
                ((Number) changedObject).intValue();
                ProfileUi.showMenuSheet(this.checked, this.enabled, this.onClick, this.onChange, composer, p0.d_2.c0(385));
                return w6.z_2.a;
        }
    }
}

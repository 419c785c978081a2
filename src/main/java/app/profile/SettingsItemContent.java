/*
 * Forwards ten stored values to ProfileScreenKt.ProfileContent each time it is invoked. The flags
 * constructor argument is not kept, and the incoming changed value is replaced by a fixed
 * constant.
 */
package app.profile;

public final class SettingsItemContent implements j7.e_2 {
    /**
     * Holds the b1.q_2 passed as modifier and passes it as ProfileContent's first argument.
     */
    public final b1.q_2 state;
    public final String title;
    public final String subtitle;
    public final String label;
    public final boolean checked;
    public final boolean enabled;
    public final j7.c_2 onChange;
    public final j7.c_2 onReset;
    public final j7.a_2 onTap;
    public final j7.a_2 onLongTap;

    public SettingsItemContent(b1.q_2 modifier, String title, String subtitle, String label, boolean checked, boolean enabled, j7.c_2 onChange, j7.c_2 onReset, j7.a_2 onTap, j7.a_2 onLongTap, int flags) {
        this.state = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.checked = checked;
        this.enabled = enabled;
        this.onChange = onChange;
        this.onReset = onReset;
        this.onTap = onTap;
        this.onLongTap = onLongTap;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        p0.p_2 composer = (p0.p_2) composerObject;
        ((Number) changedObject).intValue();
        // Computed from a literal, so ProfileContent gets the same value on every call, whatever
        // the caller passed.
        int changed = p0.d_2.c0(14155777);
        ProfileScreenKt.ProfileContent(this.state, this.title, this.subtitle, this.label, this.checked, this.enabled, this.onChange, this.onReset, this.onTap, this.onLongTap, composer, changed);
        return w6.z_2.a;
    }
}

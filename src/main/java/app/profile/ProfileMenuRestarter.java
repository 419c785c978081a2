/*
 * Keeps ProfileMenu's arguments so that a recomposing scope can call it again with the same
 * values.
 */
package app.profile;

/** Reruns ProfileUi.ProfileMenu with the same arguments when its scope recomposes (kind 0 while closed, 1 while open). */
public final class ProfileMenuRestarter implements j7.e_2 {
    public final boolean open;
    public final boolean isEditor;
    public final j7.a_2 onClose;
    public final j7.c_2 onNavigate;
    public final int changed;
    public final int kind;

    public ProfileMenuRestarter(boolean open, boolean isEditor, j7.a_2 onClose, j7.c_2 onNavigate, int changed, int kind) {
        this.open = open;
        this.isEditor = isEditor;
        this.onClose = onClose;
        this.onNavigate = onNavigate;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object flags) {
        ((Number) flags).intValue();
        // ORing in 1 sets the low bit of the saved changed flags before p0.d_2.c0 maps them for
        // the rerun; the flags passed to e are read but not used.
        ProfileUi.ProfileMenu(open, isEditor, onClose, onNavigate, (p0.p_2) composer, p0.d_2.c0(changed | 1));
        return w6.z_2.a;
    }
}

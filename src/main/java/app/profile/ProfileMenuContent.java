package app.profile;

import app.ui.ModernIcons;

/**
 * The open profile menu's panel: the profile header (opens "profile"), one tile per menu item (opens its route; the
 * notifications tile shows the unread count) and, for users who are not editors, the row to apply as one.
 */
public final class ProfileMenuContent implements j7.f_2 {
    public final boolean isEditor;
    public final j7.c_2 onNavigate;
    public final p0.t0_2 profileState;
    public final p0.t0_2 countState;

    public ProfileMenuContent(boolean isEditor, j7.c_2 onNavigate, p0.t0_2 profileState, p0.t0_2 countState) {
        this.isEditor = isEditor;
        this.onNavigate = onNavigate;
        this.profileState = profileState;
        this.countState = countState;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changed) {
        p0.p_2 composer = (p0.p_2) composerArg;
        ProfileUi.ProfileHeader((UserProfile) profileState.getValue(), () -> onNavigate.invoke("profile"), composer, 0);
        int unread = ((Number) countState.getValue()).intValue();
        for (Object item : ProfileUi.menuItems) {
            PanelFeature feature = (PanelFeature) item;
            ProfileUi.PanelFeatureTile(feature, b1.n_2.a, "notifications".equals(feature.route) ? unread : 0,
                    () -> onNavigate.invoke(feature.route), composer, 0);
        }
        if (!isEditor) ProfileUi.EditorApplicationRow(ModernIcons.pen, () -> onNavigate.invoke("applyeditor"), composer, 0);
        return w6.z_2.a;
    }
}

/*
 * Captures the eight arguments of a form-field composable so they can be replayed later. When e is
 * called with a composer, it casts the first argument to p0.p_2, calls GiftScreens.FormField with
 * every stored value, then returns w6.z_2.a.
 */
package app.pioneer;

public final class ChipLambda implements j7.e_2 {
    public final String title;
    public final String description;
    public final j7.c_2 action;
    public final String contentLabel;
    public final int count;
    public final boolean enabled;
    public final int changedFlags;
    public final int extraFlags;

    public ChipLambda(String title, String description, j7.c_2 action, String contentLabel, int count, boolean enabled, int changedFlags, int extraFlags) {
        this.title = title;
        this.description = description;
        this.action = action;
        this.contentLabel = contentLabel;
        this.count = count;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedFlags is ORed with 1 before going through p0.d_2.c0, so a stored 6 is passed as
        // c0(7); extraFlags is passed unchanged.
        GiftScreens.FormField(this.title, this.description, this.action, this.contentLabel, this.count, this.enabled, composer, p0.d_2.c0(this.changedFlags | 1), this.extraFlags);
        return w6.z_2.a;
    }
}

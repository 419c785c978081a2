/*
 * Holds the arguments of one ActionButton call and replays them: e casts its first argument to the
 * composer and passes it, with the stored label, enabled, selected, icon, modifier and onClick, to
 * ReadingRoomSupport.ActionButton, then returns w6.z_2.a.
 */
package app.reader;

public final class ActionSheetContent implements j7.e_2 {
    public final String label;
    public final boolean enabled;
    public final boolean selected;
    public final x0.a_2 icon;
    public final b1.q_2 modifier;
    public final j7.a_2 onClick;
    public final int changed;

    public ActionSheetContent(String label, boolean enabled, boolean selected, x0.a_2 icon, b1.q_2 modifier, j7.a_2 onClick, int changed) {
        this.label = label;
        this.enabled = enabled;
        this.selected = selected;
        this.icon = icon;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        // The flags come from the stored changed bits ORed with 1 and passed through p0.d_2.c0;
        // the changedArg given to e is never read.
        int flags = p0.d_2.c0(this.changed | 1);
        ReadingRoomSupport.ActionButton(this.label, this.enabled, this.selected, this.icon, this.modifier, this.onClick, composer, flags);
        return w6.z_2.a;
    }
}

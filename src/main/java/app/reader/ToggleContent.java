/*
 * Holds the arguments of one StatTile call and replays them in e. count, label and active go to
 * ReadingRoomSupport.StatTile along with the composer received and flags from p0.d_2.c0 of the
 * stored changed bits ORed with 1; changedArg is not read.
 */
package app.reader;

public final class ToggleContent implements j7.e_2 {
    public final int count;
    public final String label;
    public final boolean active;
    public final int changed;

    public ToggleContent(int count, int changed, String label, boolean active) {
        this.count = count;
        this.changed = changed;
        this.label = label;
        this.active = active;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        int flags = p0.d_2.c0(this.changed | 1);
        ReadingRoomSupport.StatTile(this.count, this.label, this.active, composer, flags);
        return w6.z_2.a;
    }
}

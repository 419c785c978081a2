/*
 * Replays one call to either LoadingCircle or ProgressBar, chosen by kind: 0 calls LoadingCircle
 * and any other value calls ProgressBar. Both branches pass the stored size, color and thickness,
 * the composer received, flags from p0.d_2.c0 of changed ORed with 1, and then defaults; both
 * return w6.z_2.a and ignore changedArg.
 */
package app.reader;

public final class ToolbarContent implements j7.e_2 {
    public final int kind;
    public final float size;
    public final long color;
    public final float thickness;
    public final int changed;
    public final int defaults;

    public ToolbarContent(float size, long color, float thickness, int changed, int defaults, int kind) {
        this.kind = kind;
        this.size = size;
        this.color = color;
        this.thickness = thickness;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                p0.p_2 composer = (p0.p_2) composerArg;
                int flags = p0.d_2.c0(this.changed | 1);
                // defaults goes after the flags, in the same position in both calls.
                ReadingRoomSupport.LoadingCircle(this.size, this.color, this.thickness, composer, flags, this.defaults);
                return w6.z_2.a;
            }
            default: {
                p0.p_2 composer = (p0.p_2) composerArg;
                int flags = p0.d_2.c0(this.changed | 1);
                ReadingRoomSupport.ProgressBar(this.size, this.color, this.thickness, composer, flags, this.defaults);
                return w6.z_2.a;
            }
        }
    }
}

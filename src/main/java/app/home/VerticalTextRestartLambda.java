/*
 * Holds the text, size, colour, modifier and line height of one SeasonScreenKt.VerticalText call
 * so it can be drawn again unchanged.
 */
package app.home;

/**
 * Restart body of SeasonScreenKt.VerticalText: composes the upright text again with its captured arguments.
 */
public final class VerticalTextRestartLambda implements j7.e_2 {
    public final String text;
    public final long fontSize;
    public final long color;
    public final b1.q_2 modifier;
    public final long lineHeight;
    public final int changed;
    public final int defaults;

    public VerticalTextRestartLambda(String text, long fontSize, long color, b1.q_2 modifier, long lineHeight, int changed, int defaults) {
        this.text = text;
        this.fontSize = fontSize;
        this.color = color;
        this.modifier = modifier;
        this.lineHeight = lineHeight;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        // Arguments go back in VerticalText's own order; changed | 1 sets bit 0 of the captured
        // flags, defaults passes through as it was, and changedArg is ignored.
        SeasonScreenKt.VerticalText(this.text, this.fontSize, this.color, this.modifier, this.lineHeight, (p0.p_2) composer,
                p0.d_2.c0(this.changed | 1), this.defaults);
        return w6.z_2.a;
    }
}

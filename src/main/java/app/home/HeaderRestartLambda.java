/*
 * Holds the arguments of one SeasonScreenKt.SeasonHeader call so that e can compose that header
 * again with them; the composer arrives as e's first argument.
 */
package app.home;

/**
 * Restart body of SeasonScreenKt.SeasonHeader: composes the header again with its captured strings.
 */
public final class HeaderRestartLambda implements j7.e_2 {
    public final int changed;
    public final int kind;
    public final String overline;
    public final String caption;
    public final String title;

    public HeaderRestartLambda(int changed, int kind, String overline, String caption, String title) {
        this.changed = changed;
        this.kind = kind;
        this.overline = overline;
        this.caption = caption;
        this.title = title;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        // The stored flags are ORed with 1 before going through p0.d_2.c0, and overline, caption,
        // title must stay in SeasonHeader's parameter order.
        SeasonScreenKt.SeasonHeader(this.overline, this.caption, this.title, (p0.p_2) composer, p0.d_2.c0(this.changed | 1));
        return w6.z_2.a;
    }
}

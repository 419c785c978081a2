/*
 * Keeps the arguments of one writeLetterCard call so the composer can run it again; e redraws the
 * card with the same onClick.
 */
package app.shared;

/** Restart body of AlmanacData.writeLetterCard (kind 9). */
public final class RestartLambda implements j7.e_2 {
    public final int changed;
    public final int kind;
    public final j7.a_2 onClick;

    public RestartLambda(int changed, int kind, j7.a_2 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        // The stored changed bits are passed on with bit 1 set.
        app.home.AlmanacData.writeLetterCard(onClick, (p0.p_2) composer, p0.d_2.c0(changed | 1));
        return w6.z_2.a;
    }
}

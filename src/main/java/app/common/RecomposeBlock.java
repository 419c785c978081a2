package app.common;

/** The recompose block a restart scope keeps for a home composable: runs it again with the changed flags it was called with. */
public final class RecomposeBlock implements j7.e_2 {
    public final int changed;
    public final int id;

    public RecomposeBlock(int changed, int id) {
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object e(Object composer, Object unused) {
        switch (this.id) {
            default:
                app.home.HomeComposables.LoadingPlaceholders(p0.d_2.c0(this.changed | 1), (p0.p_2) composer);
                break;
        }
        return w6.z_2.a;
    }
}

package common;

/** Restart body of AlmanacData.mottoBlock (kind 1): the motto signed with name and year. */
public final class TextRestart implements j7.e_2 {
    public final String name;
    public final int year;
    public final int changed;
    public final int kind;

    public TextRestart(String name, int year, int changed, int kind) {
        this.name = name;
        this.year = year;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        app.home.AlmanacData.mottoBlock(year, p0.d_2.c0(changed | 1), name, (p0.p_2) composer);
        return w6.z_2.a;
    }
}

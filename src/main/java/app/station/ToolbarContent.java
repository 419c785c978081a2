/*
 * Renders StationsScreenKt.Toolbar with the stored elevation, color and expanded flag, passing
 * p0.d_2.c0(391) as its flags rather than anything taken from the caller.
 */
package app.station;

public final class ToolbarContent implements j7.e_2 {
    public final boolean expanded;
    public final long color;
    public final float elevation;

    public ToolbarContent(float f, int n, long l, boolean bl) {
        this.expanded = bl;
        this.color = l;
        this.elevation = f;
    }

    @Override
    public final Object e(Object object, Object object2) {
        object = (p0.p_2)object;
        ((Integer)object2).getClass();
        object2 = p0.d_2.c0(391);
        StationsScreenKt.Toolbar(this.elevation, (int)object2, this.color, (p0.p_2)object, this.expanded);
        return w6.z_2.a;
    }
}

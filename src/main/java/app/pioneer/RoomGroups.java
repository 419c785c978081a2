package app.pioneer;

import app.exhibit.ArtifactItem;

/**
 * A gallery artifact's header in a column (kind 0): its image, number and title, marked while the selection state holds
 * its id.
 */
public final class RoomGroups implements j7.f_2 {
    public final int index;
    public final int kind;
    public final ArtifactItem item;
    public final p0.t0_2 selection;

    public RoomGroups(int index, int kind, ArtifactItem item, p0.t0_2 selection) {
        this.index = index;
        this.kind = kind;
        this.item = item;
        this.selection = selection;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changed) {
        p0.p_2 composer = (p0.p_2) composerArg;
        y4.t_2.c(item.image, item.title, b1.n_2.a, null, null, null, composer, 0, 0);
        // The selected group's title in the accent colour.
        m0.t2_2.b((index + 1) + ". " + item.title, b1.n_2.a, i1.s_2.d(item.id.equals(selection.getValue()) ? 0xFFB8860BL : 0xFF3A362FL), 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        return w6.z_2.a;
    }
}

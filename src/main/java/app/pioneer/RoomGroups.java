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
        p0.HeadlessNode header = composer.emitLeaf(-1540010001, null);
        header.imageUrl = item.image;
        header.text = (index + 1) + ". " + item.title;
        header.values.put("selected", item.id.equals(selection.getValue()));
        return w6.z_2.a;
    }
}

package app.common;

import app.station.CropRatio;

/** Chip click actions, one class for several; kind 9 picks a crop ratio and puts the image back to its start (zoom 1, no pan). */
public final class SelectionAction implements j7.a_2 {
    public final CropRatio ratio;
    public final p0.e2_2 selected;
    public final p0.t0_2 zoom;
    public final p0.t0_2 pan;
    public final int kind;

    public SelectionAction(CropRatio ratio, p0.e2_2 selected, p0.t0_2 zoom, p0.t0_2 pan, int kind) {
        this.ratio = ratio;
        this.selected = selected;
        this.zoom = zoom;
        this.pan = pan;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((p0.t0_2) selected).setValue(ratio.ratio);
        zoom.setValue(1.0f);
        pan.setValue(new h1.c_2(0L));
        return w6.z_2.a;
    }
}

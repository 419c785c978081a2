package app.reader;

/**
 * Passes the index to the callback, then sets the visibility state to false.
 */
public final class SettingsOption implements j7.a_2 {

    public final j7.c_2 onIndex;
    public final int index;
    public final p0.t0_2 visible;

    public SettingsOption(int index, j7.c_2 onIndex, p0.t0_2 visible) {
        this.onIndex = onIndex;
        this.index = index;
        this.visible = visible;
    }

    @Override
    public final Object a() {
        // The callback runs while visible is still true. Hiding happens only after it returns.
        onIndex.i(index);
        visible.setValue(false);
        return w6.z_2.a;
    }
}

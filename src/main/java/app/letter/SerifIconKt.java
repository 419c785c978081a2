package app.letter;

/** The letter screens' serif seal mark, the character 信 (one of the composables the merged restart block PreviewContent re-runs). */
public final class SerifIconKt {
    private SerifIconKt() {
    }

    public static final void SerifIcon(int changed, b1.q_2 modifier, p0.p_2 composer) {
        m0.t2_2.b("\u4fe1", modifier, app.home.HomeComposables.getTitleColor(), x6.z_2.o(18), null, null, o2.j_2.f, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}

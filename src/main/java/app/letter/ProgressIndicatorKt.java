package app.letter;

/** The letter screens' loading mark (one of the composables the merged restart block PreviewContent re-runs). */
public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static final void ProgressIndicator(int changed, b1.q_2 modifier, p0.p_2 composer) {
        m0.t2_2.b("\u2026", modifier, app.home.AppColors.mutedText(), x6.z_2.o(14), null, null, o2.j_2.f, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}

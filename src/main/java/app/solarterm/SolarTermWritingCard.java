package app.solarterm;

/** The solar-term card's invitation to write (one of the composables the merged restart block PreviewContent re-runs). */
public final class SolarTermWritingCard {
    private SolarTermWritingCard() {
    }

    public static final void WritingCard(int changed, b1.q_2 modifier, p0.p_2 composer) {
        m0.t2_2.b("\u4ee5\u6b64\u8282\u6c14\u4e3a\u9898\uff0c\u5199\u4e0b\u4e00\u6bb5\u6587\u5b57", modifier, app.home.AppColors.textSecondary(), x6.z_2.o(13), null, null, o2.j_2.f, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}

package app.profile;

/** The profile's empty card: a bordered box in the given modifier (one of the composables the merged restart block PreviewContent re-runs). */
public final class ProfileCard {
    private ProfileCard() {
    }

    public static final void Card(int changed, b1.q_2 modifier, p0.p_2 composer) {
        u.p_2.a(0, l4.s_2.N(modifier, 1, app.home.AppColors.cardBorder(), i1.s_2.a), composer);
    }
}

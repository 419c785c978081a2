package app.profile;

/** The profile pages' shared values: value = the rounded shape of their cards. */
public final class ProfileDefaults {
    private ProfileDefaults() {}

    public static final b0.d_2 value = b0.e_2.b(12.0F);
}

package typography;

/** The app's font families by role: heading = the serif the writing cards set their titles in. */
public final class AppFonts {
    public static final o2.m_2 heading = o2.j_2.f;

    private AppFonts() {}
}

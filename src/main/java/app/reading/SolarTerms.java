package app.reading;

import java.util.List;

/** The 24 solar terms with their usual (month, day), the list the season screen reads. */
public final class SolarTerms {
    public static final List solarTerms = app.home.SeasonScreenKt.solarTerms;
}

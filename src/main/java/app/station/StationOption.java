package app.station;

/** A station choice; focusing it selects its value. */
public final class StationOption {
    public final String value;

    public StationOption(String value) {
        this.value = value;
    }
}

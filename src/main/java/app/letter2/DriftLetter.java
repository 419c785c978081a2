package app.letter2;

/** A drift letter as the drift screens pass it around (DriftReady holds one with its replies). */
public final class DriftLetter {
    public String id;
}

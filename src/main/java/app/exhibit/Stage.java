package app.exhibit;

/** The exhibition's stages, in the order its back action steps through: Entrance, Prologue, the halls, one hall, one exhibit. */
public enum Stage {
    Entrance,
    Prologue,
    Halls,
    Hall,
    Exhibit
}

package app.highlight;

/** Which highlight list shows: everyone's (Square) or the user's own (Mine). */
public enum ListModel {
    Square,
    Mine
}

package app.home;

/** How a card of the home magazine layout is drawn. */
public enum CardLayout {
    HERO2,
    INK,
    TALL,
    VERTICAL,
    BLEED,
    OVERLAY,
    TEXT
}

package app.highlight;

/** The highlight screen's holder (its search field's setter reads it before storing a value). */
public final class HighlightScreen {
    public static final HighlightScreen INSTANCE = new HighlightScreen();

    private HighlightScreen() {
    }
}

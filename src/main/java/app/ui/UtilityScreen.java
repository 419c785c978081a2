package app.ui;

/** Helpers of the splash and intro screens. */
public final class UtilityScreen {
    private UtilityScreen() {}

    /** Closes the screen: its shown state turns false, then next runs. */
    public static void close(j7.a_2 next, p0.t0_2 shown) {
        shown.setValue(Boolean.FALSE);
        next.a();
    }
}

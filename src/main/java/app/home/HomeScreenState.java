package app.home;

/** The home screen's state helpers, under the name its click actions use. */
public final class HomeScreenState {
    /** Sets a boolean state of the home screen. */
    public static final void setFlag(p0.t0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}

// Stand-in for Compose ui's FocusState: a = isFocused.
package g1;

public interface r_2 extends androidx.compose.ui.focus.FocusState {
    default boolean a() { return isFocused(); }
}

// Stand-in for ui-window's DialogProperties(mask, dismissOnBackPress, dismissOnClickOutside) ($default form; headless it keeps the flags).
package dialog;

public class DialogSettings {
    public final boolean dismissOnBackPress, dismissOnClickOutside;

    public DialogSettings(int mask, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.dismissOnBackPress = (mask & 1) != 0 || dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}

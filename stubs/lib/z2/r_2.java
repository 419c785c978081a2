// Stand-in for compose ui's PopupLayout: i(popup) = its parent layout coordinates (z() = isAttached), getPopupContentSize = the measured content size (headless: none).
package z2;

public class r_2 {
    public Coordinates coordinates;

    public static Coordinates i(r_2 popup) {
        return popup.coordinates;
    }

    public Object getPopupContentSize_bOM6tXw() {
        return null;
    }

    public static class Coordinates {
        public boolean z() {
            return false;
        }
    }
}

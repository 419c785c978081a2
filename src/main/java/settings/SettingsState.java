package settings;

/**
 * The user's display and notification settings. The indexes point into the option lists of the
 * settings screen: layout, theme (0 light, 1 night, 2 follow the system), background and font size
 * (0 small, 1 standard, 2 large).
 */
public final class SettingsState {
    public final int layoutIndex;
    public final int themeIndex;
    public final int backgroundIndex;
    public final int fontSizeIndex;
    public final boolean siteNotice;
    public final boolean friendRequest;
    public final boolean backgroundGuard;
    /** The font size index under the name the text scaling reads. */
    public final int textSize;
    /** The background guard switch under the name the start-up reads. */
    public final boolean guardEnabled;

    public SettingsState(int layoutIndex, int themeIndex, int backgroundIndex, int fontSizeIndex,
                         boolean siteNotice, boolean friendRequest, boolean backgroundGuard) {
        this.layoutIndex = layoutIndex;
        this.themeIndex = themeIndex;
        this.backgroundIndex = backgroundIndex;
        this.fontSizeIndex = fontSizeIndex;
        this.siteNotice = siteNotice;
        this.friendRequest = friendRequest;
        this.backgroundGuard = backgroundGuard;
        this.textSize = fontSizeIndex;
        this.guardEnabled = backgroundGuard;
    }

    /** Copies state, taking each value whose bit is clear in mask and keeping the others. */
    public static SettingsState copy$default(SettingsState state, int layoutIndex, int themeIndex,
                                             int backgroundIndex, int fontSizeIndex, boolean siteNotice,
                                             boolean friendRequest, boolean backgroundGuard, int mask) {
        return new SettingsState(
                (mask & 1) != 0 ? state.layoutIndex : layoutIndex,
                (mask & 2) != 0 ? state.themeIndex : themeIndex,
                (mask & 4) != 0 ? state.backgroundIndex : backgroundIndex,
                (mask & 8) != 0 ? state.fontSizeIndex : fontSizeIndex,
                (mask & 16) != 0 ? state.siteNotice : siteNotice,
                (mask & 32) != 0 ? state.friendRequest : friendRequest,
                (mask & 64) != 0 ? state.backgroundGuard : backgroundGuard);
    }
}

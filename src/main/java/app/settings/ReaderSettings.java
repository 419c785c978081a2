package app.settings;

import settings.SettingsRepository;

/** The reading settings the home palette reads: paperStyle is the settings' background index (0 rice white, 1 pure white, 2 warm grey). */
public final class ReaderSettings {
    public final int paperStyle;

    public ReaderSettings(int paperStyle) { this.paperStyle = paperStyle; }

    public static ReaderSettings current() { return new ReaderSettings(SettingsRepository.current().backgroundIndex); }
}

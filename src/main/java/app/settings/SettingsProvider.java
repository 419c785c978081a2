package app.settings;

import android.content.Context;

/** The settings store under the name the home lambdas call it by: settings.SettingsRepository. */
public final class SettingsProvider {
    private SettingsProvider() {}

    public static settings.SettingsState current() {
        return settings.SettingsRepository.current();
    }

    public static void save(Context context, settings.SettingsState state) {
        settings.SettingsRepository.save(context, state);
    }
}

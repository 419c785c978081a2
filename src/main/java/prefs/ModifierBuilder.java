package prefs;

import android.content.Context;

import settings.SettingsRepository;
import settings.SettingsState;

/** The root content's name for the settings store: everything is settings.SettingsRepository's. */
public final class ModifierBuilder {

    public static final androidx.runtime.core.a1_2 settings = SettingsRepository.settings;

    public static SettingsState load(Context context) { return SettingsRepository.load(context); }

    public static SettingsState current() { return SettingsRepository.current(); }
}

package app.content;

import functions.ClickAction;

/** The reader settings' reset: hands onChange the default prefs (standard size and spacing, white paper). */
public final class SettingsCallback implements j7.a_2.Invoking {
    public final functions.Function1 onChange;
    public final int kind;

    public SettingsCallback(functions.Function1 onChange, int kind) {
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onChange.invoke(new ReadingPrefs(FollowedUser.options.get(1), FollowLoaded.options.get(1), PaperTint.options.get(0)));
        return w6.z_2.a;
    }
}

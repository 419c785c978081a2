/*
 * Turns a tap on one reader option into new reading preferences: invoke copies prefs with the
 * stored option put in the slot that kind selects, hands that copy to onChange and returns the
 * unit value.
 */
package app.content;

import functions.ClickAction;

/** Selecting a reader option: hands onChange a copy of prefs with the option set; kind 1 font, 2 paper, 3 line spacing. */
public final class OptionCallback implements j7.a_2.Invoking {
    public final functions.Function1 onChange;
    public final ReadingPrefs prefs;
    public final Object option;
    public final int kind;

    public OptionCallback(functions.Function1 onChange, ReadingPrefs prefs, Object option, int kind) {
        this.onChange = onChange;
        this.prefs = prefs;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 1 is font and kind 2 is paper; any other kind falls to the line-spacing branch. The
        // option must match the type its branch casts to, or the cast throws ClassCastException.
        switch (this.kind) {
            case 1:
                this.onChange.invoke(ReadingPrefs.copy(this.prefs, (FollowedUser) this.option, null, null, 6));
                break;
            case 2:
                this.onChange.invoke(ReadingPrefs.copy(this.prefs, null, null, (PaperTint) this.option, 3));
                break;
            default:
                this.onChange.invoke(ReadingPrefs.copy(this.prefs, null, (FollowLoaded) this.option, null, 5));
                break;
        }
        return w6.z_2.a;
    }
}

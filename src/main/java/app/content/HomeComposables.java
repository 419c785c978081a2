package app.content;

/** Composables of the content screens that their restart lambdas (ActionHandler, DispatchAction) call again. */
public final class HomeComposables {
    /** The reading-settings sheet: the settings panel over prefs, its changes handed to onChange; a dismiss control runs onDismiss. */
    public static void SectionContainer(ReadingPrefs prefs, j7.a_2 onDismiss, j7.c_2 onChange, p0.p_2 composer, int changed) {
        composer.W(-1950001501);
        functions.Function1 change = new j7.c_2.Invoking() {
            @Override
            public Object invoke(Object value) { return onChange.i(value); }
        };
        new ReaderSettingsLambda(change, 1, prefs).invoke(composer, 0);
        p0.HeadlessNode dismiss = composer.emitLeaf(-1950001502, null);
        dismiss.text = "完成";
        dismiss.handlers.put("onClick", onDismiss);
        composer.u();
    }

    /** An item that fades and shifts in while enabled (headless: its content is composed while enabled). */
    public static void animateFadeShift(boolean enabled, int index, b1.q_2 modifier, x0.a_2 content, p0.p_2 composer, int changed, int count) {
        androidx.compose.animation.a_2.b(enabled, modifier, null, null, "fadeShift" + index, content, composer, 0, 0);
    }
}

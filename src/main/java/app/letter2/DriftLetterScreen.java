package app.letter2;

import app.main.RoutePage;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import p0.p_2;

// The drift-letter route.
public final class DriftLetterScreen {
    /** The letters' body font (the app's serif body family). */
    public static final o2.v_2 bodyFontFamily = theme.AppTypography.bodyFontFamily;

    public static void DriftLetterRoute(String id, Function0 onBack, Function1 onOpenDrift, p_2 composer, int changed) {
        RoutePage.show("漂流信", onBack, composer);
    }

    /** Rules of the drift letter's paper: the postcard's muted stamp colour. */
    public static long mutedColor() {
        return PostcardComposeKt.mutedColor;
    }
}

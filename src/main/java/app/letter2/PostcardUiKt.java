package app.letter2;

import app.main.RoutePage;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import p0.p_2;

// The letter route.
public final class PostcardUiKt {
    public static void PostcardScreen(String id, Function0 onBack, Function1 onOpenDrift, p_2 composer, int changed) {
        RoutePage.show("书信", onBack, composer);
    }
}

package app.highlight;

import app.main.RoutePage;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import p0.p_2;

// The highlights route.
public final class HighlightUiKt {
    public static void HighlightScreen(Function0 onBack, Function2 onOpenDetail, Function1 onOpenUser, p_2 composer, int changed) {
        RoutePage.show("划线", onBack, composer);
    }
}

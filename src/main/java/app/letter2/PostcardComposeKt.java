package app.letter2;

import app.main.RoutePage;

import kotlin.jvm.functions.Function0;

import p0.p_2;

// The write-letter route.
public final class PostcardComposeKt {
    public static void letterScreen(Function0 onBack, Function0 onSent, p_2 composer, int changed) {
        RoutePage.show("写信", onBack, composer, "寄出", onSent);
    }
}

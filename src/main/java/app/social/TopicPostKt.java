package app.social;

import app.main.RoutePage;

import kotlin.jvm.functions.Function0;

import p0.p_2;

// The fragment route.
public final class TopicPostKt {
    public static void TopicScreen(String id, Function0 onBack, p_2 composer, int changed) {
        RoutePage.show("碎片", onBack, composer);
    }
}

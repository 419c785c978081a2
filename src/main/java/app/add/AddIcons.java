package app.add;

import app.main.RoutePage;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import p0.p_2;

// The topic-archive route.
public final class AddIcons {
    public static void render(Function0 onBack, Function1 onOpenTopic, p_2 composer, int changed) {
        RoutePage.show("往期话题", onBack, composer);
    }
}

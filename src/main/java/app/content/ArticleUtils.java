package app.content;

import app.main.RoutePage;

import kotlin.jvm.functions.Function1;

import p0.p_2;

// The detail route: a piece of source with id; the four callbacks open a pen pal, a user, a collection and a photo (NavGraphLambda 8).
public final class ArticleUtils {
    public static void ReaderContent(String id, String source, Function1 onOpenPenPal, Function1 onOpenUser, Function1 onOpenCollection,
            Function1 onOpenPhoto, p_2 composer, int changed) {
        RoutePage.show("详情", null, composer);
    }
}
